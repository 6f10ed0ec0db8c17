/*
 * Checks that AdHelper's reward and interstitial calls run their follow-up callbacks synchronously
 * and in call order. This is checked first while vipInfo is not true, and again after a VIP User
 * is set and vipInfo turns true.
 */
package com.draririo.basketballking.util

import com.draririo.basketballking.TestHost
import com.draririo.basketballking.app.MyApplication
import com.draririo.basketballking.ui.activity.MainActivity
import com.draririo.basketballking.ui.fragment.HomeFragment
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdHelperTest {
    companion object {
        @BeforeClass @JvmStatic fun host() { TestHost.startServer() }
    }

    /**
     * The user value is shared across tests, so each test ends logged out.
     */
    @After fun logOut() { AhzyGlobalLiveData.oAhzyUserLiveData.value = null }

    @Test
    fun rewardAndInterstitialRunWhatFollowsForNonVipAndVip() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.fragments[0] as HomeFragment
        val model = MyApplication.instance.appViewModel
        val ran = mutableListOf<String>()

        // assertNotEquals(true, …) also passes when vipInfo is null.
        assertNotEquals(true, model.vipInfo.value)
        AdHelper.showRewardAdForHome(home) { ran += "reward" }
        AdHelper.showInterstitialAd(main, main.interAdKey) { ran += "inter" }
        assertEquals(listOf("reward", "inter"), ran)

        AhzyGlobalLiveData.oAhzyUserLiveData.value = User(vip = true)
        // vipInfo is polled rather than read once, since the check does not assume that vipInfo
        // follows the user value at once.
        assertTrue(TestHost.waitUntil { model.vipInfo.value == true })
        AdHelper.showRewardAdForHome(home) { ran += "vip reward" }
        AdHelper.showInterstitialAd(main, main.interAdKey) { ran += "vip inter" }
        assertEquals(listOf("reward", "inter", "vip reward", "vip inter"), ran)
    }
}
