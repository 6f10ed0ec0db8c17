/*
 * Feeds ScrollTableAdapter one data-bound ItemMatchDataBinding row per TeamPlayer, with the player
 * set as the row's item. The fragment is kept only to reach its activity's inflater.
 */
package com.draririo.basketballking.ui.fragment

import android.view.LayoutInflater
import android.view.View
import com.draririo.basketballking.databinding.ItemMatchDataBinding
import com.draririo.basketballking.net.bean.TeamPlayer
import com.draririo.basketballking.ui.view.ScrollTableAdapter

/**
 * Builds one table row per TeamPlayer; requireActivity() throws if the fragment is not attached.
 */
class AwayPlayerTableAdapter(val fragment: MatchDataFragment,list: List<TeamPlayer>): ScrollTableAdapter<TeamPlayer>(list) {
    /**
     * index is not used, so a row depends on its player alone.
     */
    override fun createTableView(item: TeamPlayer, index: Int): View {
        // Inflated without a parent, so the row root's own layout params are not applied.
        return ItemMatchDataBinding.inflate(LayoutInflater.from(fragment.requireActivity()))
            .apply { this.item = item }.root
    }
}
