// Stand-in for FlycoTabLayout's SlidingTabLayout (not served by any registry).
package com.flyco.tablayout

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

class SlidingTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : BaseTabLayout(context, attrs) {
    private var viewPager: ViewPager? = null

    fun setViewPager(viewPager: ViewPager) {
        this.viewPager = viewPager
        val adapter = viewPager.adapter
        // A ViewPager without an adapter gives no tabs here, but SlidingTabLayout throws for it.
        setTabs((0 until (adapter?.count ?: 0)).map { adapter?.getPageTitle(it)?.toString() ?: "" })
        currentTab = viewPager.currentItem
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                currentTab = position
            }
        })
    }

    override fun onTabClick(position: Int) {
        super.onTabClick(position)
        viewPager?.currentItem = position
    }
}
