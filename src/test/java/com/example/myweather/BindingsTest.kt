/*
 * Checks the view bindings against their layouts under Robolectric. The first test inflates every
 * layout, reads each non-synthetic field of its binding by reflection and asserts that none is
 * null, naming the binding and field on failure. The second binds an empty ConstraintLayout and
 * checks the message of the NullPointerException that bind throws for the first view it cannot
 * find.
 */
package com.example.myweather

import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.example.myweather.databinding.ActivityExtendedForecastBinding
import com.example.myweather.databinding.ActivityMainBinding
import com.example.myweather.databinding.RowExtendedForecastBinding
import com.example.myweather.databinding.RowForecastBinding
import com.example.myweather.databinding.RowHourlyBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    @Test
    fun eachBindingInflatesItsLayoutWithEveryFieldSet() {
        val bindings = listOf(
            ActivityMainBinding.inflate(inflater),
            ActivityExtendedForecastBinding.inflate(inflater),
            RowExtendedForecastBinding.inflate(inflater),
            RowForecastBinding.inflate(inflater),
            RowHourlyBinding.inflate(inflater),
        )
        for (binding in bindings) {
            for (field in binding.javaClass.declaredFields.filter { !it.isSynthetic }) {
                field.isAccessible = true
                assertNotNull("${binding.javaClass.simpleName}.${field.name}", field.get(binding))
            }
        }
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val error = assertThrows(NullPointerException::class.java) {
            // A bare ConstraintLayout has no children, so bind fails at the first view it looks
            // up.
            ActivityMainBinding.bind(ConstraintLayout(context, null))
        }
        assertEquals("Missing required view with ID: com.example.myweather:id/author", error.message)
    }
}
