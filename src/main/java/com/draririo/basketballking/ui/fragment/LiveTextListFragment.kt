/*
 * List screen for a match's live text entries. It reads a serialized Match from the fragment
 * arguments into the view model, zeroes its paging counters and triggers a FETCH load. Rows come
 * through a page adapter of LiveTextData, and pull-to-refresh is disabled.
 */
package com.draririo.basketballking.ui.fragment

import android.view.View
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.createPageAdapter
import com.draririo.basketballking.databinding.LiveTextFragmentListBinding
import com.draririo.basketballking.net.bean.LiveTextData
import com.draririo.basketballking.net.bean.Match
import com.draririo.basketballking.ui.base.MYBaseListFragment
import com.draririo.basketballking.viewmodel.LiveTextListViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class LiveTextListFragment : MYBaseListFragment() {

    override fun isRefreshEnabled(): Boolean =
        false

    override fun getViewModel(): BaseViewModel =
        liveTextListViewModel
    private val liveTextListViewModel by viewModel<LiveTextListViewModel>()
    /**
     * Returns the adapter below, which is created during construction, before any call.
     */
    override fun getPageAdapter() = adapter

    private val adapter = createPageAdapter<LiveTextData>(12, 0, null)

    /**
     * Rows get no extra binding here beyond what the adapter and layout supply.
     */
    override fun onBindItem(
        itemView: View,
        view: View,
        t: Any,
        position: Int
    ) {
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val binding = binding as LiveTextFragmentListBinding
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = liveTextListViewModel
        topBar?.setTitle("")

        // Throws if the arguments or the "MATCH" entry are missing, since the cast is to a
        // non-null Match.
        liveTextListViewModel.match.value = arguments?.getSerializable("MATCH") as Match
        // Paging state is reset to zero before the first load, so the list starts from the
        // beginning.
        liveTextListViewModel.page = 0
        liveTextListViewModel.offset = 0
        liveTextListViewModel.count = 0
        liveTextListViewModel.load(LoadType.FETCH)
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
