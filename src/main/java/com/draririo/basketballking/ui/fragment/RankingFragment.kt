/*
 * Ranking screen that mirrors RankingViewModel into its views: west and east conference tables,
 * three team lists and three player lists. initView attaches the six list adapters to their
 * RecyclerViews, and observeMatchData pushes each LiveData emission into the matching table or
 * adapter. Tab selection writes selectedTab, and the observer on selectedTab toggles the team and
 * player scroll panels.
 */
package com.draririo.basketballking.ui.fragment

import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.draririo.basketballking.R
import com.welsalia.base.arch.BaseViewModel
import com.draririo.basketballking.databinding.FragmentRankingBinding
import com.draririo.basketballking.ui.adapter.PlayerRankingAdapter
import com.draririo.basketballking.ui.adapter.TeamRankingAdapter
import com.draririo.basketballking.ui.base.BaseFragment
import com.draririo.basketballking.util.AdHelper
import com.draririo.basketballking.util.RecyclerAdapterUtils
import com.draririo.basketballking.viewmodel.RankingViewModel
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * viewModel is this Koin-provided instance, which getViewModel also returns.
 */
class RankingFragment : BaseFragment() {
    private val rankingViewModel: RankingViewModel by viewModel()
    /**
     * The binding is cast again on every access, so it can only be used while BaseFragment holds a
     * binding.
     */
    private val binding get() = requireBinding() as FragmentRankingBinding
    private val viewModel get() = rankingViewModel
    /**
     * Each adapter is created lazily once and then shared, so initView and the observers reach the
     * same instance whichever runs first; the number passed matches the suffix of the LiveData and
     * RecyclerView it is paired with.
     */
    private val teamAdapter1 by lazy { TeamRankingAdapter(1) }
    private val teamAdapter3 by lazy { TeamRankingAdapter(3) }
    private val teamAdapter2 by lazy { TeamRankingAdapter(2) }
    private val playerAdapter1 by lazy { PlayerRankingAdapter(1) }
    private val playerAdapter3 by lazy { PlayerRankingAdapter(3) }
    private val playerAdapter2 by lazy { PlayerRankingAdapter(2) }

    override fun getViewModel(): BaseViewModel = rankingViewModel
    override fun initData() {}

    override fun bindViewModel() {
        binding.onClickListener = this
        binding.viewModel = viewModel
    }

    /**
     * Observers are tied to viewLifecycleOwner, so they stop with the view and are added again
     * when the view is recreated.
     */
    override fun observeMatchData() {
        //  西部排名
        viewModel.westTeams.observe(viewLifecycleOwner, Observer { list ->
            binding.stvRakingWest.apply {
                // 排名表头布局
                setTableHead(LayoutInflater.from(requireActivity()).inflate(R.layout.layout_ranking_head, null))
                // Each emission inflates a fresh head view and builds a new adapter from the whole
                // list instead of updating the old one.
                setAdapter(WestRankingTableAdapter(list, this@RankingFragment))
            }
        })
        // 东部排名
        viewModel.eastTeams.observe(viewLifecycleOwner, Observer { list ->
            binding.stvRakingEast.apply {
                // 排名表头布局
                setTableHead(LayoutInflater.from(requireActivity()).inflate(R.layout.layout_ranking_head, null))
                // The east table has its own adapter, but its head layout is the same
                // as the west table's.
                setAdapter(EastRankingTableAdapter(list, this@RankingFragment))
            }
        })
        // 球队排名
        viewModel.team1Ranking.observe(viewLifecycleOwner, Observer { RecyclerAdapterUtils.setAdapterData(teamAdapter1, it) })
        viewModel.team3Ranking.observe(viewLifecycleOwner, Observer { RecyclerAdapterUtils.setAdapterData(teamAdapter3, it) })
        viewModel.team2Ranking.observe(viewLifecycleOwner, Observer { RecyclerAdapterUtils.setAdapterData(teamAdapter2, it) })
        // 球员排名
        viewModel.player1Ranking.observe(viewLifecycleOwner, Observer { RecyclerAdapterUtils.setAdapterData(playerAdapter1, it) })
        viewModel.player3Ranking.observe(viewLifecycleOwner, Observer { RecyclerAdapterUtils.setAdapterData(playerAdapter3, it) })
        viewModel.player2Ranking.observe(viewLifecycleOwner, Observer { RecyclerAdapterUtils.setAdapterData(playerAdapter2, it) })
        // A value of 1 shows only the team panel and 2 shows only the player panel; any other
        // value, including 0, hides both.
        viewModel.selectedTab.observe(viewLifecycleOwner, Observer {
            binding.root.findViewById<View>(R.id.nsvTeam).isVisible = it == 1
            binding.root.findViewById<View>(R.id.nsvPlayer).isVisible = it == 2
        })
    }

    override fun initView() {
        // 绑定tab
        binding.tlTab.setTabData(viewModel.tabTitles.value)
        // Pairs each RecyclerView id with the adapter of the same number; the fields are declared
        // in 1, 3, 2 order, but the pairing goes by number, not by declaration order.
        mapOf(R.id.rvTeam1 to teamAdapter1, R.id.rvTeam2 to teamAdapter2, R.id.rvTeam3 to teamAdapter3,
            R.id.rvPlayer1 to playerAdapter1, R.id.rvPlayer2 to playerAdapter2, R.id.rvPlayer3 to playerAdapter3)
            .forEach { (id, adapter) -> binding.root.findViewById<RecyclerView>(id).adapter = adapter }
    }

    override fun initListeners() {
        binding.tlTab.setOnTabSelectListener(object : com.flyco.tablayout.listener.OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // The ad helper runs with the ranking-tab placement key before the tab state
                // changes, on each new selection but not on reselect.
                AdHelper.showAdForFragment(this@RankingFragment, "inter_ad_ranking_tab")
                viewModel.selectedTab.value = position
            }
            override fun onTabReselect(position: Int) {}
        })
    }

    companion object{
        const val DEFAULT_TAB_INDEX = 0
    }
}
