/*
 * Main screen: loads a forecast for a place on a background thread and shows today's figures, an
 * hourly list and a daily list. The place comes from DEFAULT_PLACE at start, from the menu's
 * search box, or from the device's last known location, and every path ends in load. The last
 * successful WeatherData is kept so the extended_forecast button can pass it on as JSON. Before
 * the first success, the button does nothing. A failure shows a toast and leaves the previous
 * screen.
 */
package com.example.myweather

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.SearchView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.myweather.databinding.ActivityMainBinding
import com.example.myweather.weather_data.WeatherData
import com.google.gson.Gson
import kotlin.concurrent.thread

class MainActivity : Activity() {
    lateinit var binding: ActivityMainBinding
        private set
    /**
     * Null until a load succeeds. It is set only in show, on the UI thread, and read by the
     * extended_forecast click.
     */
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

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu, menu)
        val searchView = menu.findItem(R.id.search).actionView as SearchView
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                load(query)
                searchView.clearFocus()
                // true tells SearchView the submit was handled, so it takes no default action of
                // its own.
                return true
            }

            override fun onQueryTextChange(newText: String) = false
        })
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId != R.id.live_location) return super.onOptionsItemSelected(item)
        liveLocation()
        return true
    }

    /** Loads the weather for the last known location, after asking for the permission if need be. */
    private fun liveLocation() {
        // Without the permission, this only asks and returns. onRequestPermissionsResult calls
        // back in once the user grants it.
        if (checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION), LOCATION_REQUEST)
            return
        }
        val manager = getSystemService(LocationManager::class.java)
        // GPS is asked first, and the network provider only if GPS has no stored fix. Both give
        // the last cached fix, which may be old.
        val location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
            ?: manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
        if (location == null) Toast.makeText(this, "No known location", Toast.LENGTH_LONG).show()
        else load("${location.latitude},${location.longitude}")
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Only the first result is read, since only one permission is requested. A denial, or a
        // cancelled request with its empty array, does nothing.
        if (requestCode == LOCATION_REQUEST && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) liveLocation()
    }

    /** Loads the weather for a place off the main thread; a failure leaves the screen as it was. */
    private fun load(place: String) {
        thread {
            // runCatching turns any exception from the request, bad JSON included, into a failed
            // result, so nothing is thrown on the worker thread.
            val result = runCatching { WeatherService.forecast(place) }
            runOnUiThread {
                // Results are applied on the UI thread, where views and weatherData are touched. A
                // failure's toast shows the exception message, such as the service's own error
                // text.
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
            // Only the high and low come from today's forecast day; the other figures are current
            // conditions.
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
        private const val LOCATION_REQUEST = 1
    }
}
