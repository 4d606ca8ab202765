/*
 * Shows the forecast days in detail for the WeatherData that the main screen sends as JSON.
 * onCreate sets the content view first, then decodes the extra and fills the toolbar title and a
 * vertical list with one row per day.
 */
package com.example.myweather

import android.app.Activity
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.myweather.databinding.ActivityExtendedForecastBinding
import com.example.myweather.weather_data.WeatherData
import com.google.gson.Gson

/** The coming days in detail, for the WeatherData handed over as Gson JSON in EXTRA_WEATHER_DATA. */
class ExtendedForecastActivity : Activity() {
    lateinit var binding: ActivityExtendedForecastBinding
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityExtendedForecastBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Gson returns null for a missing extra, and data.location would then throw.
        val data = Gson().fromJson(intent.getStringExtra(EXTRA_WEATHER_DATA), WeatherData::class.java)
        setActionBar(binding.toolbar)
        title = data.location.name
        binding.extendedForecastRecyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.extendedForecastRecyclerView.adapter = ExtendedForecastAdapter(data.forecast.forecastday)
    }

    companion object {
        const val EXTRA_WEATHER_DATA = "weather_data"
    }
}
