// Stand-in for the vendor framework's interstitial ad helper (not served by any registry); shows no ad, reports closed at once.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object InterstitialAdHelper {

    fun show(activity: FragmentActivity, onClose: () -> Unit) = onClose()

    fun showWithOptions(activity: FragmentActivity, placementId: String, backupId: String, scene: String, a: Any?, b: Any?, checkVip: Boolean, c: Any?, onClose: () -> Unit) =
        onClose()
}
