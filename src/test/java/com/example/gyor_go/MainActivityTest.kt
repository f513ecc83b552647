/*
 * Launches the activity under Robolectric, opens each list from the menu, checks one rendered
 * line, and uses back in between.
 */
package com.example.gyor_go

import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.*
import androidx.test.espresso.Espresso.pressBack
import org.junit.*
import org.junit.runner.*
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    // An empty rule fits because the activity is built separately.
    @get:Rule val rule = createEmptyComposeRule()

    @Test
    fun mainMenuOpensBothLists() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        rule.onNodeWithText("Parking").performClick()
        rule.onNodeWithText("Baross út: 440 Ft/h").assertExists()
        // Back pops the parking destination so the Routes button is reachable.
        pressBack()
        rule.onNodeWithText("Routes").performClick()
        rule.onNodeWithText("11, 11B: Bácsa, Kórház").assertExists()
    }
}
