/*
 * Three composables form the screens: the menu navigates by route key to the parking or route
 * list, and each list screen prints one text line per fixed in-memory item.
 */
package com.example.gyor_go.ui.screens

import androidx.compose.foundation.layout.*
import androidx.compose.material3.*
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.example.gyor_go.model.*
import com.google.android.gms.maps.model.LatLng

@Composable
fun MainScreen(navController: NavHostController) = Column {
    Button({ navController.navigate("parking_screen") }) { Text("Parking") }
    Button({ navController.navigate("route_screen") }) { Text("Routes") }
}

@Composable
fun ParkingScreen(navController: NavHostController) = Column {
    // A free spot prints "free" instead of its empty price, so Kálóczy tér shows "Kálóczy tér:
    // free".
    listOf(
        ParkingSpotItem(LatLng(47.68, 17.63), false, "Baross út", "A", "2026-12-31", "440 Ft/h"),
        ParkingSpotItem(LatLng(47.68, 17.65), true, "Kálóczy tér", "", "", "")
    ).forEach { Text("${it.streetName}: " + if (it.isFree) "free" else it.price) }
}

@Composable
fun RouteScreen(navController: NavHostController) = Column {
    // joinToString separates items with ", ", giving "11, 11B: Bácsa, Kórház", the exact text the
    // test asserts.
    listOf(RouteItem(listOf("11", "11B"), "#1E88E5", false, listOf("Bácsa", "Kórház"), "")).forEach { Text("${it.numbers.joinToString()}: ${it.stops.joinToString()}") }
}
