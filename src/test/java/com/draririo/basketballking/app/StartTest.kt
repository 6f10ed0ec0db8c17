/*
 * Covers the first-run guide and the application's ad and config start. The guide must move
 * forward one page per click; only on its last page does it open MainActivity, finish itself and
 * store the first-run flag as false. Ad setup must refuse without privacy consent; after consent,
 * its callback must run only once the server's config is loaded.
 */
package com.draririo.basketballking.app

import com.draririo.basketballking.TestHost
import com.draririo.basketballking.constant.CommonConstants
import com.draririo.basketballking.ui.activity.LeadActivity
import com.draririo.basketballking.ui.activity.MainActivity
import com.welsalia.common.ConfigStore
import com.welsalia.common.common.PrivacyPolicyChecker
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import params.ConfigParams
import utils.PrefsUtil
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class StartTest {
    companion object {
        @BeforeClass @JvmStatic fun host() { TestHost.startServer() }
    }

    @Test
    fun guideGoesPageByPageToMain() {
        val lead = Robolectric.buildActivity(LeadActivity::class.java).setup().get()
        val pager = lead.binding.vpLead
        assertEquals(3, pager.adapter!!.count)
        for (page in 1..2) {
            // Each click follows a second of main-looper time, so whatever the previous click
            // posted has already run.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            lead.binding.btNext.performClick()
            assertEquals(page, pager.currentItem)
            // nextStartedActivity removes what it returns, so null here means this click started
            // nothing.
            assertNull(shadowOf(lead).nextStartedActivity)
        }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        lead.binding.btNext.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(lead).nextStartedActivity.component!!.className)
        assertTrue(lead.isFinishing)
        // The default true makes a missing key read as a first run, so false shows the guide
        // stored it.
        assertFalse(PrefsUtil.get(lead, CommonConstants.IS_FIRST, true))
    }

    @Test
    fun adOptionNeedsConsentThenLoadsConfigBeforeCallbackAndWatchesUser() {
        val app = RuntimeEnvironment.getApplication() as MyApplication
        try {
            AhzyGlobalLiveData.oAhzyUserLiveData.value = User()
            assertTrue(TestHost.waitUntil { app.appViewModel.isLogin.value == true })
        } finally {
            // Reset in finally so that later tests start with no user posted.
            AhzyGlobalLiveData.oAhzyUserLiveData.value = null
        }

        app.getSharedPreferences("ahzy_privacy", 0).edit().clear().commit()
        ConfigStore.storeAdvertisingPlugin = null
        // With the privacy prefs cleared there is no consent, so initAdOption must throw and leave
        // the plugin unset.
        assertThrows(Throwable::class.java) { app.initAdOption { } }
        assertNull(ConfigStore.storeAdvertisingPlugin)

        PrivacyPolicyChecker.agree(app)
        // clearProperty returns the server URL, which is restored in finally; without it, the
        // config load gives an empty channel.
        val url = System.clearProperty("app.server.url")
        try { runBlocking { ConfigStore.loadConfig(ConfigParams(), false, false) } } finally { System.setProperty("app.server.url", url) }
        assertEquals("", ConfigStore.getChannel(app))
        var channelSeen: String? = null
        // The plugin is set at once, but the callback runs only after the server's config, with
        // channel test, has loaded.
        app.initAdOption { channelSeen = ConfigStore.getChannel(app) }
        assertSame(app, ConfigStore.storeAdvertisingPlugin!!.application)
        assertTrue(TestHost.waitUntil { channelSeen != null })
        assertEquals("test", channelSeen)
    }
}
