package com.draririo.basketballking.util

import com.draririo.basketballking.ui.base.BaseRecyclerViewAdapter

/**
 * Pushes a list into an adapter. A null list leaves the adapter untouched, an empty one becomes a
 * fresh ArrayList, and others pass the same instance.
 */
object RecyclerAdapterUtils {
    fun setAdapterData(adapter: BaseRecyclerViewAdapter, list: List<Any?>?) {
        list?.let {
            adapter.setData(
                if (list.isEmpty()) {
                    ArrayList()
                } else {
                    it as MutableList<Any?>
                }
            )
        }
    }
}
