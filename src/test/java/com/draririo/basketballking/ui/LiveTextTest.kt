/*
 * Opens a live match's text commentary from its home row and checks the match header, a first page
 * of entries, a further page loaded by scrolling, and that the back row closes the host. The two
 * top-level helpers serve other tests as well: openFromRow turns a button tap into the started
 * host activity, and clickBackRow taps a header row by its title.
 */
package com.draririo.basketballking.ui

import android.view.View
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.draririo.basketballking.R
import com.draririo.basketballking.TestHost
import com.draririo.basketballking.net.bean.Match
import com.draririo.basketballking.ui.fragment.LiveTextListFragment
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Clicks [button] on [team]'s row and starts the vendor host the app asked for. */
fun openFromRow(home: com.draririo.basketballking.ui.fragment.HomeFragment, team: String, button: Int): FragmentContainerActivity {
    row(home, team).findViewById<View>(button).performClick()
    // nextStartedActivity takes the intent off Robolectric's queue, so each tap is read once; when
    // the tap started nothing it is null and the next line throws.
    val intent = shadowOf(home.requireActivity()).nextStartedActivity
    assertEquals(FragmentContainerActivity::class.java.name, intent.component!!.className)
    return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
}

/** Clicks the header row titled [title] once the throttle interval has passed. */
fun clickBackRow(root: View, title: String) {
    // Returns the title's parent, so the click lands on the whole header row rather than on the
    // label.
    fun find(v: View): View? = if (v is TextView && v.text == title) v.parent as View
        else (v as? android.view.ViewGroup)?.children?.firstNotNullOfOrNull { find(it) }
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
    find(root)!!.performClick()
}

@RunWith(RobolectricTestRunner::class)
class LiveTextTest {
    companion object {
        @BeforeClass @JvmStatic fun host() { TestHost.startServer() }
    }

    @Test
    fun liveMatchShowsHeaderAndPagedEntriesAndBackCloses() {
        val home = openHome()
        assertTrue(settle { rows(home).any { "快船" in texts(it) } })
        val host = openFromRow(home, "快船", R.id.btn3)
        val page = host.supportFragmentManager.fragments.single() as LiveTextListFragment
        assertEquals("m105", (page.requireArguments().getSerializable("MATCH") as Match).match_id)
        val list = page.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // The first page holds 20 entries; childCount > 0 waits until some of them are laid out.
        assertTrue(settle { list.adapter!!.itemCount == 20 && list.childCount > 0 })
        val shown = texts(page.requireView()).map { it.trim() }
        assertTrue(shown.toString(), shown.containsAll(listOf("常规赛·海外赛", "海外赛", "比赛中", "今日 10:30",
            "快船", "52", "56", "湖人", "第1节 11:59", "比赛开始")))
        // Each settle pass scrolls 2000 pixels further down, and the count reaching 21 shows one
        // more entry was fetched at the end of the list.
        assertTrue(settle { list.scrollBy(0, 2000); list.adapter!!.itemCount == 21 })
        assertTrue(settle { list.scrollBy(0, 2000); "詹姆斯三分命中" in texts(list) })

        clickBackRow(page.requireView(), "文字直播")
        assertTrue(host.isFinishing)
    }
}
