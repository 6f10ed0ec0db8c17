/*
 * Checks the reservation button btn3 in the home screen's match rows on a tall w400dp-h1600dp
 * screen. A click toggles the button's label between 预约 and 已预约 and flips a PrefsUtil flag, and
 * the state shows again after the home screen is reopened. Clicking btn2 on a match that has not
 * yet started shows a toast.
 */
package com.draririo.basketballking.ui

import android.widget.TextView
import com.draririo.basketballking.R
import com.draririo.basketballking.TestHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import utils.PrefsUtil

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class ReminderTest {
    companion object {
        @BeforeClass @JvmStatic fun host() { TestHost.startServer() }
    }

    @Test
    fun reserveTogglesPerMatchAndRedrawsOnlyItsRow() {
        val app = RuntimeEnvironment.getApplication()
        var home = openHome()
        assertTrue(awaitToday(home))
        // m104 is stored directly; the 尼克斯 row still reads 预约 until the home screen is reopened,
        // and then it reads 已预约.
        PrefsUtil.put(app, "m104", true)
        val btn = { team: String, id: Int -> row(home, team).findViewById<TextView>(id) }
        btn("76人", R.id.btn3).performClick()
        assertTrue(settle { btn("76人", R.id.btn3).text == "已预约" })
        assertTrue(PrefsUtil.get(app, "m107", false))
        assertEquals("预约", btn("尼克斯", R.id.btn3).text)

        home = openHome()
        assertTrue(awaitToday(home))
        assertEquals(listOf("已预约", "预约", "已预约"), listOf("76人", "快船", "尼克斯").map { btn(it, R.id.btn3).text })
        btn("76人", R.id.btn3).performClick()
        assertTrue(settle { btn("76人", R.id.btn3).text == "预约" })
        // The default is true, so only a stored false passes.
        assertFalse(PrefsUtil.get(app, "m107", true))

        btn("76人", R.id.btn2).performClick()
        assertTrue(settle { ShadowToast.showedToast("比赛还未开始") })
    }
}
