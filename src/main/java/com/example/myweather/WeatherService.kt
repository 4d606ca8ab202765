/*
 * Builds a three-day forecast request with alerts for one place, sends it and decodes the JSON
 * reply into WeatherData. Both settings are read on every call, so a change applies to the next
 * request. A non-200 reply becomes an IOException carrying the service's error message, and the
 * connection is disconnected whether the call returns or throws.
 */
package com.example.myweather

import com.example.myweather.weather_data.WeatherData
import com.google.gson.Gson
import com.google.gson.JsonParser
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * Client of the weatherapi-style forecast service. Its base URL and key are the settings
 * (system properties) weather.api.url and weather.api.key. Blocks: call it off the main thread.
 */
object WeatherService {
    fun forecast(place: String): WeatherData {
        val base = System.getProperty("weather.api.url", "https://api.weatherapi.com/v1/")
        val key = System.getProperty("weather.api.key", "")
        // URLEncoder form-encodes, so "New York" is sent as "New+York".
        val url = URL("${base}forecast.json?key=${encode(key)}&q=${encode(place)}&days=3&alerts=yes")
        val connection = url.openConnection() as HttpURLConnection
        try {
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                val error = connection.errorStream.reader().use { JsonParser.parseReader(it) }
                throw IOException(error.asJsonObject["error"].asJsonObject["message"].asString)
            }
            return connection.inputStream.reader().use { Gson().fromJson(it, WeatherData::class.java) }
        } finally {
            connection.disconnect()
        }
    }

    private fun encode(value: String) = URLEncoder.encode(value, "UTF-8")
}
