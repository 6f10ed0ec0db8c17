/*
 * Click handler that moves the home fragment's date bar to the day of HomeViewModel's
 * lastUpdateTime if that day appears in nbaMatchDates, and otherwise shows a toast saying there is
 * no match info for that date. Whatever the outcome, the optional dialog is then dismissed and the
 * click is reported to ThinkingData.
 */
package com.draririo.basketballking.ui.fragment

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.draririo.basketballking.databinding.FragmentHomeBinding
import com.draririo.basketballking.viewmodel.HomeViewModel
import com.rainy.dialog.buttom.CommonBottomDialog
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import util.ToastUtil

class DateSelectClickListener(
    private val homeFragment: HomeFragment,
    private val dialog: Dialog?,
    private val bottomDialog: CommonBottomDialog<*>,
) : View.OnClickListener {

    override fun onClick(v: View) {
        val nbaMatchDates = (homeFragment.requireViewModel() as HomeViewModel).nbaMatchDates.value
        if (nbaMatchDates != null) {
            // Month and day are zero-padded and joined by a slash, with no year, so each entry's
            // date string must use exactly this form to match.
            val sdf = SimpleDateFormat("MM/dd", Locale.getDefault())
            val lastUpdateTime = (homeFragment.requireViewModel() as HomeViewModel).lastUpdateTime.value!!
            val format = sdf.format(Date(lastUpdateTime.toLong()))
            // Only the first entry with that date string is selected.
            val selectedDate = nbaMatchDates.firstOrNull { it.date == format }
            if (selectedDate != null) {
                (homeFragment.requireBinding() as FragmentHomeBinding).dtlDate.selectDate(selectedDate)
            } else {
                ToastUtil.show(bottomDialog, "暂无该日期的比赛信息")
            }
        }
        dialog?.dismiss()
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
