/*
 * Current conditions as Gson reads them; property names must match the JSON keys.
 */
package com.example.myweather.weather_data

data class Current(
    val temp_f: Double,
    val feelslike_f: Double,
    val humidity: Int,
    val precip_in: Double,
    val uv: Double,
    val wind_mph: Double
)
