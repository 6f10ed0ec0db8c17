// Stand-in for FlycoTabLayout's CustomTabEntity (not served by any registry).
package com.flyco.tablayout.listener

interface CustomTabEntity {
    fun getTabTitle(): String
    fun getTabSelectedIcon(): Int
    fun getTabUnselectedIcon(): Int
}
