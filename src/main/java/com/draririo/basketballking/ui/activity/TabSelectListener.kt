/*
 * Keeps the main pager in step with the tab bar and shows at most one interstitial per tab
 * position.
 */
package com.draririo.basketballking.ui.activity

import com.draririo.basketballking.util.AdHelper
import com.flyco.tablayout.listener.OnTabSelectListener

/** Switches the main pager; the first switch to each tab asks for an interstitial. */
class TabSelectListener(private val activity: MainActivity) : OnTabSelectListener {

    override fun onTabSelect(position: Int) {
        activity.binding.vpMain.currentItem = position
        // adStates is indexed by tab position: selecting tabs 2, 0 and then 2 again shows two ads.
        if (!activity.adStates[position]) {
            activity.adStates[position] = true
            AdHelper.showInterstitialAd(activity, activity.interAdKey)
        }
    }

    override fun onTabReselect(position: Int) {}
}
