/*
 * Shared test steps. launchMain must start the server before the activity because the first load
 * reads weather.api.url, and it then waits in awaitUi, since load finishes on a real worker
 * thread. openExtendedForecast follows the intent that the extended_forecast click records.
 */
package com.example.myweather

import android.os.Looper
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import weather.WeatherServer

/** Runs the main looper until the condition holds: the service answers on a background thread. */
fun awaitUi(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < deadline) { "timed out waiting for the screen" }
        Thread.sleep(10)
        // Idling runs the runOnUiThread posts that load has queued on the main looper.
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/** Starts the weather service stand-in and the app's MainActivity, and waits for its data. */
fun launchMain(): MainActivity {
    WeatherServer.start()
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    awaitUi { activity.binding.recyclerViewForecast.childCount > 0 }
    return activity
}

/** Taps extended_forecast on the main screen and starts the activity that it asked for. */
fun openExtendedForecast(main: MainActivity): ExtendedForecastActivity {
    main.binding.extendedForecast.performClick()
    val intent = shadowOf(main).nextStartedActivity
    return Robolectric.buildActivity(ExtendedForecastActivity::class.java, intent).setup().get()
}
