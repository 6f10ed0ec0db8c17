/*
 * Checks the ranking screen under Robolectric, reached through the second child of the main tab
 * bar. The first test reads the west and east standings tables, their header and team rows, text
 * colours and row backgrounds. It then switches the inner tabs to the team and player stat lists
 * and back, checking which panels are shown and the first rows of each list. The second test
 * drives RankingViewModel directly through RankingAreaFallbackHandler and RankingAreaDispatcher
 * and checks that a failure or an empty or null answer keeps the team lists last dispatched.
 */
package com.draririo.basketballking.ui

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.draririo.basketballking.R
import com.draririo.basketballking.TestHost
import com.draririo.basketballking.net.bean.RankingArea
import com.draririo.basketballking.net.bean.RankingTeam
import com.draririo.basketballking.ui.activity.MainActivity
import com.draririo.basketballking.ui.fragment.RankingFragment
import com.draririo.basketballking.ui.view.ScrollTableView
import com.draririo.basketballking.viewmodel.RankingAreaDispatcher
import com.draririo.basketballking.viewmodel.RankingAreaFallbackHandler
import com.draririo.basketballking.viewmodel.RankingViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.io.IOException
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class RankingTest {
    companion object {
        @BeforeClass @JvmStatic fun host() { TestHost.startServer() }
    }

    /**
     * Collects the text of every TextView under v, depth-first in child order; other leaf views
     * add nothing.
     */
    private fun texts(v: View): List<String> =
        if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else listOfNotNull((v as? TextView)?.text?.toString())

    /**
     * Builds one text list per adapter position; each position needs a bound view holder, or the
     * !! throws.
     */
    private fun rows(root: View, id: Int): List<List<String>> = root.findViewById<RecyclerView>(id).let { rv ->
        (0 until rv.adapter!!.itemCount).map { texts(rv.findViewHolderForAdapterPosition(it)!!.itemView) }
    }

    /**
     * A one-second main-looper idle after every click lets work posted by the click run before the
     * next check.
     */
    private fun click(v: View) { v.performClick(); ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) }

    @Test
    fun standingsAndStatRankingsByTab() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        click(main.binding.ctlTab.getChildAt(1))
        val fragment = main.supportFragmentManager.fragments.filterIsInstance<RankingFragment>().single()
        val root = fragment.requireView()
        val west = root.findViewById<ScrollTableView>(R.id.stvRakingWest).binding.llContainer
        val east = root.findViewById<ScrollTableView>(R.id.stvRakingEast).binding.llContainer
        // Each table holds four children: a header at index 0 and three team rows, as the indexes
        // read below show.
        TestHost.waitUntil { west.childCount == 4 && east.childCount == 4 }
        val tabs = root.findViewById<ViewGroup>(R.id.tlTab)
        assertEquals(listOf("排名", "球队", "球员"), texts(tabs))
        assertEquals(listOf("排名", "球队", "胜", "负", "胜率", "连胜/负", "场均分差"), texts(west.getChildAt(0)))
        assertEquals(listOf("1", "掘金", "47", "20", "70.1%", "5连胜", "+5.7"), texts(west.getChildAt(1)))
        assertEquals(listOf("3", "快船", "35", "32", "52.2%", "1连负", "-0.4"), texts(west.getChildAt(3)))
        assertEquals(listOf("2", "雄鹿", "44", "23", "65.7%", "2连负", "+2.9"), texts(east.getChildAt(2)))
        val row = east.getChildAt(2) as ViewGroup
        // getChildAt(7) is the eighth child while a row yields seven texts, so a row holds at
        // least one view without text; red is expected in the east row with +2.9 and green in the
        // west row with -0.4.
        assertEquals(Color.RED, (row.getChildAt(7) as TextView).currentTextColor)
        assertEquals(Color.GREEN, ((west.getChildAt(3) as ViewGroup).getChildAt(7) as TextView).currentTextColor)
        // Consecutive rows alternate background colours, 0xFF333333 for row 1 and 0xFF222222 for
        // row 2, and each background must be a ColorDrawable for the cast.
        assertEquals(listOf(0xFF333333.toInt(), 0xFF222222.toInt()), (1..2).map { (east.getChildAt(it).background as ColorDrawable).color })

        click(tabs.getChildAt(1))
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.nsvTeam).visibility)
        // The standings panel is the grandparent of stvRakingWest, not the table itself.
        assertEquals(View.GONE, root.findViewById<View>(R.id.stvRakingWest).let { it.parent.parent as View }.visibility)
        TestHost.waitUntil { root.findViewById<RecyclerView>(R.id.rvTeam3).adapter!!.itemCount == 5 }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(listOf("1", "凯尔特人", "120.5"), rows(root, R.id.rvTeam1)[0])
        assertEquals(listOf("1", "凯尔特人", "46.9"), rows(root, R.id.rvTeam2)[0])
        assertEquals(listOf("2", "勇士", "29.1"), rows(root, R.id.rvTeam3)[1])

        click(tabs.getChildAt(2))
        assertEquals(View.GONE, root.findViewById<View>(R.id.nsvTeam).visibility)
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.nsvPlayer).visibility)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(listOf("1", "乔尔·恩比德", "76人", "34.7"), rows(root, R.id.rvPlayer1)[0])
        assertEquals(listOf("1", "多曼塔斯·萨博尼斯", "国王", "13.7"), rows(root, R.id.rvPlayer2)[0])
        assertEquals("9.8", rows(root, R.id.rvPlayer3)[0][3])

        click(tabs.getChildAt(0))
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.stvRakingWest).let { it.parent.parent as View }.visibility)
        assertEquals(View.GONE, root.findViewById<View>(R.id.nsvPlayer).visibility)
    }

    @Test
    fun failureOrEmptyAnswerKeepsTheTablesShown() {
        val model = RankingViewModel(RuntimeEnvironment.getApplication())
        val east = listOf(RankingTeam(position = "1", team_name = "东"))
        val west = listOf(RankingTeam(position = "1", team_name = "西"))
        // A failure before any dispatch leaves eastTeams as an empty list.
        RankingAreaFallbackHandler(model).handle(IOException())
        assertEquals(emptyList<RankingTeam>(), model.eastTeams.value)
        // The third area carries the east list, so the assertSame checks below show only that it
        // does not replace westTeams.
        RankingAreaDispatcher(model).dispatch(listOf(RankingArea(east, "东部"), RankingArea(west, "西部"), RankingArea(east, "其他")))
        RankingAreaFallbackHandler(model).handle(IOException())
        // A later failure, an empty list and null must all leave both lists as dispatched;
        // assertSame checks for the same objects, not for equal copies.
        RankingAreaDispatcher(model).dispatch(emptyList())
        RankingAreaDispatcher(model).dispatch(null)
        assertSame(east, model.eastTeams.value)
        assertSame(west, model.westTeams.value)
    }
}
