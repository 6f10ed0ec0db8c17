// Stand-in for CalendarView's CalendarView (not served by any registry): a month grid of day cells.
package com.haibin.calendarview

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

class CalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    fun interface OnMonthChangeListener {
        fun onMonthChange(year: Int, month: Int)
    }

    interface OnCalendarSelectListener {
        fun onCalendarOutOfRange(calendar: Calendar)
        fun onCalendarSelect(calendar: Calendar, isClick: Boolean)
    }

    private var monthChangeListener: OnMonthChangeListener? = null
    private var calendarSelectListener: OnCalendarSelectListener? = null
    private val today = java.util.Calendar.getInstance()
    var selectedCalendar = Calendar(today.get(java.util.Calendar.YEAR), today.get(java.util.Calendar.MONTH) + 1, today.get(java.util.Calendar.DAY_OF_MONTH))
        private set
    var curYear = selectedCalendar.year
        private set
    var curMonth = selectedCalendar.month
        private set

    init {
        orientation = VERTICAL
        showMonth()
    }

    fun setOnMonthChangeListener(listener: OnMonthChangeListener?) {
        monthChangeListener = listener
    }

    fun setOnCalendarSelectListener(listener: OnCalendarSelectListener?) {
        calendarSelectListener = listener
    }

    /**
     * Months change only through these calls here, while the library also lets the user swipe
     * between months.
     */
    fun scrollToPre() = scrollToMonth(curMonth - 1)

    fun scrollToNext() = scrollToMonth(curMonth + 1)

    private fun scrollToMonth(month: Int) {
        curYear += Math.floorDiv(month - 1, 12)
        curMonth = Math.floorMod(month - 1, 12) + 1
        showMonth()
        monthChangeListener?.onMonthChange(curYear, curMonth)
    }

    private fun select(calendar: Calendar, isClick: Boolean) {
        // Only the year is checked here, against fixed bounds; the library also checks month and
        // day and takes its bounds from its range settings.
        if (calendar.year !in 1971..2055) {
            calendarSelectListener?.onCalendarOutOfRange(calendar)
            return
        }
        selectedCalendar = calendar
        showMonth()
        calendarSelectListener?.onCalendarSelect(calendar, isClick)
    }

    private fun showMonth() {
        removeAllViews()
        val first = java.util.Calendar.getInstance().apply { clear(); set(curYear, curMonth - 1, 1) }
        val offset = first.get(java.util.Calendar.DAY_OF_WEEK) - 1
        val days = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH)
        val cellHeight = (40 * resources.displayMetrics.density).toInt()
        addRow(cellHeight) { i -> cell("日一二三四五六"[i].toString()) }
        for (row in 0 until 6) {
            addRow(cellHeight) { i ->
                val day = row * 7 + i - offset + 1
                // Days of the neighbouring months stay blank here, while the library's default
                // mode fills these cells with them.
                if (day !in 1..days) return@addRow cell("")
                val calendar = Calendar(curYear, curMonth, day)
                cell(day.toString()).apply {
                    if (calendar == selectedCalendar) {
                        setBackgroundColor(0xFF489DFF.toInt())
                        setTextColor(Color.WHITE)
                    }
                    setOnClickListener { select(calendar, true) }
                }
            }
        }
    }

    private fun addRow(height: Int, cell: (Int) -> TextView) {
        addView(LinearLayout(context).apply {
            for (i in 0 until 7) addView(cell(i), LayoutParams(0, height, 1f))
        }, LayoutParams(LayoutParams.MATCH_PARENT, height))
    }

    private fun cell(text: String) = TextView(context).apply {
        this.text = text
        gravity = Gravity.CENTER
        setTextColor(0xFF333333.toInt())
    }
}
