/*
 * Exercises the month sheet opened from the home screen's days30 control: paging between months
 * with the arrow states at the lower bound, picking a day inside the five-day strip, which selects
 * and loads that tab, and picking a day outside it, which toasts and leaves today selected. Views
 * are found by text or content description, except for the header and the calendar grid.
 */
package com.draririo.basketballking.ui

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.DialogFragment
import com.draririo.basketballking.R
import com.draririo.basketballking.TestHost
import com.draririo.basketballking.ui.fragment.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.time.format.DateTimeFormatter

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class MonthPickerTest {
    companion object {
        @BeforeClass @JvmStatic fun host() { TestHost.startServer() }
    }

    private fun month(d: LocalDate) = d.format(DateTimeFormatter.ofPattern("yyyy年MM月"))

    /**
     * Null once the sheet has been dismissed and removed.
     */
    private fun sheet(home: HomeFragment) = home.childFragmentManager.findFragmentByTag("month") as DialogFragment?

    private fun open(home: HomeFragment): View {
        home.bind.days30.performClick()
        assertTrue(settle { sheet(home)?.view != null && sheet(home)!!.dialog!!.isShowing })
        return sheet(home)!!.requireView()
    }

    private fun find(root: View, text: String) = ArrayList<View>().also {
        // findViewsWithText matches any view whose text or description contains the string,
        // ignoring case, so a TextView must equal it exactly; a search for "1" would otherwise
        // also hit "10" or "21". Views matched by description, such as the arrows, pass as they
        // are.
        root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
    }.first { it !is TextView || it.text == text }

    /**
     * Drawables inflated from one resource share a ConstantState, so comparing them tells which
     * arrow image is set.
     */
    private fun arrow(root: View, label: String) = find(root, label).background.constantState

    private fun arrow(root: View, id: Int) = AppCompatResources.getDrawable(root.context, id)!!.constantState

    private fun header(root: View) = root.findViewById<TextView>(R.id.yearMonth).text.toString()

    /** Pages forward to [d]'s month, taps its day and confirms. */
    private fun pick(root: View, d: LocalDate) {
        // At most three steps forward, which covers any date up to three months past the shown
        // month.
        repeat(3) { if (header(root) != month(d)) find(root, "下个月").performClick() }
        // Searching only the calendar grid keeps the header's digits out of the match.
        find(root.findViewById<ViewGroup>(R.id.calendarLayout), d.dayOfMonth.toString()).performClick()
        find(root, "确定").performClick()
    }

    @Test
    fun pickedDayInStripIsSelectedAndLoaded() {
        val home = openHome()
        assertTrue(awaitToday(home))
        val root = open(home)
        val today = LocalDate.now()
        assertEquals(month(today), header(root))
        find(root, "上个月").performClick()
        assertEquals(month(today.minusMonths(1)), header(root))
        // One month back is the lower bound: the previous arrow is disabled while next stays
        // enabled.
        assertTrue(settle { arrow(root, "上个月") == arrow(root, R.drawable.pre_disable) && arrow(root, "下个月") == arrow(root, R.drawable.next_enable) })
        find(root, "下个月").performClick()
        find(root, "下个月").performClick()
        assertEquals(month(today.plusMonths(1)), header(root))
        find(root, "上个月").performClick()
        pick(root, today.plusDays(1))
        assertTrue(settle { sheet(home) == null })
        // Tomorrow is tab 3, whose single match also shows when that tab is tapped directly.
        assertTrue(settle { home.bind.dtlDate.selectedTabPosition == 3 && rows(home).size == 1 && "尼克斯" in texts(rows(home)[0]) })
    }

    @Test
    fun dayOutsideStripToastsAndCloseDismisses() {
        val home = openHome()
        assertTrue(awaitToday(home))
        val later = LocalDate.now().plusDays(40)
        pick(open(home), later)
        assertTrue(settle { sheet(home) == null })
        assertTrue(ShadowToast.showedToast("暂无该日期的比赛信息"))
        assertEquals(2, home.bind.dtlDate.selectedTabPosition)
        assertEquals(4, rows(home).size)
        val root = open(home)
        // Reopening shows the last picked month rather than today's.
        assertEquals(month(later), header(root))
        find(root, "关闭").performClick()
        assertTrue(settle { sheet(home) == null })
        assertNull(sheet(home))
    }
}
