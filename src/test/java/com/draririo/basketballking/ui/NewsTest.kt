/*
 * Opens the main activity under Robolectric, clicks the third child of its tab bar and checks that
 * the news list shows five rows, the first with the expected title and drawable. For rows 2 and 3
 * it builds the detail activity from the Intent the click started, checks its title, the start of
 * its body text and its last image, then clicks back and expects that activity to be finishing.
 */
package com.draririo.basketballking.ui

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.draririo.basketballking.R
import com.draririo.basketballking.TestHost
import com.draririo.basketballking.ui.activity.MainActivity
import com.draririo.basketballking.ui.activity.NbaNewsDetailActivity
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

@RunWith(RobolectricTestRunner::class)
class NewsTest {
    companion object {
        @BeforeClass @JvmStatic fun host() { TestHost.startServer() }
    }

    /**
     * Depth-first, each view before its children, so the single() and last() calls below depend on
     * this order.
     */
    private fun <T : View> find(v: View, type: Class<T>): List<T> =
        (if (type.isInstance(v)) listOf(type.cast(v)!!) else emptyList()) +
            ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { find(g.getChildAt(it), type) } } ?: emptyList())

    /**
     * createdFromResId is the resource id that Robolectric's drawable shadow recorded when the
     * drawable was loaded, so it can be compared with R.drawable values.
     */
    private fun resOf(iv: ImageView) = shadowOf(iv.drawable).createdFromResId

    @Test
    fun newsListOpensDetailAndBackCloses() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.ctlTab.getChildAt(2).performClick()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val list = main.findViewById<RecyclerView>(R.id.rvNews)
        assertEquals(5, list.adapter!!.itemCount)
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("NBA规则大变革：为何这些改变将重新定义篮球游戏？ ", find(first, TextView::class.java).single().text.toString())
        assertEquals(R.drawable.tab_bt_0, resOf(find(first, ImageView::class.java).single()))

        // Each pair is a row position and the first nine characters expected from the detail's
        // last TextView; 北京时间1月16日 is exactly nine characters, and "" means that text is empty.
        for ((position, content) in listOf(2 to "北京时间1月16日", 3 to "")) {
            list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
            // Robolectric only records started activities, so the Intent is taken from the shadow
            // and the detail activity is built from it by hand.
            val intent = shadowOf(main).nextStartedActivity
            val controller = Robolectric.buildActivity(NbaNewsDetailActivity::class.java, intent).setup()
            val detail = controller.get()
            val texts = find(detail.binding.root, TextView::class.java).map { it.text.toString() }
            assertTrue(texts.any { it.startsWith(if (position == 2) "NBA常规赛：火箭" else "NBA新秀榜") })
            assertEquals(content, texts.last().take(9))
            assertEquals(if (position == 2) R.drawable.tab_bt_2 else R.drawable.tab_bt_3, resOf(find(detail.binding.root, ImageView::class.java).last()))
            detail.binding.back.performClick()
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            assertTrue(detail.isFinishing)
        }
    }
}
