/*
 * Drives the home schedule against the server TestHost starts: a five-day date strip centred on
 * today, today's match rows, later days picked from the strip, and a run with the server down.
 * Each test opens MainActivity afresh through openHome and polls with settle, because loading and
 * drawing finish on later main-looper turns. The tall screen qualifier keeps enough match rows
 * laid out for rows to see them.
 */
package com.draririo.basketballking.ui

import android.app.Dialog
import android.view.View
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class HomeScheduleTest {
    companion object {
        @BeforeClass @JvmStatic fun host() { TestHost.startServer() }
    }

    /**
     * A loading dialog is recognised by its content holding an R.id.ivLoading view; the tests
     * check that none of these is still showing once data or the failure has arrived.
     */
    private fun loadingDialogs(): List<Dialog> = ShadowDialog.getShownDialogs().filter { it.findViewById<View>(R.id.ivLoading) != null }

    @Test
    fun scheduleShowsTodayAndLoadsOtherDates() {
        val home = openHome()
        val strip = home.bind.dtlDate
        assertTrue(awaitToday(home))
        val tab = { i: Int, id: Int -> strip.getTabAt(i)!!.customView!!.findViewById<TextView>(id).text.toString() }
        assertEquals((-2L..2L).map { day(it, "MM.dd") }, (0 until strip.tabCount).map { tab(it, R.id.tvDate) })
        // DayOfWeek.value runs from 1 on Monday to 7 on Sunday, so the index runs 0 to 6; a
        // Wednesday gives index 2 and the third character.
        assertEquals("周" + "一二三四五六日"[LocalDate.now().dayOfWeek.value - 1], tab(2, R.id.tvWeek))
        val shown = rows(home).map { texts(it) }
        assertTrue(shown[0].containsAll(listOf("热火", "尼克斯", "101", "97", "已结束", "详情")))
        assertTrue(shown[1].containsAll(listOf("湖人", "快船", "56", "52", "比赛中", "阵容")))
        assertTrue(shown[3].containsAll(listOf("凯尔特人", "76人", "--", "比赛时间:", "预约")))
        assertFalse(shown.flatten().contains("森林狼"))
        assertTrue(loadingDialogs().none { it.isShowing })

        // Tab 3 is tomorrow, which must show its one match in place of today's rows rather than
        // next to them.
        strip.getTabAt(3)!!.view.performClick()
        assertTrue(settle { rows(home).size == 1 && "尼克斯" in texts(rows(home)[0]) })
        assertFalse("太阳" in texts(home.requireView()))

        strip.getTabAt(4)!!.view.performClick()
        assertTrue(settle { rows(home).isEmpty() })
        assertTrue("暂无比赛" in texts(home.requireView()))
    }

    @Test
    fun failingServerToastsAndShowsEmptyList() = TestHost.withServerDown {
        val home = openHome()
        assertTrue(settle { ShadowToast.showedToast("未获取到数据，请退出重试！！！") })
        assertTrue(settle { "暂无比赛" in texts(home.requireView()) })
        assertEquals(0, home.bind.dtlDate.tabCount)
        assertTrue(rows(home).isEmpty() && loadingDialogs().none { it.isShowing })
    }
}
