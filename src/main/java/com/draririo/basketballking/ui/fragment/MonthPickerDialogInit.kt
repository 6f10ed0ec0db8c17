/*
 * Builds the month-picker bottom dialog each time it is created. It sets the year-month heading
 * from the view model's last update time and keeps that heading in step as the calendar pages. Day
 * selection and the confirm button are handed to separate listeners that get the fragment and both
 * dialog objects.
 */
package com.draririo.basketballking.ui.fragment

import android.app.Dialog
import androidx.lifecycle.MutableLiveData
import com.draririo.basketballking.databinding.DialogMonthBinding
import com.draririo.basketballking.viewmodel.HomeViewModel
import com.rainy.dialog.buttom.CommonBottomDialog
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class MonthPickerDialogInit(private val homeFragment: HomeFragment, private val bottomDialog: CommonBottomDialog<DialogMonthBinding>) : (DialogMonthBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogMonthBinding, dialog: Dialog) {
        // Counts net pre and next presses from 0 and is bound to the layout as vm; it is only ever
        // set to a non-null Int here, so the !! reads hold.
        val vm = MutableLiveData(0)
        binding.vm = vm
        binding.yearMonth.text = (SimpleDateFormat(
            "yyyy年MM月",
            Locale.getDefault()
        )).format((homeFragment.requireViewModel() as HomeViewModel).lastUpdateTime.value)
        // The listener gives a full year and a one-based month, but this Date constructor takes
        // years since 1900 and a zero-based month, hence the two subtractions; day 1 is enough
        // because only the year and month are shown.
        binding.calendarView.setOnMonthChangeListener { year, month ->
            binding.yearMonth.text = (SimpleDateFormat(
                "yyyy年MM月",
                Locale.getDefault()
            )).format(
                Date(
                    year - 1900,
                    month - 1,
                    1
                )
            )
        }

        binding.calendarView.setOnCalendarSelectListener(
            CalendarSelectListener(
                homeFragment
            )
        )

        binding.close.setOnClickListener { dialog.dismiss() }
        binding.pre.setOnClickListener {
            binding.calendarView.scrollToPre()
            vm.value = vm.value!! - 1
        }
        binding.next.setOnClickListener {
            binding.calendarView.scrollToNext()
            vm.value = vm.value!! + 1
        }

        binding.comfirm.setOnClickListener(
            DateSelectClickListener(
                homeFragment,
                dialog,
                bottomDialog
            )
        )
    }


}
