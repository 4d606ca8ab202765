package com.example.myweather

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import weather.WeatherServer

/**
 * Runs the app: `mvn -B -ntp test -Dtest=RunApp` starts the weather service stand-in, starts
 * MainActivity under Robolectric and prints what its screen shows, then taps extended_forecast and prints that screen. Kept out of the test run.
 */
@RunWith(RobolectricTestRunner::class)
class RunApp {
    @Test
    fun run() {
        WeatherServer.start()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        awaitUi { main.binding.recyclerViewForecast.childCount > 0 }
        println("== Main screen")
        print(main.binding.root, "")
        main.binding.extendedForecast.performClick()
        val intent = shadowOf(main).nextStartedActivity
        val extended = Robolectric.buildActivity(ExtendedForecastActivity::class.java, intent).setup().get()
        println("== Extended forecast")
        print(extended.binding.root, "")
    }

    private fun print(view: View, indent: String) {
        val name = if (view.id == View.NO_ID) "-" else view.resources.getResourceEntryName(view.id)
        if (view is TextView) println("$indent$name: ${view.text}")
        if (view is ViewGroup) {
            println("$indent$name")
            for (i in 0 until view.childCount) print(view.getChildAt(i), "$indent  ")
        }
    }
}
