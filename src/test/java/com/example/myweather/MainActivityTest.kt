/*
 * Drives MainActivity under Robolectric against the local weather server and checks what its
 * screen shows. Each test starts from launchMain, which waits until the first load has filled the
 * daily list, so checks on the default place need no further wait. Searches and live-location
 * loads finish on a worker thread, so those tests poll with awaitUi. Toasts and permission
 * requests are read from Robolectric shadows, and expected dates are computed from today because
 * the server dates its forecast from the current day.
 */
package com.example.myweather

import android.Manifest
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.widget.SearchView
import com.example.myweather.databinding.RowForecastBinding
import com.example.myweather.databinding.RowHourlyBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun showsTheDefaultPlaceFromTheService() {
        val screen = launchMain().binding
        assertEquals("London", screen.currentLocation.text)
        // Formatted with the same pattern and locale as show, so the check holds on any day.
        assertEquals(LocalDate.now().format(DateTimeFormatter.ofPattern("EEEE, d MMMM", Locale.US)), screen.date.text)
        assertEquals("45°F", screen.temperature.text)
        assertEquals("Feels like 41°F", screen.feelsLike.text)
        assertEquals("H 47°F  L 39°F", screen.minMaxTemp.text)
        assertEquals("Humidity 81%", screen.humidity.text)
        assertEquals("Precipitation 0.02 in", screen.precipitation.text)
        assertEquals("UV index 1.0", screen.uvIndex.text)
        assertEquals("Wind 9.4 mph", screen.wind.text)
        assertEquals(3, screen.recyclerViewHourly.childCount)
        val noon = RowHourlyBinding.bind(screen.recyclerViewHourly.getChildAt(1))
        assertEquals(listOf("12:00", "46°F", "75%"), listOf(noon.time.text, noon.temp.text, noon.rain.text).map { it.toString() })
        assertEquals(3, screen.recyclerViewForecast.childCount)
        val tomorrow = RowForecastBinding.bind(screen.recyclerViewForecast.getChildAt(1))
        assertEquals(LocalDate.now().plusDays(1).dayOfWeek.getDisplayName(TextStyle.FULL, Locale.US), tomorrow.day.text)
        assertEquals(listOf("Partly cloudy", "H 50°F  L 41°F", "10%"), listOf(tomorrow.condition.text, tomorrow.temp.text, tomorrow.rain.text).map { it.toString() })
    }

    /**
     * setQuery with submit true calls onQueryTextSubmit, as pressing search would.
     */
    private fun search(activity: MainActivity, place: String) =
        (activity.binding.toolbar.menu.findItem(R.id.search).actionView as SearchView).setQuery(place, true)

    @Test
    fun searchShowsAPlaceOrTheServiceErrorWithTheScreenKept() {
        val activity = launchMain()
        search(activity, "paris")
        awaitUi { activity.binding.currentLocation.text == "Paris" }
        assertEquals("50°F", activity.binding.temperature.text)
        search(activity, "Atlantis")
        awaitUi { ShadowToast.getLatestToast() != null }
        // An unknown place comes back as HTTP 400. Its message becomes the toast, and the Paris
        // screen stays.
        assertEquals("No matching location found.", ShadowToast.getTextOfLatestToast())
        assertEquals("Paris", activity.binding.currentLocation.text)
    }

    @Test
    fun liveLocationAsksForThePermissionThenShowsTheNearestPlace() {
        val activity = launchMain()
        val locationManager = activity.getSystemService(LocationManager::class.java)
        // Only the network provider has a fix, so liveLocation falls back to it after GPS gives
        // null.
        shadowOf(locationManager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER,
            Location(LocationManager.NETWORK_PROVIDER).apply { latitude = 48.9; longitude = 2.4 })
        // The permission is not granted yet, so this only records a request and nothing loads.
        activity.binding.toolbar.menu.performIdentifierAction(R.id.live_location, 0)
        val permission = Manifest.permission.ACCESS_COARSE_LOCATION
        assertEquals(permission, shadowOf(activity).lastRequestedPermission.requestedPermissions.single())
        shadowOf(activity.application).grantPermissions(permission)
        // Calls the callback by hand with the recorded request code, as the system would after the
        // user allows it.
        activity.onRequestPermissionsResult(shadowOf(activity).lastRequestedPermission.requestCode,
            arrayOf(permission), intArrayOf(PackageManager.PERMISSION_GRANTED))
        awaitUi { activity.binding.currentLocation.text == "Paris" }
    }

    @Test
    fun liveLocationWithNoKnownLocationSaysSo() {
        val activity = launchMain()
        // Granted up front, so liveLocation goes straight to the providers. Neither has a fix, so
        // both give null.
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        activity.binding.toolbar.menu.performIdentifierAction(R.id.live_location, 0)
        // The toast is shown on the calling thread, so no awaitUi is needed, and the London screen
        // from launch stays.
        assertEquals("No known location", ShadowToast.getTextOfLatestToast())
        assertEquals("London", activity.binding.currentLocation.text)
    }
}
