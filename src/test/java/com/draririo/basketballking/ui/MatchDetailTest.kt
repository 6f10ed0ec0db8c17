/*
 * Opens MatchDetailActivity for a match id and checks its shooting lists, the player tables on the
 * data page, the comparison bars on the second page, and that a rebuilt data view observes the
 * score once. The second test covers a missing id, which toasts and finishes, and a match with no
 * result, which must still end its loading state.
 */
package com.draririo.basketballking.ui

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.draririo.basketballking.TestHost
import com.draririo.basketballking.databinding.FragmentMatchDataBinding
import com.draririo.basketballking.databinding.FragmentMatchPlayerBinding
import com.draririo.basketballking.ui.activity.MatchDetailActivity
import com.draririo.basketballking.ui.base.BaseFragment
import com.draririo.basketballking.ui.fragment.MatchDataFragment
import com.draririo.basketballking.ui.fragment.MatchPlayerFragment
import com.draririo.basketballking.ui.view.ComparisonView
import com.draririo.basketballking.viewmodel.MatchDataViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class MatchDetailTest {
    companion object {
        @BeforeClass @JvmStatic fun host() { TestHost.startServer() }
    }

    /**
     * The matchId extra is left out entirely when id is null.
     */
    private fun open(id: String?) = Robolectric.buildActivity(MatchDetailActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), MatchDetailActivity::class.java).apply { id?.let { putExtra("matchId", it) } }).setup().get()

    private fun page(detail: MatchDetailActivity, type: Class<*>) = detail.supportFragmentManager.fragments.first { type.isInstance(it) } as BaseFragment

    /**
     * A ComparisonView's first and last texts are the two values it compares.
     */
    private fun bars(v: ComparisonView) = texts(v).let { it.first() to it.last() }

    @Test
    fun finishedMatchShowsNamesTablesBarsAndCharts() {
        val detail = open("m104")
        val b = detail.binding
        assertTrue(settle { b.recyclerView.childCount == 3 && b.recyclerViewHome.childCount == 3 })
        assertFalse(ShadowDialog.getLatestDialog()?.isShowing ?: false)
        assertTrue(texts(b.root).containsAll(listOf("尼克斯", "热火")))
        // recyclerView puts each value before its label, and recyclerViewHome puts it after.
        assertEquals(listOf("36/86", "投篮", "9/33", "三分", "16/22", "罚球"), texts(b.recyclerView))
        assertEquals(listOf("投篮", "38/84", "三分", "10/31", "罚球", "15/19"), texts(b.recyclerViewHome))
        assertEquals(listOf("数据统计", "球队对比"), texts(b.stbTab))

        val data = page(detail, MatchDataFragment::class.java).requireBinding() as FragmentMatchDataBinding
        assertEquals(listOf("尼克斯", "VS", "热火"), texts((data.root as ViewGroup).getChildAt(0)))
        assertEquals(listOf("尼克斯", "热火"), texts(data.tlTab))
        val away = data.stvAwayTable.binding.llContainer
        val home = data.stvHomeTable.binding.llContainer
        // Each table holds a header row and three players.
        assertEquals(listOf(4, 4), listOf(away.childCount, home.childCount))
        assertEquals("球员", texts(away.getChildAt(0)).first())
        assertEquals("杰伦·布伦森", texts(away.getChildAt(1)).first())
        assertEquals("吉米·巴特勒", texts(home.getChildAt(1)).first())
        val shade = { i: Int -> (away.getChildAt(i).background as ColorDrawable).color }
        // Rows 1 and 3 share a colour that row 2 lacks, so body rows alternate shades.
        assertTrue(shade(1) != shade(2) && shade(1) == shade(3))
        // Only the first team's table shows until the second tab is tapped, which swaps the two.
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(data.stvAwayTable.visibility, data.stvHomeTable.visibility))
        data.tlTab.getChildAt(1).performClick()
        assertTrue(settle { data.stvHomeTable.visibility == View.VISIBLE && data.stvAwayTable.visibility == View.GONE })

        b.stbTab.getChildAt(1).performClick()
        assertTrue(settle { b.vpDetail.currentItem == 1 })
        val cmp = page(detail, MatchPlayerFragment::class.java).requireBinding() as FragmentMatchPlayerBinding
        assertTrue(texts(cmp.root).containsAll(listOf("杰伦·布伦森", "吉米·巴特勒", "约什·哈特", "巴姆·阿德巴约")))
        // Values show one decimal place, so 30 points read "30.0".
        assertEquals("30.0" to "26.0", bars(cmp.cvPoint))
        assertEquals("12.0" to "11.0", bars(cmp.cvRebound))
        assertEquals("6.0" to "7.0", bars(cmp.cvAssist))
        assertEquals("97.0" to "101.0", bars(cmp.cvTeamPoint))
        assertEquals("14.0" to "12.0", bars(cmp.cvTeamTurnovers))

        // A rebuilt view observes the match score once, not once more per rebuild.
        val dataPage = page(detail, MatchDataFragment::class.java)
        // Detaching and attaching destroys and rebuilds the page's view while the fragment and its
        // view model stay.
        detail.supportFragmentManager.beginTransaction().detach(dataPage).commitNow()
        detail.supportFragmentManager.beginTransaction().attach(dataPage).commitNow()
        var copies = 0
        (dataPage.requireViewModel() as MatchDataViewModel).matchScore.observeForever { copies++ }
        // LiveData dispatches on every setValue even when the value is equal, so this re-set
        // reaches the page again.
        detail.mViewModel.matchScore.value = detail.mViewModel.matchScore.value
        // One delivery comes from observeForever on the value already held and one from the
        // re-set; an observer kept from the old view would push the count higher.
        assertEquals(2, copies)
    }

    @Test
    fun missingIdToastsAndCloses_noResultClearsLoading() {
        val none = open(null)
        assertEquals("未获取到比赛信息", ShadowToast.getTextOfLatestToast())
        assertTrue(none.isFinishing)

        val detail = open("m102")
        // The predicate is never true, so this only lets the limit pass; settle { true } then runs
        // one more 100 ms idle pass.
        TestHost.waitUntil(1500) { false }
        settle { true }
        assertFalse(detail.isFinishing)
        // With no result loaded, loading must still end at false, with no dialog and no rows.
        assertEquals(false, detail.mViewModel.loading.value)
        assertFalse(ShadowDialog.getLatestDialog()?.isShowing ?: false)
        assertEquals(0, detail.binding.recyclerView.childCount)
    }
}
