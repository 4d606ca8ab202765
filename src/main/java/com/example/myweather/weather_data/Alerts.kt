/*
 * Alert headlines as Gson decodes them from the service's alerts object.
 */
package com.example.myweather.weather_data

data class Alerts(
    val alert: List<Alert>
)

data class Alert(
    val headline: String
)
