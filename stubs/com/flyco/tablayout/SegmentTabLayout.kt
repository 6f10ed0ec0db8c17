// Stand-in for FlycoTabLayout's SegmentTabLayout (not served by any registry).
package com.flyco.tablayout

import android.content.Context
import android.util.AttributeSet

class SegmentTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : BaseTabLayout(context, attrs) {
    fun setTabData(titles: Array<String>?) {
        // On null there are no tabs here; the library throws.
        setTabs(titles.orEmpty().toList())
    }
}
