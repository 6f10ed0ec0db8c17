// Stand-in for the vendor framework's indexed click handler (not served by any registry).
package com.welsalia.base.arch

import android.view.View
import com.draririo.basketballking.databinding.DialogMonthBinding
import com.draririo.basketballking.ui.fragment.HomeFragment
import com.rainy.dialog.buttom.CommonBottomDialog

/** Case 3: the home screen's 30-days button, which opens the month sheet. */
class HostClickHandler(private val host: HomeFragment, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (index) {
            3 -> {
                val dialog = CommonBottomDialog<DialogMonthBinding>()
                HomeFragment.BottomDialogConfigurator(host).invoke(dialog)
                dialog.show(host.childFragmentManager, "month")
            }
        }
    }
}
