// Stand-in for the vendor framework's reward ad helper (not served by any registry); shows no ad, reports the reward earned.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object RewardAdHelper {

    /** [result] gets (reward amount, cancelled). */
    fun showRewardAd(activity: FragmentActivity, placementId: String, scene: String, a: Any?, b: Any?, checkVip: Boolean, c: Any?, result: (Any?, Any?) -> Unit) =
        result(1, false)
}
