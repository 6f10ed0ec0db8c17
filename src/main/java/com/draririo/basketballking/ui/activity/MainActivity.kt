/*
 * Main screen that holds four tab pages in a ViewPager2 users cannot swipe, so pages change only
 * when code switches them, such as from the tab bar. initView points the data binding at this
 * activity and its Koin view model. It then makes the status bar transparent with light text.
 * Last, it builds the fragment list and the tab entries in the same order and attaches a
 * TabSelectListener.
 */
package com.draririo.basketballking.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.common.module.main.AhzyMainActivity
import com.draririo.basketballking.R
import com.draririo.basketballking.databinding.ActivityMainBinding
import com.draririo.basketballking.model.TabEntity
import com.draririo.basketballking.ui.adapter.ViewPager2FragmentAdapter
import com.draririo.basketballking.ui.fragment.HomeFragment
import com.draririo.basketballking.ui.fragment.MineFragment
import com.draririo.basketballking.ui.fragment.NewsFragment
import com.draririo.basketballking.ui.fragment.RankingFragment
import com.draririo.basketballking.viewmodel.MainViewModel
import org.koin.android.viewmodel.ext.android.viewModel
import util.StatusBarUtil

class MainActivity : AhzyMainActivity() {

    val viewModel: MainViewModel by viewModel()

    val binding: ActivityMainBinding by lazy {
        // The cast throws ClassCastException if getMainBinding() yields any other binding type.
        getMainBinding() as ActivityMainBinding
    }

    /**
     * Filled in initView in the same order as the tab entries, then handed to
     * ViewPager2FragmentAdapter; adStates takes its size from this list.
     */
    val fragments: ArrayList<Fragment> = arrayListOf()

    // 每个标签页对应一个状态，初始均为 false
    val adStates: ArrayList<Boolean> by lazy {
        // Sized from fragments on first read, so reading it before initView() adds the four pages leaves
        // it empty for good.
        ArrayList<Boolean>().apply {
            repeat(fragments.size) {
                add(false)
            }
        }
    }

    val interAdKey = "inter_ad_main_tab"

    override fun initView(savedInstanceState: Bundle?) {
        binding.apply {
            this.lifecycleOwner = this@MainActivity
            this.viewModel = this@MainActivity.viewModel
            this.onClickListener = this@MainActivity
        }

        // The status bar becomes transparent with dark text turned off, so its icons draw light
        // over the content.
        StatusBarUtil.setStatusBarColor(this, getColor(R.color.transparent))
        StatusBarUtil.setStatusBarDarkText(this, false)

        //不可滑动
        binding.vpMain.isUserInputEnabled = false
        //默认全部预加载
        binding.vpMain.offscreenPageLimit = 3

        // There are four pages and the offscreen limit is 3, so every page is within reach of any
        // other (page 0 plus 3 is page 3), and all four stay alive.
        fragments.add(HomeFragment())
        fragments.add(RankingFragment())
        fragments.add(NewsFragment())
        fragments.add(MineFragment())

        binding.vpMain.adapter = ViewPager2FragmentAdapter(this, fragments)

        binding.ctlTab.setTabData(
            arrayListOf(
                TabEntity("首页", R.drawable.icon_home_selected, R.drawable.icon_home_unselected),
                TabEntity("排名", R.drawable.icon_ranking_selected, R.drawable.icon_ranking_unselected),
                TabEntity("资讯", R.drawable.icon_news_selected, R.drawable.icon_news_unselected),
                TabEntity("我的", R.drawable.icon_mine_selected, R.drawable.icon_mine_unselected)
            )
        )

        binding.ctlTab.setOnTabSelectListener(TabSelectListener(this))
    }

    /**
     * Returns the same Koin-resolved instance that initView binds to the layout.
     */
    override fun provideViewModel(): MainViewModel = viewModel

}
