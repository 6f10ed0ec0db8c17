// Stand-in for FlycoTabLayout's CommonTabLayout (not served by any registry).
package com.flyco.tablayout

import android.content.Context
import android.util.AttributeSet
import com.flyco.tablayout.listener.CustomTabEntity

class CommonTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : BaseTabLayout(context, attrs) {
    fun setTabData(tabs: ArrayList<CustomTabEntity>) {
        // An empty list gives no tabs, but the library throws.
        setTabs(tabs.map { it.getTabTitle() }, tabs.map { it.getTabSelectedIcon() to it.getTabUnselectedIcon() })
    }
}
