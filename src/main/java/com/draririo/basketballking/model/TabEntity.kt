/*
 * Wraps a tab's title and its selected and unselected icon values so the flyco tab layout can read
 * them through CustomTabEntity.
 */
package com.draririo.basketballking.model

import com.flyco.tablayout.listener.CustomTabEntity

/**
 * The getters return the constructor values unchanged.
 */
class TabEntity(
    private val title: String,
    private val selectedIcon: Int,
    private val unSelectedIcon: Int) : CustomTabEntity {
    override fun getTabTitle(): String {
        return title
    }

    override fun getTabSelectedIcon(): Int {
        return selectedIcon
    }

    override fun getTabUnselectedIcon(): Int {
        return unSelectedIcon
    }
}
