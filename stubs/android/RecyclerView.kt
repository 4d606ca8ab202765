// Stand-in for androidx RecyclerView, which can't be had here: a LinearLayout that holds one row
// view per item of its adapter, laid out as its LinearLayoutManager says. Nothing is recycled.
package androidx.recyclerview.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

class RecyclerView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    var layoutManager: LayoutManager? = null
        set(value) {
            field = value
            orientation = (value as? LinearLayoutManager)?.orientation ?: VERTICAL
        }

    var adapter: Adapter<*>? = null
        set(value) {
            field = value
            removeAllViews()
            // Rows are added at once on assignment, so childCount equals the item count. androidx
            // RecyclerView adds only visible rows, during layout.
            if (value != null) for (position in 0 until value.getItemCount()) addView(value.createAndBind(this, position))
        }

    abstract class Adapter<VH : ViewHolder> {
        abstract fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH
        abstract fun onBindViewHolder(holder: VH, position: Int)
        abstract fun getItemCount(): Int

        internal fun createAndBind(parent: ViewGroup, position: Int): View {
            val holder = onCreateViewHolder(parent, 0)
            onBindViewHolder(holder, position)
            return holder.itemView
        }
    }

    abstract class ViewHolder(@JvmField val itemView: View)

    abstract class LayoutManager
}

class LinearLayoutManager(context: Context, val orientation: Int, reverseLayout: Boolean) :
    RecyclerView.LayoutManager() {
    companion object {
        const val HORIZONTAL = LinearLayout.HORIZONTAL
        const val VERTICAL = LinearLayout.VERTICAL
    }
}
