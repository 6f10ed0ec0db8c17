// Stand-in for the vendor framework's paging list adapter (not served by any registry).
package com.welsalia.base.arch.list

import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.OnItemChildClickListener

/** Item variable id of the framework's list items ("item"). */
const val ITEM_VARIABLE_ID = 4

/** A list adapter whose item layout ([layoutId]; 0 = set later by the list screen) and child clicks the list screen may set. */
class PageAdapter<T : Any>(padding: Int, var layoutId: Int, childViewClick: OnItemChildClickListener<T>?) :
    CommonAdapter<T>(ListHelper.getSimpleItemCallback(), childViewClick, ITEM_VARIABLE_ID, padding) {

    override fun getItemLayoutId(): Int = layoutId
}

fun <T : Any> createPageAdapter(padding: Int, layoutId: Int, childViewClick: OnItemChildClickListener<T>?): PageAdapter<T> =
    PageAdapter(padding, layoutId, childViewClick)
