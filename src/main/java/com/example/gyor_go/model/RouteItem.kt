/*
 * Describes one route by its numbers, colour, one-way flag, stop names and URL.
 */
package com.example.gyor_go.model

data class RouteItem(val numbers: List<String>, val color: String, val oneWay: Boolean, val stops: List<String>, val url: String)
