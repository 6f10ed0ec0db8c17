/*
 * Checks the gate before a match's detail page. With show_comment on, tapping a row's second
 * button shows a comment dialog. Agreeing shows a thanks toast and opens the detail between 11 and
 * 13 seconds later; declining opens it at once. With the config reloaded while the server is down,
 * the detail opens with no dialog.
 */
package com.draririo.basketballking.ui

import android.view.View
import android.widget.TextView
import androidx.core.view.children
import com.draririo.basketballking.R
import com.draririo.basketballking.TestHost
import com.draririo.basketballking.app.MyApplication
import com.draririo.basketballking.ui.activity.MatchDetailActivity
import com.welsalia.common.ConfigStore
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import params.ConfigParams
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class CommentGateTest {
    companion object {
        @BeforeClass @JvmStatic fun host() { TestHost.startServer() }
    }

    /** Waits until the app's start (config load, then the user observer) has finished. */
    private fun appStarted() {
        val app = RuntimeEnvironment.getApplication() as MyApplication
        AhzyGlobalLiveData.oAhzyUserLiveData.value = User()
        // userInfo turning non-null shows that the user observer is attached, and the start
        // attaches it after the config load.
        assertTrue(TestHost.waitUntil { app.appViewModel.userInfo.value != null })
        AhzyGlobalLiveData.oAhzyUserLiveData.value = null
    }

    private fun tap(root: View, text: String) {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        // Searches depth-first for a TextView whose text equals the label exactly; the !! fails
        // the test if none is found.
        fun find(v: View): View? = if (v is TextView && v.text == text) v else (v as? android.view.ViewGroup)?.children?.firstNotNullOfOrNull { find(it) }
        find(root)!!.performClick()
    }

    private fun detailOf(home: com.draririo.basketballking.ui.fragment.HomeFragment): String? =
        shadowOf(home.requireActivity()).nextStartedActivity?.also {
            assertEquals(MatchDetailActivity::class.java.name, it.component!!.className)
        }?.getStringExtra("matchId")

    @Test
    fun flagOnAgreeThanksAfterTheStoreDelayThenDetailDeclineTakesAdPath() {
        appStarted()
        assertTrue(ConfigStore.shouldShowFlag(ConfigStore.store, "show_comment", 2))
        val home = openHome()
        assertTrue(awaitToday(home))
        // Kept to tell the comment dialog apart from the loading dialog, which is already the
        // latest.
        val loading = ShadowDialog.getLatestDialog()
        row(home, "尼克斯").findViewById<View>(R.id.btn2).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog !== loading && dialog.isShowing)
        assertNull(detailOf(home))
        tap(dialog.window!!.decorView, "去好评")
        assertFalse(dialog.isShowing)
        // Eleven seconds after agreeing nothing has opened; by thirteen, the thanks toast and the
        // detail have both arrived.
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS)
        assertNull(detailOf(home))
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertEquals("谢谢您的好评", ShadowToast.getTextOfLatestToast())
        assertEquals("m104", detailOf(home))

        row(home, "尼克斯").findViewById<View>(R.id.btn2).performClick()
        val again = ShadowDialog.getLatestDialog()
        assertTrue(again !== dialog && again.isShowing)
        tap(again.window!!.decorView, "暂不")
        assertFalse(again.isShowing)
        assertEquals("m104", detailOf(home))
        // Still one toast, so declining shows no thanks.
        assertEquals(1, ShadowToast.shownToastCount())
    }

    @Test
    fun flagOffOpensDetailThroughRewardAdWithoutDialog() {
        appStarted()
        try {
            // The config is loaded while the server is down, and show_comment must then read as
            // off.
            TestHost.withServerDown { runBlocking { ConfigStore.loadConfig(ConfigParams(), false, false) } }
            val home = openHome()
            assertTrue(awaitToday(home))
            val loading = ShadowDialog.getLatestDialog()
            row(home, "尼克斯").findViewById<View>(R.id.btn2).performClick()
            // The latest dialog is still the loading one, so no comment dialog appeared.
            assertTrue(ShadowDialog.getLatestDialog() === loading)
            assertEquals("m104", detailOf(home))
        } finally {
            // Reloaded with the server up, so later tests see the flag on again.
            runBlocking { ConfigStore.loadConfig(ConfigParams(), false, false) }
        }
    }
}
