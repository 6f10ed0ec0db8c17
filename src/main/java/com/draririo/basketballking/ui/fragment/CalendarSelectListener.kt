/*
 * Passes CalendarView selections into HomeFragment's view model; out-of-range days change nothing.
 */
package com.draririo.basketballking.ui.fragment

import com.draririo.basketballking.viewmodel.HomeViewModel
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView

/** Keeps the picked day (as millis) in HomeViewModel.lastUpdateTime until it is confirmed. */
class CalendarSelectListener(private val homeFragment: HomeFragment) : CalendarView.OnCalendarSelectListener {

    /**
     * Ignoring out-of-range days leaves the last picked time in place.
     */
    override fun onCalendarOutOfRange(calendar: Calendar) {}

    /**
     * Runs for clicked and programmatic selections alike. requireViewModel must return a
     * HomeViewModel, or the cast throws.
     */
    override fun onCalendarSelect(calendar: Calendar, isClick: Boolean) {
        (homeFragment.requireViewModel() as HomeViewModel).lastUpdateTime.value = calendar.timeInMillis
    }
}
