/*
 * Click handler for SeekerBar grid items that ignores every click, so tapping an item does
 * nothing.
 */
package com.draririo.basketballking.ui.activity

import android.view.View
import com.draririo.basketballking.net.bean.SeekerBar
import listener.OnItemChildClickListener

class AwayItemListener : OnItemChildClickListener<SeekerBar> {
    override fun onItemChildClick(itemView: View, view: View, item: SeekerBar, position: Int) {
        // 点击条目时不做处理
    }
}
