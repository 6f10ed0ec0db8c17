/*
 * Fills a column of away-versus-home comparison views from the shared match statistics. All data
 * arrives through the activity-scoped MatchDetailViewModel's basketballData, and each emission
 * overwrites every comparison at once. The fragment's own MatchPlayerViewModel is only what
 * getViewModel hands back. The layout binding is given MatchDetailViewModel instead.
 */
package com.draririo.basketballking.ui.fragment

import androidx.fragment.app.activityViewModels
import com.welsalia.base.arch.BaseViewModel
import com.draririo.basketballking.databinding.FragmentMatchPlayerBinding
import com.draririo.basketballking.ui.base.BaseFragment
import com.draririo.basketballking.viewmodel.MatchDetailViewModel
import com.draririo.basketballking.viewmodel.MatchPlayerViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class MatchPlayerFragment : BaseFragment() {
    private val matchPlayerViewModel by viewModel<MatchPlayerViewModel>()
    private val matchDetailViewModel by activityViewModels<MatchDetailViewModel>()

    override fun observeMatchData() {
        // Every pair is passed away first, home second. The three leader rows use the single best
        // player's points, rebounds and assists, converted to Float.
        matchDetailViewModel.basketballData.observe(viewLifecycleOwner) { it ->
            binding.cvPoint.setComparisonData(
                it.away_max_points.points.toFloat(),
                it.home_max_points.points.toFloat()
            )
            binding.cvRebound.setComparisonData(
                it.away_max_rebounds.rebounds.toFloat(),
                it.home_max_rebounds.rebounds.toFloat()
            )
            binding.cvAssist.setComparisonData(
                it.away_max_assists.assists.toFloat(),
                it.home_max_assists.assists.toFloat()
            )
            // Team totals are passed with no toFloat call, unlike the leader values above.
            binding.cvTeamPoint.setComparisonData(it.away_team.points, it.home_team.points)
            binding.cvTeamRebounds.setComparisonData(it.away_team.rebounds, it.home_team.rebounds)
            binding.cvTeamAssists.setComparisonData(it.away_team.assists, it.home_team.assists)
            binding.cvTeamBlocks.setComparisonData(it.away_team.blocks, it.home_team.blocks)
            binding.cvTeamTurnovers.setComparisonData(it.away_team.turnovers, it.home_team.turnovers)
            binding.cvTeamThreePointersScored.setComparisonData(
                it.away_team.three_pointers_scored,
                it.home_team.three_pointers_scored
            )
            binding.cvTeamSteals.setComparisonData(it.away_team.steals, it.home_team.steals)
        }
    }


    /**
     * Returns the Koin-created MatchPlayerViewModel, not the shared model the data comes from.
     */
    override fun getViewModel(): BaseViewModel {
        return matchPlayerViewModel;
    }

    override fun initData() {

    }

    override fun initView() {

    }

    override fun initListeners() {

    }

    /**
     * Cast again on each read; it fails if the held binding is not of this layout.
     */
    private val binding get() = requireBinding() as FragmentMatchPlayerBinding

    override fun bindViewModel() {
        binding.setOnClickListener(this)
        // The layout binds to the shared activity-scoped model, so its expressions see the same
        // data as observeMatchData.
        binding.setViewModel(matchDetailViewModel)
    }
}
