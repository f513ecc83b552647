mkdir -p out/r
java -jar /usr/share/java/ivy.jar -cachepath out/cp -error
cd out
for a in $(tr : ' ' <cp); do
case $a in *compose-compiler*)P=$a;;*.aar)
d=${a##*/}
unzip -qo $a -d $d
a=$d/classes.jar
sed -En 's/.*package="([^"]*).*/package \1\nclass R{object id{/p' $d/AndroidManifest.xml
grep -s ' id ' $d/R.txt
echo }}
esac
J=$J:$a
done >ids
awk -v n=33554432 '/^p/{close(f);f="r/"$2".kt"}/^i/{$0="const val "$3"="n++}{print>f}' ids
java -cp $J org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -Xplugin=$P -cp $J -d c ../src r &&
java -Drobolectric.usePreinstrumentedJars=false -cp c:../src/test/resources$J org.junit.runner.JUnitCore com.example.gyor_go.MainActivityTest
