// Stand-in for androidx ConstraintLayout, which can't be had here: a plain framework LinearLayout.
package androidx.constraintlayout.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Constraint attributes are ignored; children just stack.
 */
open class ConstraintLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
