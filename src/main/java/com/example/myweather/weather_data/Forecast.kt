/*
 * Gson decodes the forecast JSON into these classes by field name, so each property must keep its
 * key's spelling. A key absent from the reply leaves even a non-null property null.
 */
package com.example.myweather.weather_data

data class Forecast(
    val forecastday: List<Forecastday>
)

data class Forecastday(
    val date: String,
    val day: Day,
    val hour: List<Hour>
)

data class Day(
    val maxtemp_f: Double,
    val mintemp_f: Double,
    val avgtemp_f: Double,
    val maxwind_mph: Double,
    val totalprecip_in: Double,
    val avghumidity: Int,
    val daily_chance_of_rain: Int,
    val uv: Double,
    val condition: Condition
)

data class Condition(
    val text: String
)

data class Hour(
    val time: String,
    val temp_f: Double,
    val feelslike_f: Double,
    val chance_of_rain: Int
)
