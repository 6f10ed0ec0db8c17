/*
 * Opens the line-up page from two of today's rows and checks each side's five slots; the second
 * match has an empty away side, which must show as blank slots rather than be left out.
 */
package com.draririo.basketballking.ui

import com.draririo.basketballking.R
import com.draririo.basketballking.TestHost
import com.draririo.basketballking.ui.fragment.LineUpFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class LineUpTest {
    companion object {
        @BeforeClass @JvmStatic fun host() { TestHost.startServer() }
    }

    /** Shirt number and name of the five slots under [side]. */
    private fun slots(shown: List<String>, side: String) = shown.indexOf(side).let { shown.subList(it + 1, it + 11) }

    @Test
    fun liveMatchShowsHomeAndAwayLineUpsAndBlanksForAnEmptySide() {
        val home = openHome()
        assertTrue(awaitToday(home))
        var host = openFromRow(home, "快船", R.id.btn2)
        // openFromRow starts a fresh host activity, and the line-up page is the only fragment it
        // holds.
        var page = host.supportFragmentManager.fragments.single() as LineUpFragment
        assertEquals("m105", page.requireArguments().getString("MATCH_ID"))
        assertTrue(settle { "勒布朗" in texts(page.requireView()) })
        var shown = texts(page.requireView())
        assertEquals(listOf("23", "勒布朗", "3", "安东尼", "15", "奥斯汀", "28", "八村塁", "1", "德安杰洛"), slots(shown, "主队"))
        assertEquals(listOf("2", "科怀", "13", "保罗", "1", "詹姆斯", "40", "伊维察", "0", "拉塞尔"), slots(shown, "客队"))
        // The title's parent row acts as the back control and closes the host.
        clickBackRow(page.requireView(), "首发阵容")
        assertTrue(host.isFinishing)

        // home stays alive after the first host finishes, so the same rows are tapped again.
        host = openFromRow(home, "独行侠", R.id.btn2)
        page = host.supportFragmentManager.fragments.single() as LineUpFragment
        assertTrue(settle { "斯蒂芬" in texts(page.requireView()) })
        shown = texts(page.requireView())
        assertEquals(listOf("30", "斯蒂芬", "11", "克莱", "23", "德雷蒙德", "22", "安德鲁", "5", "凯文"), slots(shown, "主队"))
        // Ten empty strings show the away slot views are still VISIBLE, only without text.
        assertEquals(List(10) { "" }, slots(shown, "客队"))
    }
}
