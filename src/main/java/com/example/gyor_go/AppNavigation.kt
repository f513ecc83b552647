/*
 * Maps three route strings to the main, parking and route screens, passing each screen the shared
 * controller so it can navigate between them.
 */
package com.example.gyor_go

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.example.gyor_go.ui.screens.MainScreen
import com.example.gyor_go.ui.screens.ParkingScreen
import com.example.gyor_go.ui.screens.RouteScreen

@Composable
fun AppNavigation(navController: NavHostController){
    // Navigation calls must use these exact strings; the app opens on main_screen.
    NavHost(navController, startDestination = "main_screen"){
        composable("main_screen"){ MainScreen(navController)}
        composable("parking_screen"){ ParkingScreen(navController)}
        composable("route_screen"){RouteScreen(navController)}
    }

}
