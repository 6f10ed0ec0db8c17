/*
 * Lists NBA news. A Koin-injected NewsViewModel holds newsList, which observeMatchData pushes into
 * NbaNewsAdapter through a FragmentDispatchObserver. Tapping a row opens NbaNewsDetailActivity
 * with that entry. initView attaches the adapter and asks AdHelper for an interstitial ad, while
 * bindViewModel and initListeners set up the binding variables and row clicks.
 */
package com.draririo.basketballking.ui.fragment

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentBuilder
import com.draririo.basketballking.databinding.FragmentNewsBinding
import com.draririo.basketballking.model.NbaNewsEntity
import com.draririo.basketballking.ui.activity.FragmentDispatchObserver
import com.draririo.basketballking.ui.activity.NbaNewsDetailActivity
import com.draririo.basketballking.ui.adapter.NbaNewsAdapter
import com.draririo.basketballking.ui.base.BaseFragment
import com.draririo.basketballking.util.AdHelper
import com.draririo.basketballking.util.RecyclerAdapterUtils
import com.draririo.basketballking.viewmodel.NewsViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class NewsFragment : BaseFragment() {

    /*新闻*/
    private val newsViewModel by viewModel<NewsViewModel>()
    /**
     * Lazy single adapter, so initView, initListeners and observeMatchData all work on the same
     * instance.
     */
    private val adapter by lazy { NbaNewsAdapter() }

    override fun getViewModel(): BaseViewModel {
        return newsViewModel
    }

    override fun initData() {}

    override fun bindViewModel() {
        val dataBinding = requireBinding() as FragmentNewsBinding
        dataBinding.onClickListener = this
        dataBinding.viewModel = newsViewModel
    }

    override fun initView() {
        val dataBinding = requireBinding() as FragmentNewsBinding
        dataBinding.rvNews.adapter = adapter
        /*加载插屏广告*/
        AdHelper.showAdForFragment(this, "inter_ad_main")
    }

    override fun initListeners() {
        adapter.setOnItemClickListener { _, _, position ->
            val nbaNewsEntity = newsViewModel.newsList.value?.get(position)
            if (null != nbaNewsEntity) {
                val activity: FragmentActivity = requireActivity()
                val intentBuilder = IntentBuilder(activity)
                // Reuse an existing detail screen instead of stacking a new one
                intentBuilder.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                intentBuilder.put("nbaNews", nbaNewsEntity)
                intentBuilder.startActivity(NbaNewsDetailActivity::class.java, null)
            }
        }
    }

    override fun observeMatchData() {
        newsViewModel.newsList.observe(
            viewLifecycleOwner,
            FragmentDispatchObserver({
                // Unchecked cast: the observed value is taken to be a list of NbaNewsEntity.
                val nbaNews = it as List<NbaNewsEntity>
                RecyclerAdapterUtils.setAdapterData(adapter, nbaNews)
            }, 2)
        )
    }

}
