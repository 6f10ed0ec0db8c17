/*
 * Adapts the month sheet's setup callback: each invoke hands the binding and dialog to a
 * MonthPickerDialogInit built from the held fragment and sheet.
 */
package com.draririo.basketballking.ui.fragment

import android.app.Dialog
import com.draririo.basketballking.databinding.DialogMonthBinding
import com.rainy.dialog.buttom.CommonBottomDialog

/** Sets up the month sheet once its layout is inflated. */
class BottomDialogAction(
    private val fragment: HomeFragment,
    private val bottomDialog: CommonBottomDialog<DialogMonthBinding>
) : (DialogMonthBinding, Dialog) -> Unit {
    /**
     * A new MonthPickerDialogInit is built on every call rather than kept in a field.
     */
    override fun invoke(binding: DialogMonthBinding, dialog: Dialog) = MonthPickerDialogInit(fragment, bottomDialog)(binding, dialog)
}
