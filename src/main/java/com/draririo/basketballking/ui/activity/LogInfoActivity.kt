/*
 * Binds the log list screen: the adapter is attached in bindBinding, which BaseActivity runs
 * before initObservers, so every emission of logs finds the adapter already on the list.
 */
package com.draririo.basketballking.ui.activity

import com.draririo.basketballking.R
import com.draririo.basketballking.databinding.ActivityLogInfoBinding
import com.draririo.basketballking.ui.base.BaseActivity
import com.draririo.basketballking.ui.base.BaseRecyclerViewAdapter
import com.draririo.basketballking.viewmodel.LogInfoViewModel
import org.koin.android.viewmodel.ext.android.viewModel

/** Lists the stored log entries that LogInfoViewModel.load publishes. */
class LogInfoActivity : BaseActivity<ActivityLogInfoBinding, LogInfoViewModel>() {

    private val logInfoViewModel: LogInfoViewModel by viewModel()

    private val adapter = object : BaseRecyclerViewAdapter() {
        override fun getLayoutId() = R.layout.item_log_info
    }

    override fun provideViewModel() = logInfoViewModel

    override fun bindBinding() {
        binding.setOnClickListener(this)
        binding.setViewModel(viewModel)
        binding.rvLog.adapter = adapter
    }

    override fun initObservers() {
        // Each emission replaces the adapter's whole list with a fresh mutable copy and redraws
        // every row.
        viewModel.logs.observe(this) { adapter.setData(it.toMutableList()) }
    }
}
