/*
 * Checks the four bottom tabs of MainActivity: their labels and icons, that only the selected page
 * is resumed, and the per-tab ad flags. The second test recreates the activity and checks that the
 * home date strip and the west standings come back without duplicated entries.
 */
package com.draririo.basketballking.ui

import android.widget.TextView
import com.draririo.basketballking.R
import com.draririo.basketballking.TestHost
import com.draririo.basketballking.ui.activity.MainActivity
import com.draririo.basketballking.ui.fragment.HomeFragment
import com.draririo.basketballking.ui.fragment.RankingFragment
import com.draririo.basketballking.ui.view.ScrollTableView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MainTabsTest {
    companion object {
        @BeforeClass @JvmStatic fun host() { TestHost.startServer() }
    }

    @Test
    fun tabsShowTheirPagesAndAskForTheInterstitialOncePerTab() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = main.binding.ctlTab
        val pager = main.binding.vpMain
        // Tabs are plain TextViews in ctlTab; compoundDrawables[1] is the top drawable, which each
        // tab must have.
        val tab = { i: Int -> tabs.getChildAt(i) as TextView }
        assertEquals(listOf("首页", "排名", "资讯", "我的"), (0 until tabs.childCount).map { tab(it).text.toString() })
        (0 until 4).forEach { assertNotNull(tab(it).compoundDrawables[1]) }
        // Swiping is off, so only tab clicks change the page.
        assertFalse(pager.isUserInputEnabled)
        assertEquals(listOf(false, false, false, false), main.adStates)

        val asked = mutableListOf<List<Boolean>>()
        // Visits tabs 1, 2, 3, then 0 and 1 again; after each click only that page may be resumed.
        for (i in listOf(1, 2, 3, 0, 1)) {
            tab(i).performClick()
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            assertEquals(i, pager.currentItem)
            TestHost.waitUntil { main.fragments[i].isResumed }
            assertEquals((0 until 4).map { it == i }, main.fragments.map { it.isResumed })
            asked += main.adStates.toList()
        }
        val t = true; val f = false
        // Each flag turns true on a tab's first visit and then stays: tab 0 is shown at start yet
        // stays false until clicked, and the second visit to tab 1 changes nothing.
        assertEquals(listOf(listOf(f, t, f, f), listOf(f, t, t, f), listOf(f, t, t, t), listOf(t, t, t, t), listOf(t, t, t, t)), asked)
    }

    @Test @Config(qualifiers = "w400dp-h1600dp")
    fun recreatedMainScreenShowsTheDatesAndStandingsOnce() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Both lookups go through controller.get() on every call, because recreate replaces the
        // activity and its fragments.
        fun home() = controller.get().supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        fun west() = controller.get().supportFragmentManager.fragments.filterIsInstance<RankingFragment>().single()
            .requireView().findViewById<ScrollTableView>(R.id.stvRakingWest).binding.llContainer
        assertTrue(awaitToday(home()))
        controller.get().binding.ctlTab.getChildAt(1).performClick()
        // Four children are the header row and three teams.
        assertTrue(settle { west().childCount == 4 })

        controller.recreate()
        // tabCount == 5 catches dates added again on top of the restored tabs.
        assertTrue(settle { home().bind.dtlDate.tabCount == 5 && awaitToday(home()) })
        val strip = home().bind.dtlDate
        assertEquals((-2L..2L).map { day(it, "MM.dd") }, (0 until strip.tabCount).map {
            strip.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tvDate).text.toString() })
        assertEquals(listOf("排名", "1", "2", "3"), (0 until west().childCount).map { texts(west().getChildAt(it))[0] })
    }
}
