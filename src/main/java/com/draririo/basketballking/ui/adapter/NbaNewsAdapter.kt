/*
 * Row adapter that binds each news entry into item_nba_news through the base item and position
 * variables.
 */
package com.draririo.basketballking.ui.adapter

import com.draririo.basketballking.R
import com.draririo.basketballking.ui.base.BaseRecyclerViewAdapter

class NbaNewsAdapter : BaseRecyclerViewAdapter() {
    override fun getLayoutId() = R.layout.item_nba_news
}
