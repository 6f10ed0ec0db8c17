// Stand-in for the vendor framework's indexed click dispatcher (not served by any registry).
package com.welsalia.base.arch

import android.view.View
import com.draririo.basketballking.ui.base.BaseDialog

/** Case 8: a dialog's positive button, which closes the dialog. */
class ClickDispatcher(private val dialog: BaseDialog<*, *>, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (index) {
            8 -> dialog.dismiss(true)
        }
    }
}
