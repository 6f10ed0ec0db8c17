// Stand-in for CalendarView's CalendarLayout (not served by any registry).
package com.haibin.calendarview

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * This stub lacks the library's expand and shrink gestures.
 */
class CalendarLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    init {
        orientation = VERTICAL
    }
}
