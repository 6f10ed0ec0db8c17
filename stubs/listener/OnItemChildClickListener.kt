// Stand-in for the outside adapter's item-child click listener (not served by any registry).
package listener

import android.view.View

interface OnItemChildClickListener<T> {
    fun onItemChildClick(itemView: View, view: View, item: T, position: Int)
}
