// Stand-in for the appcompat Toolbar, which can't be had here: the framework Toolbar, so that
// Activity.setActionBar takes it.
package androidx.appcompat.widget

import android.content.Context
import android.util.AttributeSet

open class Toolbar(context: Context, attrs: AttributeSet?) : android.widget.Toolbar(context, attrs)
