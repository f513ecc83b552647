/*
 * Holds one parking spot's map position, whether it is free, and its street, zone, date and price
 * as text.
 */
package com.example.gyor_go.model

import com.google.android.gms.maps.model.LatLng

data class ParkingSpotItem(
    val location: LatLng,
    val isFree: Boolean,
    val streetName: String,
    val zoneCode: String,
    val validDate: String,
    val price: String
)
