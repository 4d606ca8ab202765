/*
 * Place name and local time; show formats the part before the first space as a date.
 */
package com.example.myweather.weather_data

data class Location(
    val name: String,
    val localtime: String
)
