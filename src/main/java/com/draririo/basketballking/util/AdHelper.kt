/*
 * Gates interstitial and reward ads on the app-wide VIP flag, so the caller's follow-up action
 * runs either at once for VIPs or from the ad library's completion callback. The fragment entry
 * points call requireActivity first, so they must be called while the fragment is attached.
 */
package com.draririo.basketballking.util

import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.common.topon.RewardAdHelper
import com.draririo.basketballking.app.MyApplication
import com.draririo.basketballking.ui.fragment.HomeFragment

object AdHelper {

    /**
     * 显示插屏广告，checkForVip为true时VIP会员跳过广告
     */
    fun showInterstitialAd(
        activity: FragmentActivity,
        adOption: String,
        adId: String = "YOUR_INTERSTITIAL_AD_ID",
        checkForVip: Boolean = true,
        successAction: (() -> Unit) = ReturnUnitAction
    ) {
        // Only an exact true counts as VIP, so a null or false vipInfo still shows the ad; passing
        // checkForVip=false shows the ad even to VIPs.
        if (MyApplication.instance.appViewModel.vipInfo.value == true && checkForVip) {
            // VIP会员跳过插屏广告
            successAction.invoke()
            return
        }

        val homeBanner = "YOUR_AD_PLACEMENT_ID"
        // The placement literal is non-empty, so the showWithOptions branch runs and successAction
        // fires from its completion callback.
        if (TextUtils.isEmpty(homeBanner)) {
            InterstitialAdHelper.show(activity) {
                successAction.invoke()
            }
        } else {
            InterstitialAdHelper.showWithOptions(
                activity,
                "0",
                "0",
                "ad_all",
                null,
                null,
                true,
                null
            ) {
                successAction.invoke()
            }
        }
    }

    fun showAdForFragment(fragment: Fragment, adOption: String) {
        val activity = fragment.requireActivity()
        showInterstitialAd(activity, adOption, "YOUR_INTERSTITIAL_AD_ID", true, NoopUnitAction)
    }

    /**
     * 显示比赛激励广告，获得奖励后执行function
     * 如果是VIP则跳过广告显示，直接执行function
     */
    fun showRewardAdForHome(fragment: HomeFragment, function: () -> Unit) {

        val activity = fragment.requireActivity()

        if (MyApplication.instance.appViewModel.vipInfo.value == true) {
            // VIP会员跳过激励广告
            function()
            return
        }

        // Cancelling the ad runs nothing because the cancel action is null; only an earned reward
        // invokes function.
        RewardAdHelper.showRewardAd(
            activity,
            "0",
            "ad_all",
            null,
            null,
            false,
            null,
            CancelAwareResultAction(null, function)
        )
    }
}
