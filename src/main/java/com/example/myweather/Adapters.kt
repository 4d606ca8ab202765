/*
 * Turns weather values into display text and binds them into list rows. BindingAdapter holds a
 * fixed item list, and each subclass only inflates a row binding and fills its views from one item
 * through the bind extension. The three adapters share fahrenheit, minMax and formatDate, so both
 * screens format values alike. No adapter calls a notify method, so new data needs a new adapter,
 * which is what MainActivity does.
 */
package com.example.myweather

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.example.myweather.databinding.RowExtendedForecastBinding
import com.example.myweather.databinding.RowForecastBinding
import com.example.myweather.databinding.RowHourlyBinding
import com.example.myweather.weather_data.Day
import com.example.myweather.weather_data.Forecastday
import com.example.myweather.weather_data.Hour
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.math.roundToInt

/**
 * roundToInt sends ties up: 44.5 gives "45°F", 44.4 gives "44°F" and -0.5 gives "0°F". NaN throws
 * IllegalArgumentException.
 */
fun fahrenheit(value: Double) = "${value.roundToInt()}°F"

/**
 * Two spaces separate high from low, so 47.2 and 38.6 give "H 47°F  L 39°F".
 */
fun minMax(day: Day) = "H ${fahrenheit(day.maxtemp_f)}  L ${fahrenheit(day.mintemp_f)}"

/** Formats a service date ("2024-05-01") with the given pattern, e.g. "EEEE" for the weekday. */
fun formatDate(date: String, pattern: String): String =
    SimpleDateFormat(pattern, Locale.US).format(SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date)!!)

/** Shows one row binding per item. */
abstract class BindingAdapter<T, B : ViewBinding>(private val items: List<T>) :
    RecyclerView.Adapter<BindingAdapter.Holder<B>>() {
    class Holder<B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.getRoot())

    abstract fun inflate(inflater: LayoutInflater, parent: ViewGroup): B

    abstract fun B.bind(item: T)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(inflate(LayoutInflater.from(parent.context), parent))

    override fun onBindViewHolder(holder: Holder<B>, position: Int) = holder.binding.bind(items[position])

    override fun getItemCount() = items.size
}

class HourlyAdapter(hours: List<Hour>) : BindingAdapter<Hour, RowHourlyBinding>(hours) {
    /**
     * attachToParent is false because RecyclerView attaches the row itself.
     */
    override fun inflate(inflater: LayoutInflater, parent: ViewGroup) = RowHourlyBinding.inflate(inflater, parent, false)

    override fun RowHourlyBinding.bind(item: Hour) {
        // Keeps what follows the first space, so "2024-05-01 12:00" shows "12:00". With no space,
        // the whole string stays.
        time.text = item.time.substringAfter(' ')
        temp.text = fahrenheit(item.temp_f)
        rain.text = "${item.chance_of_rain}%"
    }
}

class ForecastAdapter(days: List<Forecastday>) : BindingAdapter<Forecastday, RowForecastBinding>(days) {
    override fun inflate(inflater: LayoutInflater, parent: ViewGroup) = RowForecastBinding.inflate(inflater, parent, false)

    override fun RowForecastBinding.bind(item: Forecastday) {
        // EEEE gives the full US English weekday, so "2024-05-01" shows "Wednesday".
        day.text = formatDate(item.date, "EEEE")
        condition.text = item.day.condition.text
        temp.text = minMax(item.day)
        rain.text = "${item.day.daily_chance_of_rain}%"
    }
}

class ExtendedForecastAdapter(days: List<Forecastday>) : BindingAdapter<Forecastday, RowExtendedForecastBinding>(days) {
    override fun inflate(inflater: LayoutInflater, parent: ViewGroup) = RowExtendedForecastBinding.inflate(inflater, parent, false)

    override fun RowExtendedForecastBinding.bind(item: Forecastday) {
        day.text = formatDate(item.date, "EEEE")
        temperature.text = fahrenheit(item.day.avgtemp_f)
        // Averages the hourly feels-like values, so 30.0 and 40.0 give "Feels like 35°F". An empty
        // hour list averages to NaN, which fahrenheit rejects.
        feelsLike.text = "Feels like ${fahrenheit(item.hour.map { it.feelslike_f }.average())}"
        minMaxTemp.text = minMax(item.day)
        humidity.text = "Humidity ${item.day.avghumidity}%"
        // These doubles are not rounded and print as Double.toString, so 0.3 shows "0.3" and 15
        // shows "15.0".
        precipitation.text = "Precipitation ${item.day.totalprecip_in} in"
        uvIndex.text = "UV index ${item.day.uv}"
        wind.text = "Wind ${item.day.maxwind_mph} mph"
    }
}
