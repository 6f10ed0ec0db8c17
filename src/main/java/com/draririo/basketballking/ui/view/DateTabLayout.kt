/*
 * Shows match dates as custom tabs, restyles a tab's background and texts when it is selected or
 * unselected, and reports the chosen date to one callback. setDate replaces the stored list and
 * the tabs together, so a tab's position indexes its date in tabDataList. The selection listener
 * is registered on attach. The tab marked as today is selected after a delay, so the callback
 * reports that date once the delayed select runs.
 */
package com.draririo.basketballking.ui.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.draririo.basketballking.R
import com.draririo.basketballking.databinding.LayoutDateTabBinding
import com.draririo.basketballking.net.bean.NbaMatchDate
import com.hjq.shape.layout.ShapeLinearLayout
import logging.Logger

class DateTabLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : TabLayout(context, attrs, defStyleAttr) {

    /**
     * Kept in tab order so that tab.position maps straight to its date.
     */
    private val tabDataList: MutableList<NbaMatchDate> = mutableListOf()

    private var onDateSelectListener: (NbaMatchDate) -> Unit = {}

    /**
     * The delayed selection from the latest setDate, kept so the next setDate can cancel it.
     */
    private var pendingSelect: Runnable? = null

    private var tabListenerAdded = false

    init {
        // 移除选中态背景
        try {
            // 1. 获取 tabBackgroundResId 字段
            val selectTabBackgroundResIdField = TabLayout::class.java.getDeclaredField("tabBackgroundResId")
            // Zeroing the background resource and nulling the ripple leaves the custom tab views
            // to draw the selected look alone; if either field cannot be reached, the throwable is
            // swallowed and the defaults remain.
            selectTabBackgroundResIdField.isAccessible = true
            selectTabBackgroundResIdField[this] = 0

            // 2. 获取 tabRippleColorStateList 字段
            val selectTabRippleColorStateListField = TabLayout::class.java.getDeclaredField("tabRippleColorStateList")
            selectTabRippleColorStateListField.isAccessible = true
            selectTabRippleColorStateListField[this] = null
        } catch (t: Throwable) {

        }

    }


    /**
     * Binds the date to the tab layout; the inflated view is not attached here and becomes the
     * tab's customView.
     */
    private fun createCustomTabView(context: Context, item: NbaMatchDate): View {
        val binding = LayoutDateTabBinding.inflate(LayoutInflater.from(context))
        binding.date = item
        return binding.root
    }

    private fun initTabListener() {
        // Registered on the first attach only, so a re-attached view reports each date once.
        if (tabListenerAdded) return
        tabListenerAdded = true
        addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: Tab) {
                // Only tabs with a custom view are restyled, but the callback below runs for every
                // selected tab.
                tab.customView?.let { view ->

                    val shapeDrawableBuilder = view.findViewById<ShapeLinearLayout>(R.id.llTab).shapeDrawableBuilder
                    shapeDrawableBuilder.solidColor = Color.parseColor("#FF333333")
                    shapeDrawableBuilder.solidGradientColors = null
                    shapeDrawableBuilder.intoBackground()
                    view.findViewById<TextView>(R.id.tvDate).setTextColor(Color.parseColor("#FFFFD426"))

                    view.findViewById<TextView>(R.id.tvWeek).setTextColor(Color.parseColor("#FFFFD426"))
                }


                // Positions match tabDataList because setTabView adds one tab per entry, in list
                // order.
                onDateSelectListener(tabDataList[tab.position])
            }

            override fun onTabUnselected(tab: Tab) {
                // Restores the unselected look, mirroring the selected styling.
                tab.customView?.let { view ->
                    val shapeDrawableBuilder = view.findViewById<ShapeLinearLayout>(R.id.llTab).shapeDrawableBuilder
                    shapeDrawableBuilder.solidColor = resources.getColor(R.color.white)
                    shapeDrawableBuilder.solidGradientColors = null
                    shapeDrawableBuilder.intoBackground()
                    view.findViewById<TextView>(R.id.tvDate).setTextColor(Color.parseColor("#FF333333"))

                    view.findViewById<TextView>(R.id.tvWeek).setTextColor(Color.parseColor("#FF333333"))
                }
            }

            override fun onTabReselected(tab: Tab) {

            }
        })
    }

    /**
     * The stored list and the tabs are replaced wholesale, and a selection still pending from an
     * earlier list is dropped. Tabs are added unselected, so no callback fires while building.
     */
    private fun setTabView(tabDataList: List<NbaMatchDate>) {
        removeCallbacks(pendingSelect)
        removeAllTabs()
        this.tabDataList.clear()
        this.tabDataList.addAll(tabDataList)
        var pendingSelectTab: Tab? = null
        tabDataList.forEach { date ->
            val tab = newTab().apply {
                customView = createCustomTabView(context, date)
            }
            addTab(tab, false)
            // When several dates have nowa_days equal to 1, the last one wins; when none do, the
            // runnable selects nothing.
            if (date.nowa_days == 1) {
                pendingSelectTab = tab
            }
        }
        // Selecting after a 500 ms delay, rather than while adding, lets onTabSelected style the
        // tab and report the date through the listener added on attach.
        pendingSelect = Runnable {
            pendingSelectTab?.select()
        }.also { postDelayed(it, 500) }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The indicator is hidden because the selected tab shows itself through its own colors.
        setSelectedTabIndicatorHeight(0)
        initTabListener()
    }

    /**
     * Compares each tab's displayed date text. The first match is selected and ends the search; a
     * tab without tvDate also ends it, with nothing selected.
     */
    public fun selectDate(selectedDate: NbaMatchDate) {
        for (i in 0 until tabCount) {
            val tabAt = getTabAt(i)
            val tabView = tabAt?.customView
            Logger.d("tabView==>>$tabView")
            tabView?.let {
                val tvDate = it.findViewById<TextView>(R.id.tvDate) ?: return
                // Tabs display the date with "." instead of "/"
                if (tvDate.text == selectedDate.date.replace("/", ".")) {
                    selectTab(tabAt)
                    return
                }
            }
        }
    }

    fun setDate(dateList: List<NbaMatchDate>) {
        setTabView(dateList)
    }

    /**
     * Only one listener is held, so a new call replaces the previous one; the default does
     * nothing.
     */
    fun setOnDateSelectListener(listener: (NbaMatchDate) -> Unit) {
        this.onDateSelectListener = listener
    }

}
