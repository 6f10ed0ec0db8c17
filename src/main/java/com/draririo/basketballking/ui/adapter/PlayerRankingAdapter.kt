/*
 * Ranking rows whose value column shows one statistic, chosen by type.
 */
package com.draririo.basketballking.ui.adapter

import com.draririo.basketballking.R
import com.draririo.basketballking.databinding.ItemPlayerRankingBinding
import com.draririo.basketballking.ui.base.BaseRecyclerViewAdapter

class PlayerRankingAdapter(val type: Int) : BaseRecyclerViewAdapter() {
    override fun getLayoutId() = R.layout.item_player_ranking

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemPlayerRankingBinding
        // type 1 picks points, 2 rebounds and 3 assists, and any other type throws
        // IndexOutOfBoundsException. This runs after the base bind, so it is the last write to
        // tvValue, and a null item clears the text.
        binding.tvValue.text = binding.item?.let { listOf(it.points, it.rebounds, it.assists)[type - 1] }
    }
}
