package com.draririo.basketballking.ui.activity

import android.view.View
import com.draririo.basketballking.net.bean.SeekerBar
import j.e_2

/**
 * Click listener for the home shooting-chart grid in MatchDetailActivity.
 */
class HomeItemListener : e_2<SeekerBar> {
    override fun b(itemView: View, view: View, item: SeekerBar, position: Int) {
        // 点击条目时不做处理
    }

}
