package com.example.myweather

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.myweather.databinding.ActivityMainBinding
import com.example.myweather.weather_data.WeatherData
import com.google.gson.Gson
import kotlin.concurrent.thread

class MainActivity : Activity() {
    lateinit var binding: ActivityMainBinding
        private set
    private var weatherData: WeatherData? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setActionBar(binding.toolbar)
        binding.recyclerViewHourly.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerViewForecast.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.extendedForecast.setOnClickListener {
            val data = weatherData ?: return@setOnClickListener
            startActivity(Intent(this, ExtendedForecastActivity::class.java)
                .putExtra(ExtendedForecastActivity.EXTRA_WEATHER_DATA, Gson().toJson(data)))
        }
        load(DEFAULT_PLACE)
    }

    /** Loads the weather for a place off the main thread; a failure leaves the screen as it was. */
    private fun load(place: String) {
        thread {
            val result = runCatching { WeatherService.forecast(place) }
            runOnUiThread {
                result.onSuccess(::show).onFailure { Toast.makeText(this, it.message, Toast.LENGTH_LONG).show() }
            }
        }
    }

    private fun show(data: WeatherData) {
        weatherData = data
        val today = data.forecast.forecastday[0]
        with(binding) {
            currentLocation.text = data.location.name
            date.text = formatDate(data.location.localtime.substringBefore(' '), "EEEE, d MMMM")
            temperature.text = fahrenheit(data.current.temp_f)
            feelsLike.text = "Feels like ${fahrenheit(data.current.feelslike_f)}"
            minMaxTemp.text = minMax(today.day)
            humidity.text = "Humidity ${data.current.humidity}%"
            precipitation.text = "Precipitation ${data.current.precip_in} in"
            uvIndex.text = "UV index ${data.current.uv}"
            wind.text = "Wind ${data.current.wind_mph} mph"
            recyclerViewHourly.adapter = HourlyAdapter(today.hour)
            recyclerViewForecast.adapter = ForecastAdapter(data.forecast.forecastday)
        }
    }

    companion object {
        const val DEFAULT_PLACE = "London"
    }
}
