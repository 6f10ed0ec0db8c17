/*
 * Shows per-player stat tables for one match, switched by a two-tab strip. Match score and player
 * data come from the activity-scoped MatchDetailViewModel, which sibling fragments share. The tab
 * strip writes the chosen index into this fragment's own MatchDataViewModel. Its selectedTab
 * observer then toggles which of the two tables is visible.
 */
package com.draririo.basketballking.ui.fragment

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.activityViewModels
import com.welsalia.base.arch.BaseViewModel
import com.draririo.basketballking.R
import com.draririo.basketballking.databinding.FragmentMatchDataBinding
import com.draririo.basketballking.ui.base.BaseFragment
import com.draririo.basketballking.viewmodel.MatchDataViewModel
import com.draririo.basketballking.viewmodel.MatchDetailViewModel
import org.koin.android.viewmodel.ext.android.viewModel
import com.flyco.tablayout.listener.OnTabSelectListener

class MatchDataFragment : BaseFragment() {
    private val matchDataViewModel by viewModel<MatchDataViewModel>()

    private val matchDetailViewModel by activityViewModels<MatchDetailViewModel>()
    override fun observeMatchData() {
        matchDetailViewModel.matchScore.observe(viewLifecycleOwner) {
            // Index 0 is the away team and index 1 the home team; the visibility rule in the
            // selectedTab observer depends on this order.
            val tabs = listOf<String>(it.away_name, it.home_name)
            binding.tlTab.setTabData(tabs.toTypedArray())
            // Copies the shared score into this fragment's own MatchDataViewModel.
            matchDataViewModel.matchScore.value = it
        }
        matchDataViewModel.selectedTab.observe(viewLifecycleOwner) {
            // Position 0 shows only the away table and 1 only the home table; any other value
            // hides both.
            binding.stvAwayTable.visibility = if (it == 0) View.VISIBLE else View.GONE
            binding.stvHomeTable.visibility = if (it == 1) View.VISIBLE else View.GONE
        }
        matchDetailViewModel.basketballData.observe(viewLifecycleOwner) {
            val stAwaydata = it.away_team_player
            val stHomedata = it.home_team_player
            // Each emission inflates a fresh header with no parent and builds new adapters,
            // replacing what the tables showed before.
            binding.stvAwayTable.setTableHead(
                LayoutInflater.from(requireActivity()).inflate(R.layout.layout_match_data_head, null)
            )
            binding.stvAwayTable.setAdapter(AwayPlayerTableAdapter(this, stAwaydata))
            binding.stvHomeTable.setTableHead(
                LayoutInflater.from(requireActivity()).inflate(R.layout.layout_match_data_head, null)
            )
            binding.stvHomeTable.setAdapter(HomePlayerTableAdapter(this, stHomedata))
        }
    }

    override fun initView() {
        // Sets the same tab titles as the observer in observeMatchData, so both observers run on
        // every score update.
        matchDetailViewModel.matchScore.observe(viewLifecycleOwner) {
            val tabs = listOf<String>(it.away_name, it.home_name)
            binding.tlTab.setTabData(tabs.toTypedArray())
        }
    }

    override fun getViewModel(): BaseViewModel {
        return matchDataViewModel;
    }

    override fun initData() {

    }

    override fun initListeners() {
        binding.tlTab.setOnTabSelectListener(object :OnTabSelectListener{
            // The cast holds because getViewModel returns the MatchDataViewModel.
            override fun onTabSelect(position: Int) {
                (requireViewModel() as MatchDataViewModel).selectedTab.value = position
            }

            // Tapping the already selected tab changes nothing.
            override fun onTabReselect(position: Int) {
            }

        })
    }

    /**
     * Cast again on each read; it fails if the held binding is not of this layout.
     */
    private val binding get() = requireBinding() as FragmentMatchDataBinding

    override fun bindViewModel() {
        binding.setOnClickListener(this)
        binding.setViewModel(requireViewModel() as MatchDataViewModel)
    }
}
