// Stand-in for the vendor framework's TopOn ad helper (not served by any registry); shows no ad.
package com.welsalia.common.topon

import android.app.Activity

object TopOnAdHelper {

    fun showInterAd(activity: Activity, placementId: String, scene: String, a: Any?, b: Any?, checkVip: Boolean, c: Any?, onClose: () -> Unit) =
        onClose()

    fun showInterAdWithId(activity: Activity, placementId: String, backupId: String, scene: String, a: Any?, b: Any?, checkVip: Boolean, c: Any?, onClose: () -> Unit) =
        onClose()
}
