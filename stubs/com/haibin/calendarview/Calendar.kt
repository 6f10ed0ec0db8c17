// Stand-in for CalendarView's Calendar day (not served by any registry).
package com.haibin.calendarview

import java.io.Serializable

data class Calendar(var year: Int, var month: Int, var day: Int) : Serializable {
    val timeInMillis: Long
        get() = java.util.Calendar.getInstance().apply {
            clear()
            set(year, month - 1, day)
        }.timeInMillis
}
