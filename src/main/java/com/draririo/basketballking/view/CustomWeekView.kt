package com.draririo.basketballking.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.WeekView
import com.draririo.basketballking.R
import timber.log.Timber
import kotlin.math.min

/**
 * Week row that draws a dot under each day and a theme-coloured circle for the selected day; the
 * paints are built once, in init.
 */
open class CustomWeekView(context: Context) : WeekView(context) {

    /**
     * 文本的画笔
     */
    val textPaint = Paint()

    /**
     * 标记点的画笔
     */
    val selectedPaint = Paint()

    /**
     * 圆点偏移量
     */
    val dotOffset = context.dpToPx(3f)

    /** 点的半径
     **/
    val dotRadius = context.dpToPx(2f).toFloat()

    init {
        // -0xb76201 is ARGB 0xFF489DFF, fully opaque.
        this.textPaint.color = -0xb76201
        this.textPaint.isAntiAlias = true
        this.textPaint.textAlign = Paint.Align.CENTER

        selectedPaint.isAntiAlias = true
        selectedPaint.style = Paint.Style.FILL
        selectedPaint.textAlign = Paint.Align.CENTER
        selectedPaint.color = Color.RED
    }

    companion object {
        /**
         * dp转为px的方法
         */
        @JvmStatic
        fun Context.dpToPx(dp: Float): Int {
            // Rounds to the nearest pixel. For 3dp at density 2.75: 8.25 + 0.5 = 8.75, truncated
            // to 8.
            return (dp * resources.displayMetrics.density + 0.5f).toInt()

        }
    }

    override fun onDrawScheme(canvas: Canvas, calendar: Calendar, x: Int) {

        val isSelect = mItems?.indexOf(calendar) == mCurrentItem
        // The day whose index in mItems equals mCurrentItem gets a white dot and every other day a
        // gray one.
        selectedPaint.color = if (isSelect) Color.WHITE else Color.GRAY
        // The dot is centred on the cell at x + mItemWidth / 2 and sits three dot offsets above
        // mItemHeight.
        canvas.drawCircle(
            x.toFloat() + mItemWidth / 2,
            (mItemHeight - dotOffset * 3).toFloat(),
            dotRadius, selectedPaint
        )
    }

    override fun onPreviewHook() {
        textPaint.textSize = mCurMonthTextPaint.textSize
        // Integer division runs first: if the smaller of mItemWidth and mItemHeight is 90, then
        // 90 / 11 = 8, and 8 * 5 = 40.
        radius = min(mItemWidth, mItemHeight) / 11 * 5
    }

    override fun onDrawText(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        hasScheme: Boolean,
        isSelected: Boolean
    ) {

    }

    override fun onDrawSelected(canvas: Canvas, x: Int) {
        // The circle is centred in the cell. Its radius comes from onPreviewHook, so it is zero
        // until onPreviewHook has run.
        val cx = x + mItemWidth / 2
        val cy = mItemHeight / 2
        mSelectedPaint.color = context.getColor(R.color.app_color_theme_1)
        canvas.drawCircle(cx.toFloat(), cy.toFloat(), radius.toFloat(), mSelectedPaint)
        // 给所有日志树设置标签后输出点击日志
        Timber.tag("111222").d("click")
    }

    /**
     * Stays 0 until onPreviewHook sets it.
     */
    var radius = 0

}
