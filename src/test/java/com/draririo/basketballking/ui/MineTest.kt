/*
 * Checks the version label and that the mine tab's first two labels follow the global user
 * LiveData: the login wording from whether a user is set, the VIP wording from its vip flag.
 */
package com.draririo.basketballking.ui

import android.widget.TextView
import com.draririo.basketballking.R
import com.draririo.basketballking.TestHost
import com.draririo.basketballking.ui.activity.MainActivity
import com.draririo.basketballking.ui.fragment.MineFragment
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MineTest {
    companion object {
        @BeforeClass @JvmStatic fun host() { TestHost.startServer() }
    }

    /**
     * The user LiveData is global, so it is cleared for later tests.
     */
    @After fun logOut() { AhzyGlobalLiveData.oAhzyUserLiveData.value = null }

    @Test
    fun versionShownAndPostedUserReachesMineState() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.ctlTab.getChildAt(3).performClick()
        val root = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single().requireView() as android.view.ViewGroup
        // Reads every direct child of the root, which must all be TextViews or the cast throws.
        val texts = { (0 until root.childCount).map { (root.getChildAt(it) as TextView).text.toString() } }
        assertEquals("1.0", root.findViewById<TextView>(R.id.tvVersion).text.toString())
        // Its result is not asserted; the next line fails if the labels never fill.
        TestHost.waitUntil { texts()[0].isNotEmpty() }
        assertEquals(listOf("未登录", "非VIP会员"), texts().take(2))
        // A user with vip = true flips both labels; vip = false keeps the login label and brings
        // back the non-VIP one.
        AhzyGlobalLiveData.oAhzyUserLiveData.value = User(vip = true)
        assertTrue(TestHost.waitUntil { texts().take(2) == listOf("已登录", "VIP会员") })
        AhzyGlobalLiveData.oAhzyUserLiveData.value = User(vip = false)
        assertTrue(TestHost.waitUntil { texts().take(2) == listOf("已登录", "非VIP会员") })
    }
}
