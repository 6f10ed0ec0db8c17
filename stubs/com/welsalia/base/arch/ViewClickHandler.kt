// Stand-in for the vendor framework's indexed click handler (not served by any registry).
package com.welsalia.base.arch

import android.view.View
import com.draririo.basketballking.ui.base.BaseDialog

/** Case 2: a dialog's negative button, which closes the dialog. */
class ViewClickHandler(private val dialog: BaseDialog<*, *>, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (index) {
            2 -> dialog.dismiss(true)
        }
    }
}
