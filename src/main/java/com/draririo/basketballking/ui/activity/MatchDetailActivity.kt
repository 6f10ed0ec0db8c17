/*
 * Match detail screen, opened with a match id in its intent, that shows a two-tab pager and two
 * three-column grids of SeekerBar items, one grid per side. Launcher.start writes the id under
 * MATCH_ID, and loadMatch reads it back. An empty id closes the screen; otherwise the view model
 * loads the match, seeker feeds the away grid and seekerHome feeds the home grid. A lazily built
 * LoadingDialog follows the loading flag, and initTabPager attaches the pager and shows an
 * interstitial ad.
 */
package com.draririo.basketballking.ui.activity

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentBuilder
import com.draririo.basketballking.R
import com.draririo.basketballking.databinding.ActivityMatchDetailBinding
import com.draririo.basketballking.net.bean.SeekerBar
import com.draririo.basketballking.ui.adapter.ViewPagerFragmentAdapter
import com.draririo.basketballking.ui.base.BaseActivity
import com.draririo.basketballking.ui.base.BaseDialog
import com.draririo.basketballking.ui.base.BaseFragment
import com.draririo.basketballking.ui.dialog.LoadingDialog
import com.draririo.basketballking.util.AdHelper
import com.draririo.basketballking.viewmodel.MatchDetailViewModel
import util.ToastUtil
import org.koin.android.viewmodel.ext.android.viewModel

class MatchDetailActivity :
    BaseActivity<ActivityMatchDetailBinding, MatchDetailViewModel>() {

    val mViewModel: MatchDetailViewModel by viewModel()

    override fun bindBinding() {
        binding.onClickListener = this
        binding.viewModel = viewModel
    }
    /** 等待对话框 */
    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog(this)
    }

    /**
     * The two adapters differ only in item layout and click listener, and both listeners ignore
     * clicks.
     */
    private val awayAdapter: CommonAdapter<SeekerBar> =
        object : CommonAdapter<SeekerBar>(
            ListHelper.getSimpleItemCallback(),
            AwayItemListener(),
            17,
            12
        ) {
            override fun getItemLayoutId(): Int = R.layout.item_seekbar_away
        }

    private val homeAdapter: CommonAdapter<SeekerBar> =
        object : CommonAdapter<SeekerBar>(
            ListHelper.getSimpleItemCallback(),
            HomeItemListener(),
            17,
            12
        ) {
            override fun getItemLayoutId(): Int = R.layout.item_seekbar
        }

    /**
     * 比赛ID
     */
    private val matchId by lazy {
        // A missing intent or a missing extra becomes an empty string, which loadMatch treats as
        // no match.
        intent?.getStringExtra(MATCH_ID).orEmpty()
    }

    /**
     * 标签栏对应的各个页的Fragment实例。
     */
    private val tabFragments: List<BaseFragment> by lazy(TabFragmentsFactory)

    /**
     * Built on first read in initTabPager, which in turn creates the two tab fragments through
     * TabFragmentsFactory.
     */
    private val pagerAdapter: ViewPagerFragmentAdapter by lazy {
        ViewPagerFragmentAdapter(
            /* fm = */
            supportFragmentManager,
            /* fragments = */
            tabFragments,
            /* titles = */
            viewModel.tabTitles
        )
    }

    override fun observeLoading() {
        viewModel.loading.observe(this) {
            // A true value shows the dialog, and a false value dismisses it.
            if (it) BaseDialog.showDialog(loadingDialog) else loadingDialog.dismissDialog(true)
        }
    }

    override fun initObservers() {

    }

    /**
     * 初始化标签栏与页面关系。
     */
    override fun initTabPager() {
        binding.vpDetail.adapter = pagerAdapter
        binding.stbTab.setViewPager(binding.vpDetail)
        // 展示比赛详情插页广告
        AdHelper.showInterstitialAd(this, "inter_ad_main")
    }

    override fun loadMatch() {
        if (matchId.isEmpty()) {
            ToastUtil.show(this@MatchDetailActivity, "未获取到比赛信息")
            // finish() does not end this method, so the return is what stops loading with an empty
            // id.
            finish()
            return
        }
        viewModel.loadMatchData(matchId)
        binding.recyclerView.adapter = awayAdapter
        // Three columns, so six SeekerBar items fill two rows.
        binding.recyclerView.layoutManager = GridLayoutManager(this,3)
        mViewModel.seeker.observe(this) { awayAdapter.submitList(it) }
        binding.recyclerViewHome.adapter = homeAdapter
        binding.recyclerViewHome.layoutManager = GridLayoutManager(this,3)
        mViewModel.seekerHome.observe(this) { homeAdapter.submitList(it) }
    }

    override fun provideViewModel(): MatchDetailViewModel = mViewModel

    object Launcher {
        /**
         * 启动本 Activity 的快捷方法。
         */
        fun start(context: FragmentActivity, matchId: String) {
            val starter = IntentBuilder(context)
            // With CLEAR_TOP and SINGLE_TOP, if an instance is already in the task, the activities
            // above it are removed and it receives the new intent instead of being recreated.
            starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            starter.put(MATCH_ID, matchId)
            starter.startActivity(MatchDetailActivity::class.java, null)
        }
    }

    /**
     * MATCH_ID is private, yet Launcher can use it because Launcher is nested in this class, so
     * the writer and the reader share one key.
     */
    companion object {
        /**
         * 用于打开Activity时Intent的比赛ID参数名
         */
        private const val MATCH_ID = "matchId"

    }
}
