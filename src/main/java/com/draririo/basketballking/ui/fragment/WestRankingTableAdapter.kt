/*
 * Feeds ScrollTableAdapter one ItemAreaRankingBinding row per west-side RankingTeam, with the team
 * bound as the row's item; the fragment only lends its activity's inflater.
 */
package com.draririo.basketballking.ui.fragment

import android.view.LayoutInflater
import android.view.View
import com.draririo.basketballking.databinding.ItemAreaRankingBinding
import com.draririo.basketballking.net.bean.RankingTeam
import com.draririo.basketballking.ui.view.ScrollTableAdapter

/**
 * Builds one row per RankingTeam; requireActivity() throws if the ranking fragment is not
 * attached.
 */
class WestRankingTableAdapter(list: List<RankingTeam>, val rankingFragment: RankingFragment): ScrollTableAdapter<RankingTeam>(list) {
    /**
     * index is not used, so a row depends on its team alone.
     */
    override fun createTableView(item: RankingTeam, index: Int): View {
        // Inflated without a parent, so the row root's own layout params are not applied.
        return ItemAreaRankingBinding.inflate(LayoutInflater.from(rankingFragment.requireActivity())).apply {
            this.item = item
        }.root

    }
}
