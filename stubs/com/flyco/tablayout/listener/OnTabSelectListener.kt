// Stand-in for FlycoTabLayout's OnTabSelectListener (not served by any registry).
package com.flyco.tablayout.listener

interface OnTabSelectListener {
    fun onTabSelect(position: Int)
    fun onTabReselect(position: Int)
}
