// Stand-in for CalendarView's week view base (not served by any registry).
package com.haibin.calendarview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.view.View

abstract class WeekView(context: Context) : View(context) {
    /** Text paint, its size the source for day text. */
    @JvmField var mCurMonthTextPaint = Paint().apply { isAntiAlias = true; textSize = 14 * resources.displayMetrics.density }
    /** Paint of the selected day. */
    @JvmField var mSelectedPaint = Paint().apply { isAntiAlias = true; style = Paint.Style.FILL }
    /** The days of the week shown. */
    @JvmField var mItems: MutableList<Calendar>? = null
    /** Item height and width. */
    @JvmField var mItemHeight = 0
    @JvmField var mItemWidth = 0
    /** Index of the selected day in [mItems], -1 for none. */
    @JvmField var mCurrentItem = -1

    override fun onDraw(canvas: Canvas) {
        val items = mItems ?: return
        mItemWidth = width / 7
        mItemHeight = height
        onPreviewHook()
        items.forEachIndexed { index, calendar ->
            val x = index * mItemWidth
            val selected = index == mCurrentItem
            if (selected) onDrawSelected(canvas, x)
            // Every day gets a scheme mark and hasScheme is always true here; the library calls
            // onDrawScheme and passes true only for days that have a scheme.
            onDrawScheme(canvas, calendar, x)
            onDrawText(canvas, calendar, x, true, selected)
        }
    }

    /** Called before drawing a week. */
    abstract fun onPreviewHook()
    /** Draws a day's scheme mark. */
    abstract fun onDrawScheme(canvas: Canvas, calendar: Calendar, x: Int)
    /** Draws the selected day's background. */
    abstract fun onDrawSelected(canvas: Canvas, x: Int)
    /** Draws a day's text. */
    abstract fun onDrawText(canvas: Canvas, calendar: Calendar, x: Int, hasScheme: Boolean, isSelected: Boolean)
}
