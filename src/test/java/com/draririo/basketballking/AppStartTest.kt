/*
 * Follows the real start path. With the first-run flag stored as false, the manifest's launcher
 * must start MainActivity at once. That screen's tab strip must show its four titles in order, and
 * its pager must hold four pages.
 */
package com.draririo.basketballking

import android.app.Activity
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.draririo.basketballking.app.MyApplication
import com.draririo.basketballking.constant.CommonConstants
import com.draririo.basketballking.ui.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import utils.PrefsUtil

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    companion object {
        @BeforeClass @JvmStatic fun host() { TestHost.startServer() }
    }

    @Test
    fun launcherFromManifestReachesMainWithFourTabs() {
        val app = RuntimeEnvironment.getApplication() as MyApplication
        // Written before launch, so the launcher reads the flag as already stored.
        PrefsUtil.put(app, CommonConstants.IS_FIRST, false)
        // The launcher is read from the manifest rather than named in the test; the !! calls fail
        // if the package declares none.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        val lead = Robolectric.buildActivity(launcher, launch).setup().get()
        val next = shadowOf(lead).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        // MainActivity is built from the very intent the launcher started, so its extras reach it.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val tabs = main.binding.ctlTab
        assertEquals(listOf("首页", "排名", "资讯", "我的"), (0 until tabs.childCount).map { (tabs.getChildAt(it) as TextView).text.toString() })
        assertEquals(4, main.binding.vpMain.adapter!!.itemCount)
    }
}
