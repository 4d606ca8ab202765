package com.example.myweather

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until the condition holds: the service answers on a background thread. */
fun awaitUi(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < deadline) { "timed out waiting for the screen" }
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
