/*
 * Wires a paged RecyclerView and a SwipeRefreshLayout to a MYBaseListViewModel. A swipe asks for
 * REFRESH and reaching the end asks for LOAD_MORE. Each list value is submitted to the PageAdapter
 * and ends the refresh spinner. The layout must hold refresh_layout_view and recycler_view, or
 * requireViewById throws.
 */
package com.draririo.basketballking.ui.base

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.draririo.basketballking.R
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.PageAdapter
import listener.OnItemChildClickListener

/**
 * A paged list page. Names follow the subclass: LiveTextListFragment shows live_text_fragment_list
 * with item_live_text rows; reaching the end of the list loads the next page.
 */
abstract class MYBaseListFragment : MYBaseFragment() {

    /**
     * A class name without the ListFragment suffix is used whole.
     */
    private val stem get() = javaClass.simpleName.removeSuffix("ListFragment")

    abstract fun getPageAdapter(): PageAdapter<*>

    abstract fun onBindItem(itemView: View, view: View, t: Any, position: Int)

    override fun getLayoutId() = layoutOf("", stem, "_fragment_list")

    @Suppress("UNCHECKED_CAST")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val adapter = getPageAdapter() as PageAdapter<Any>
        // This cast is checked on the class, so getViewModel must return a MYBaseListViewModel or
        // a ClassCastException is thrown.
        val viewModel = getViewModel() as MYBaseListViewModel<Any>
        val refreshLayout = view.requireViewById<SwipeRefreshLayout>(R.id.refresh_layout_view)
        // A layoutId of 0 means the subclass set none, so the row layout comes from the stem; an
        // id already set is kept.
        if (adapter.layoutId == 0) adapter.layoutId = layoutOf("item_", stem)
        adapter.childViewClick = object : OnItemChildClickListener<Any> {
            override fun onItemChildClick(itemView: View, view: View, item: Any, position: Int) =
                onBindItem(itemView, view, item, position)
        }
        view.requireViewById<RecyclerView>(R.id.recycler_view).apply {
            this.adapter = adapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // Only downward scrolls that reach the bottom count. Repeats while a page
                    // loads, or after an empty page, are dropped by the view model's guard.
                    if (dy > 0 && !recyclerView.canScrollVertically(1)) viewModel.load(LoadType.LOAD_MORE)
                }
            })
        }
        refreshLayout.isEnabled = isRefreshEnabled()
        refreshLayout.setOnRefreshListener { viewModel.load(LoadType.REFRESH) }
        // initView makes no first load itself. Every emission, even an equal list, stops the
        // spinner.
        viewModel.list.observe(viewLifecycleOwner) {
            adapter.submitList(it)
            refreshLayout.isRefreshing = false
        }
    }
}
