package com.draririo.basketballking.ui.adapter

import com.draririo.basketballking.R
import com.draririo.basketballking.ui.base.BaseRecyclerViewAdapter

class TeamRankingAdapter(val type: Int) : BaseRecyclerViewAdapter() {
    override fun getLayoutId() = R.layout.item_team_ranking
}
