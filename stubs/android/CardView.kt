// Stand-in for androidx CardView, which can't be had here: a plain framework LinearLayout.
package androidx.cardview.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Children stack, unlike the FrameLayout-based androidx CardView.
 */
open class CardView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
