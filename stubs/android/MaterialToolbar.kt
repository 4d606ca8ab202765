// Stand-in for Material's MaterialToolbar, which can't be had here: the appcompat Toolbar stand-in.
package com.google.android.material.appbar

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.Toolbar

/**
 * Material attributes like titleCentered have no effect here.
 */
class MaterialToolbar(context: Context, attrs: AttributeSet?) : Toolbar(context, attrs)
