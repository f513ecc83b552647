/*
 * Starts the app's Compose UI inside the app theme and hands a navigation controller to the route
 * graph.
 */
package com.example.gyor_go

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.navigation.compose.rememberNavController
import com.example.gyor_go.ui.theme.GyőrGoTheme

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            GyőrGoTheme {
                // remember keeps one controller across recompositions, so the back stack survives
                // redraws.
                val navController = rememberNavController()
                AppNavigation(navController)
            }
        }
    }
}
