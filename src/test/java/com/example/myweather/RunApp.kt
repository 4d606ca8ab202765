/*
 * Walks each screen's view tree depth first and prints it as an outline. A TextView line gives its
 * id name and text, and a ViewGroup line gives its id name, with its children two spaces deeper.
 */
package com.example.myweather

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Runs the app: `mvn -B -ntp test -Dtest=RunApp` starts the weather service stand-in, starts
 * MainActivity under Robolectric and prints what its screen shows, then taps extended_forecast and
 * prints that screen. Kept out of the test run.
 */
@RunWith(RobolectricTestRunner::class)
class RunApp {
    @Test
    fun run() {
        val main = launchMain()
        println("== Main screen")
        print(main.binding.root, "")
        println("== Extended forecast")
        print(openExtendedForecast(main).binding.root, "")
    }

    private fun print(view: View, indent: String) {
        // Views without an id print as "-". The entry name is the bare id, such as temperature.
        val name = if (view.id == View.NO_ID) "-" else view.resources.getResourceEntryName(view.id)
        if (view is TextView) println("$indent$name: ${view.text}")
        if (view is ViewGroup) {
            println("$indent$name")
            for (i in 0 until view.childCount) print(view.getChildAt(i), "$indent  ")
        }
    }
}
