/*
 * Checks custom widgets in a LogInfoActivity host: HeadBar's XML attributes and its back and right
 * areas, and NiceTabLayout's styling and two-way link with a ViewPager2. It also covers
 * AlphaLoadingView's step, suspend, continue and finish behaviour, including across a stop, and
 * AssetWebViewManager loading on create and dropping on destroy. idle gives animations two seconds
 * of main-looper time.
 */
package com.draririo.basketballking.ui

import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.draririo.basketballking.R
import com.draririo.basketballking.TestHost
import com.draririo.basketballking.ui.activity.LogInfoActivity
import com.draririo.basketballking.ui.view.AlphaLoadingView
import com.draririo.basketballking.ui.view.AssetWebView
import com.draririo.basketballking.ui.view.AssetWebViewManager
import com.draririo.basketballking.ui.view.HeadBar
import com.draririo.basketballking.ui.view.NiceTabLayout
import com.draririo.basketballking.ui.view.TabData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
class ControlsTest {
    companion object {
        @BeforeClass @JvmStatic fun host() { TestHost.startServer() }
    }

    private fun host() = Robolectric.buildActivity(LogInfoActivity::class.java).setup().get()

    /**
     * Builds an AttributeSet from attribute id and string value pairs, as if read from XML.
     */
    private fun attrs(vararg pairs: Pair<Int, String>) =
        Robolectric.buildAttributeSet().apply { pairs.forEach { addAttribute(it.first, it.second) } }.build()

    private fun idle() = ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)

    @Test
    fun headBarAttributesBackAndRightArea() {
        val activity = host()
        val bar = HeadBar(activity, attrs(R.attr.head_title to "标题", R.attr.titleColor to "#FF0000", R.attr.ivBack to "@drawable/tab_bt_1",
            R.attr.paddingStatus to "false", R.attr.titleIsCenter to "false"))
        val title = bar.findViewById<TextView>(R.id.tvTitle)
        assertEquals("标题", title.text.toString())
        assertEquals(Color.RED, title.currentTextColor)
        // With titleIsCenter false, the title is left-aligned and vertically centred.
        assertEquals(Gravity.CENTER_VERTICAL or Gravity.LEFT, title.gravity)
        assertEquals(R.drawable.tab_bt_1, shadowOf(bar.findViewById<ImageView>(R.id.ivBack).drawable).createdFromResId)
        // paddingStatus false leaves no top padding; a HeadBar with default attributes gets a
        // positive one.
        assertEquals(0, bar.paddingTop)
        assertEquals(View.VISIBLE, bar.findViewById<View>(R.id.flBack).visibility)
        assertEquals(View.GONE, HeadBar(activity, attrs(R.attr.showBack to "false")).findViewById<View>(R.id.flBack).visibility)
        assertTrue(HeadBar(activity).paddingTop > 0)

        assertEquals(View.GONE, bar.findViewById<View>(R.id.llRight).visibility)
        // setRightText shows the right area with its text view and leaves the right icon hidden.
        bar.setRightText { it.text = "保存" }
        assertEquals(View.VISIBLE, bar.findViewById<View>(R.id.llRight).visibility)
        assertEquals(View.VISIBLE, bar.findViewById<View>(R.id.tvRight).visibility)
        assertEquals(View.GONE, bar.findViewById<View>(R.id.ivRight).visibility)

        var backs = 0
        // A set back listener replaces the default action, so the click is counted but the
        // activity does not finish. A bar without a listener finishes the activity.
        bar.setOnBackClickListener { backs++ }
        bar.findViewById<View>(R.id.flBack).performClick()
        assertEquals(1, backs)
        assertFalse(activity.isFinishing)
        HeadBar(activity).findViewById<View>(R.id.flBack).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun niceTabLayoutFollowsAndDrivesThePager() {
        val activity = host()
        val pager = ViewPager2(activity).apply {
            adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                // ViewPager2 needs pages that fill it, hence the match_parent layout params on
                // each page view.
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(View(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(-1, -1) }) {}
                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
                override fun getItemCount() = 3
            }
        }
        // Selected text is red at 20sp and unselected text green at 12sp; tab 2 is selected first,
        // and orientation 0 lays items out horizontally.
        val tabs = NiceTabLayout(activity, attrs(R.attr.selectTextColor to "#FF0000", R.attr.unselectTextColor to "#00FF00",
            R.attr.selectTextSize to "20", R.attr.unselectTextSize to "12", R.attr.defSelectTab to "2", R.attr.itemOrientation to "0"))
        // Each TabData takes a title, then its selected and unselected icons; the third has no
        // icons, so it builds only a text view.
        tabs.setTabData(listOf(TabData("一", R.drawable.tab_bt_1, R.drawable.tab_bt_0), TabData("二", R.drawable.tab_bt_1, R.drawable.tab_bt_0), TabData("三")))
        tabs.setupWithViewPager2(pager)
        (activity.binding.root as ViewGroup).addView(LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL; addView(tabs); addView(pager, -1, 300) })
        idle()
        fun tab(i: Int) = tabs.getTabAt(i)!!.customView as LinearLayout
        // The text view is the tab's last child and the icon its first, which holds with or
        // without an icon.
        fun text(i: Int) = tab(i).getChildAt(tab(i).childCount - 1) as TextView
        fun icon(i: Int) = shadowOf((tab(i).getChildAt(0) as ImageView).drawable).createdFromResId
        // Text sizes are compared in pixels, so sp values are converted with the display metrics.
        fun sp(v: Int) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, v.toFloat(), activity.resources.displayMetrics)

        assertEquals(3, tabs.tabCount)
        // A second setSimpleTabData replaces the earlier tabs instead of adding to them.
        assertEquals(listOf("甲", "乙"), NiceTabLayout(activity).apply { setSimpleTabData(listOf("丙")); setSimpleTabData(listOf("甲", "乙")) }.let { t ->
            (0 until t.tabCount).map { ((t.getTabAt(it)!!.customView as LinearLayout).getChildAt(0) as TextView).text.toString() } })
        assertEquals(1, tab(2).childCount)
        assertEquals(LinearLayout.HORIZONTAL, tab(0).orientation)
        // Once linked, defSelectTab 2 has moved the pager to page 2.
        assertEquals(2, pager.currentItem)
        // Selecting a tab moves the pager. Setting the pager's item later moves the selection back
        // and restyles both tabs, and tab 0 switches to its unselected icon.
        tabs.getTabAt(0)!!.select()
        assertEquals(0, pager.currentItem)
        assertEquals(Color.RED, text(0).currentTextColor)
        assertEquals(sp(20), text(0).textSize, 0.01f)
        assertEquals(Typeface.BOLD, text(0).typeface.style)
        assertEquals(R.drawable.tab_bt_1, icon(0))
        assertEquals(Color.GREEN, text(2).currentTextColor)
        assertEquals(sp(12), text(2).textSize, 0.01f)
        pager.currentItem = 1
        idle()
        assertEquals(1, tabs.selectedTabPosition)
        assertEquals(Color.GREEN, text(0).currentTextColor)
        assertEquals(R.drawable.tab_bt_0, icon(0))
        assertEquals(Color.RED, text(1).currentTextColor)
    }

    /**
     * Reads each ImageView child's alpha in order: 1 means lit and 0.3 unlit.
     */
    private fun alphas(v: AlphaLoadingView) = (0 until v.childCount).map { v.getChildAt(it) }.filterIsInstance<ImageView>().map { it.alpha }

    @Test
    fun alphaLoadingViewStepsSuspendsContinuesAndFinishes() {
        val activity = host()
        // Four items, a pause before index 2, and 100 ms per step.
        val a = attrs(R.attr.itemCount to "4", R.attr.suspendItemIndex to "2", R.attr.itemAnimatorDuration to "100")
        val one = AlphaLoadingView(activity, a)
        val two = AlphaLoadingView(activity, a)
        (activity.binding.root as ViewGroup).apply { addView(one); addView(two) }
        var finished = 0
        one.onLoadingFinish = { finished++ }
        two.onLoadingFinish = { finished++ }

        one.start()
        idle()
        // Stepping stops at the suspend index: items 0 and 1 are lit, items 2 and 3 are not.
        assertEquals(listOf(1f, 1f, 0.3f, 0.3f), alphas(one))
        // continueLoading lights the rest and calls onLoadingFinish once.
        one.continueLoading()
        idle()
        assertEquals(listOf(1f, 1f, 1f, 1f), alphas(one))
        assertEquals(1, finished)

        two.start()
        // Suspending straight after start halts after the first item.
        two.suspendLoading()
        idle()
        assertEquals(listOf(1f, 0.3f, 0.3f, 0.3f), alphas(two))
        // loadingFinish lights every item at once, with no looper time, and reports finish, which
        // brings the shared count to 2.
        two.loadingFinish()
        assertEquals(listOf(1f, 1f, 1f, 1f), alphas(two))
        assertEquals(2, finished)
    }

    @Test
    fun alphaLoadingViewStartsBeforeAttachAndGoesOnAfterAStop() {
        val controller = Robolectric.buildActivity(LogInfoActivity::class.java).setup()
        // Started before being attached, tied to the activity's lifecycle, and pausing before
        // index 3.
        val view = AlphaLoadingView(controller.get(), attrs(R.attr.itemCount to "4", R.attr.suspendItemIndex to "3", R.attr.itemAnimatorDuration to "100"))
        view.setLifecycle(controller.get().lifecycle)
        view.start()
        (controller.get().binding.root as ViewGroup).addView(view)
        controller.pause().stop()
        idle()
        // While the activity is stopped, only the first item has lit.
        assertEquals(listOf(1f, 0.3f, 0.3f, 0.3f), alphas(view))
        controller.start().resume()
        idle()
        // After resuming, stepping goes on up to the suspend index.
        assertEquals(listOf(1f, 1f, 1f, 0.3f), alphas(view))
    }

    @Test
    fun assetWebViewManagerLoadsOnCreateAndDropsOnDestroy() {
        val controller = Robolectric.buildActivity(LogInfoActivity::class.java)
        val container = FrameLayout(controller.get())
        val full = FrameLayout(controller.get())
        val manager = AssetWebViewManager(controller.get().lifecycle, "about.html")
        // Before the activity is created, nothing is added to the container.
        manager.loadWebTo(container)
        assertEquals(0, container.childCount)
        controller.create()
        AssetWebViewManager(controller.get().lifecycle, "file:///android_asset/hp.html").loadWebTo(full)
        val web = container.getChildAt(0) as AssetWebView
        assertEquals("file:///android_asset/about.html", shadowOf(web).lastLoadedUrl)
        assertEquals("file:///android_asset/hp.html", shadowOf(full.getChildAt(0) as AssetWebView).lastLoadedUrl)
        manager.reload()
        assertEquals(1, shadowOf(web).reloadInvocations)
        controller.destroy()
        assertEquals(0, container.childCount)
        // After destroy the web view is gone from the container and reload no longer reaches it,
        // so the count stays at 1.
        manager.reload()
        assertEquals(1, shadowOf(web).reloadInvocations)
    }
}
