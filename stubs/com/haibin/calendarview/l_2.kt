// Stand-in for CalendarView's week view base (not served by any registry).
package com.haibin.calendarview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.view.View

abstract class l_2(context: Context) : View(context) {
    /** Text paint, its size the source for day text. */
    @JvmField var d = Paint().apply { isAntiAlias = true; textSize = 14 * resources.displayMetrics.density }
    /** Paint of the selected day. */
    @JvmField var i = Paint().apply { isAntiAlias = true; style = Paint.Style.FILL }
    /** The days of the week shown. */
    @JvmField var o: MutableList<Calendar>? = null
    /** Item height and width. */
    @JvmField var p = 0
    @JvmField var q = 0
    /** Index of the selected day in [o], -1 for none. */
    @JvmField var v = -1

    override fun onDraw(canvas: Canvas) {
        val items = o ?: return
        q = width / 7
        p = height
        e()
        items.forEachIndexed { index, calendar ->
            val x = index * q
            val selected = index == v
            if (selected) g(canvas, x)
            f(canvas, calendar, x)
            h(canvas, calendar, x, true, selected)
        }
    }

    /** Called before drawing a week. */
    abstract fun e()
    /** Draws a day's scheme mark. */
    abstract fun f(canvas: Canvas, calendar: Calendar, x: Int)
    /** Draws the selected day's background. */
    abstract fun g(canvas: Canvas, x: Int)
    /** Draws a day's text. */
    abstract fun h(canvas: Canvas, calendar: Calendar, x: Int, hasScheme: Boolean, isSelected: Boolean)
}
