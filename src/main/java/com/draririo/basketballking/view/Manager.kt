/*
 * Horizontal layout manager whose canScrollHorizontally reports false and whose
 * scrollHorizontallyBy throws instead of scrolling.
 */
package com.draririo.basketballking.view

import androidx.recyclerview.widget.RecyclerView
import com.zlylib.horizontalviewlib.HorizontalLayoutManager

class Manager : HorizontalLayoutManager() {
    override fun scrollHorizontallyBy(
        dx: Int,
        recycler: RecyclerView.Recycler?,
        state: RecyclerView.State?
    ): Int {
        // throw null!! throws a NullPointerException whenever this method is called.
        throw null!!
    }

    override fun b() {

    }

    /**
     * RecyclerView checks this before it passes touch scrolls to scrollHorizontallyBy.
     */
    override fun canScrollHorizontally(): Boolean {
        return false
    }

}
