// Stand-in for FlycoTabLayout's shared tab row (not served by any registry).
package com.flyco.tablayout

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.flyco.tablayout.listener.OnTabSelectListener

abstract class BaseTabLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private var listener: OnTabSelectListener? = null
    private var icons: List<Pair<Int, Int>> = emptyList()

    var currentTab = 0
        set(value) {
            field = value
            updateTabs()
        }

    fun setOnTabSelectListener(listener: OnTabSelectListener?) {
        this.listener = listener
    }

    protected fun setTabs(titles: List<String>, icons: List<Pair<Int, Int>> = emptyList()) {
        this.icons = icons
        removeAllViews()
        titles.forEachIndexed { i, title ->
            addView(TextView(context).apply {
                text = title
                gravity = Gravity.CENTER
                setOnClickListener { onTabClick(i) }
            }, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
        currentTab = if (currentTab < titles.size) currentTab else 0
    }

    protected open fun onTabClick(position: Int) {
        if (position == currentTab) {
            listener?.onTabReselect(position)
        } else {
            currentTab = position
            listener?.onTabSelect(position)
        }
    }

    private fun updateTabs() {
        for (i in 0 until childCount) {
            val tab = getChildAt(i) as TextView
            // Colours are fixed here (white when selected, grey otherwise), while FlycoTabLayout
            // takes them from its XML attributes, which this stub ignores.
            tab.setTextColor(if (i == currentTab) 0xFFFFFFFF.toInt() else 0xFF999999.toInt())
            icons.getOrNull(i)?.let { tab.setCompoundDrawables(null, icon(if (i == currentTab) it.first else it.second), null, null) }
        }
    }

    private fun icon(id: Int): Drawable? {
        val size = (24 * resources.displayMetrics.density).toInt()
        return ContextCompat.getDrawable(context, id)?.apply { setBounds(0, 0, size, size) }
    }
}
