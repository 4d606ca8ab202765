/*
 * Opens the extended screen from the main screen, with both fed by the local test server, then
 * checks the toolbar title, the row count and every text of the third row.
 */
package com.example.myweather

import com.example.myweather.databinding.RowExtendedForecastBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExtendedForecastActivityTest {
    @Test
    fun tapOnExtendedForecastShowsEachDay() {
        val screen = openExtendedForecast(launchMain()).binding
        assertEquals("London", screen.toolbar.title)
        assertEquals(3, screen.extendedForecastRecyclerView.childCount)
        // getChildAt(2) is the third day because the list holds every row as a child, in item
        // order.
        val row = RowExtendedForecastBinding.bind(screen.extendedForecastRecyclerView.getChildAt(2))
        assertEquals(
            listOf("41°F", "Feels like 35°F", "H 44°F  L 36°F", "Humidity 88%", "Precipitation 0.3 in", "UV index 1.0", "Wind 15.0 mph"),
            listOf(row.temperature, row.feelsLike, row.minMaxTemp, row.humidity, row.precipitation, row.uvIndex, row.wind).map { it.text.toString() }
        )
    }
}
