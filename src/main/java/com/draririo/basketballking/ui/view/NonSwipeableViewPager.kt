/*
 * Keeps ViewPager paging and adapters but drops all touch handling.
 */
package com.draririo.basketballking.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/** A ViewPager that pages only through setCurrentItem, never by touch. */
class NonSwipeableViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {

    override fun onTouchEvent(ev: MotionEvent?) = false

    /**
     * Neither intercepting nor handling touches leaves gestures to the children, and swipes never
     * change page.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?) = false
}
