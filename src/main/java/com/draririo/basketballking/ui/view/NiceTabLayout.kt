/*
 * Extends the Material TabLayout so that each tab shows a custom LinearLayout holding an optional
 * icon and a title, restyled when its selection changes. Style values come from XML attributes in
 * the init block or from the setters, and are read when setTabData or setSimpleTabData builds tab
 * views and when tabs change. On attach, the indicator is hidden unless enabled, one selection
 * listener is registered and the default tab is selected. A linked ViewPager or ViewPager2 stays
 * in step both ways: page changes select the tab, and tab selection sets the pager's current item.
 */
package com.draririo.basketballking.ui.view

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.google.android.material.tabs.TabLayout
import com.draririo.basketballking.R

class NiceTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TabLayout(context, attrs, defStyleAttr) {

    /**
     * Null until setupWithViewPager or setupWithViewPager2 links a pager; the selection listener
     * moves whichever of the two is set.
     */
    private var viewPager:ViewPager? =null
    private var viewPager2:ViewPager2? =null

    /**
     * The colours and sizes are read only when views are built or restyled, so changing them
     * leaves existing tabs as they are until their next selection change.
     */
    private var selectTextColor = Color.BLACK

    private var unselectTextColor = Color.GRAY

    /**
     * Sizes are plain ints applied as sp.
     */
    private var selectTextSize = 14

    private var unselectTextSize = 14

    private var selectTextBold = true

    /**
     * Passed as the LinearLayout orientation, where 1 is LinearLayout.VERTICAL, so by default the
     * icon sits above the title.
     */
    private var itemOrientation = 1

    /**
     * Kept so the listener can look up icons by tab position; it must hold the same items in the
     * same order as the tabs.
     */
    private val tabDataList: MutableList<TabData> = mutableListOf()

    private var showIndicator = false

    /**
     * Index of the tab to select on attach; 0 leaves the selection alone.
     */
    private var defSelectTab = 0

    private var showTabClickEffect = false

    private var vp2IsSmoothScroll = true

    private var tabListenerAdded = false

    init {
        attrs?.let {
            // Each default is the field's current value, so a missing attribute keeps the built-in
            // default.
            val tt = context.obtainStyledAttributes(it, R.styleable.NiceTabLayout)
            selectTextColor = tt.getColor(R.styleable.NiceTabLayout_selectTextColor, selectTextColor)
            unselectTextColor = tt.getColor(R.styleable.NiceTabLayout_unselectTextColor, unselectTextColor)
            selectTextSize = tt.getInt(R.styleable.NiceTabLayout_selectTextSize, selectTextSize)
            unselectTextSize = tt.getInt(R.styleable.NiceTabLayout_unselectTextSize, unselectTextSize)
            selectTextBold = tt.getBoolean(R.styleable.NiceTabLayout_selectTextBold, selectTextBold)
            showIndicator = tt.getBoolean(R.styleable.NiceTabLayout_showIndicator, showIndicator)
            itemOrientation = tt.getInt(R.styleable.NiceTabLayout_itemOrientation, itemOrientation)
            defSelectTab = tt.getInt(R.styleable.NiceTabLayout_defSelectTab, defSelectTab)
            showTabClickEffect = tt.getBoolean(R.styleable.NiceTabLayout_showTabClickEffect, showTabClickEffect)
            tt.recycle()
        }

        // Applied only here at construction, so showTabClickEffect can be set only from XML.
        if (!showTabClickEffect) cancelTabClickEffect()

    }


    private fun cancelTabClickEffect(){
        // Any reflection failure, such as a missing field, is swallowed by runCatching and the
        // default ripple stays.
        runCatching {
            //取消水波纹背景效果
            val tabBackgroundField = TabLayout::class.java.getDeclaredField("tabBackgroundResId")
            tabBackgroundField.isAccessible = true
            tabBackgroundField.set(this,0)
            //取消水波纹效果
            val tabRippleField = TabLayout::class.java.getDeclaredField("tabRippleColorStateList")
            tabRippleField.isAccessible = true
            tabRippleField.set(this,null)
        }
    }

    /**
     * Children are added as the icon first, if unSelectedIcon is non-null, and then the text; the
     * listener finds them by that order and by child count. A tab with only selectedIcon gets no
     * ImageView, so no icon ever shows.
     */
    private fun createCustomTabView(context: Context, orientation: Int, tabData: TabData): LinearLayout {
        return LinearLayout(context).apply {
            this.orientation = orientation
            gravity = Gravity.CENTER
            setPadding(0, dp2px(8), 0, dp2px(8))

            tabData.unSelectedIcon?.let { iconRes ->
                addView(ImageView(context).apply {
                    setImageResource(iconRes)
                }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                    width = dp2px(30)
                    height = dp2px(30)
                    // Vertical tabs put a 2dp gap below the icon and horizontal tabs put it to the
                    // right.
                    if (orientation == LinearLayout.VERTICAL) {
                        setMargins(0, 0, 0, dp2px(2))
                    } else {
                        setMargins(0, 0, dp2px(2), 0)
                    }
                })
            }

            // Every tab starts in the unselected style, and only the selection listener applies
            // the selected look.
            val textView = TextView(context).apply {
                text = tabData.title
                setTextColor(unselectTextColor)
                setTextSize(TypedValue.COMPLEX_UNIT_SP,unselectTextSize.toFloat())
                gravity = Gravity.CENTER
            }

            addView(textView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                height = dp2px(20)
            })
        }
    }

    private fun dp2px(dp:Int):Int{
        val scale = resources.displayMetrics.density
        // Adding 0.5 rounds to the nearest pixel, for example 3dp at density 1.5 gives 4.5 + 0.5 =
        // 5.0, so 5px.
        return (dp * scale + 0.5f).toInt()
    }

    private fun initTabListener(){
        // Registered on the first attach only, so a re-attached view does not restyle twice.
        if (tabListenerAdded) return
        tabListenerAdded = true
        // The pager callbacks call select() on the tab that is already selected, which goes to
        // onTabReselected instead of selecting again.
        addOnTabSelectedListener(object :OnTabSelectedListener{
            override fun onTabSelected(tab: Tab) {
                viewPager?.currentItem = tab.position
                viewPager2?.setCurrentItem(tab.position,vp2IsSmoothScroll)
                tab.customView?. also {
                    if ( it is LinearLayout){
                        var icon:ImageView? = null
                        var text:TextView? = null
                        with(it){
                            // A count of 1 means text only and 2 means icon then text; any other
                            // count leaves both null, so nothing is restyled.
                            when(it.childCount){
                                1 -> text = getChildAt(0) as TextView
                                2 -> {
                                    icon = getChildAt(0) as ImageView
                                    text = getChildAt(1) as TextView
                                }
                            }
                        }
                        // The selected icon is used only when the tab has an ImageView and
                        // selectedIcon is non-null; otherwise the current image stays.
                        icon?.let { ic -> tabDataList[tab.position].selectedIcon?.let { ic.setImageResource(it) } }
                        text?.also { tx ->
                            if (selectTextBold) tx.setTypeface(null,Typeface.BOLD)
                            tx.setTextColor(selectTextColor)
                            tx.setTextSize(TypedValue.COMPLEX_UNIT_SP,selectTextSize.toFloat())
                        }
                    }
                }
                // Reports the selection to the ThinkingData auto-track helper after the view is
                // restyled.
                ThinkingDataAutoTrackHelper.trackTabLayoutSelected(this, tab)
            }

            override fun onTabUnselected(tab: Tab) {
                tab.customView?. also {view ->
                    if (view is LinearLayout){
                        var icon:ImageView? = null
                        var text:TextView? = null
                        with(view){
                            when(view.childCount){
                                1 -> text = getChildAt(0) as TextView
                                2 -> {
                                    icon = getChildAt(0) as ImageView
                                    text = getChildAt(1) as TextView
                                }
                            }
                        }
                        // Restores the unselected icon that createCustomTabView first showed.
                        icon?.let { ic -> tabDataList[tab.position].unSelectedIcon?.let { ic.setImageResource(it)} }
                        text?.also { tx ->
                            tx.setTypeface(null,Typeface.NORMAL)
                            tx.setTextColor(unselectTextColor)
                            tx.setTextSize(TypedValue.COMPLEX_UNIT_SP,unselectTextSize.toFloat())
                        }
                    }
                }
            }

            override fun onTabReselected(tab: Tab) {

            }

        })
    }

    /**
     * Runs on every attach, so tabs must already be set by then. Tab 1 is selected before the
     * target, and with fewer than two tabs nothing is selected. For example, with 5 tabs and
     * defSelectTab 3, tab 1 is styled and the pager moves to 1, then tab 3 takes over. An index
     * past the last tab leaves tab 1 selected.
     */
    private fun setDefSelectTab(){
        if (defSelectTab == 0) return
        getTabAt(1)?.select() ?: return
        getTabAt(defSelectTab)?.select()
    }

    /**
     * The parameter shadows the field: this.tabDataList is the stored copy, while the forEach
     * walks the argument.
     */
    private fun setTabView(tabDataList: List<TabData>){
        removeAllTabs()
        this.tabDataList.run {
            clear()
            addAll(tabDataList)
        }

        //根据名称创建TabLayout的Tab
        tabDataList.forEach {
            newTab().also { tag ->
                tag.customView = createCustomTabView(context, itemOrientation, it)
            }.also {
                // false adds the tab without selecting it, so no tab looks selected until
                // setDefSelectTab, a tap or a pager change.
                addTab(it,false)
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!showIndicator){
            setSelectedTabIndicatorHeight(0)
        }
        // The listener must be in place before setDefSelectTab, or the default tab would not get
        // the selected style or move the pager.
        initTabListener()
        setDefSelectTab()
    }

    /**
     * 设置选中字体是否加粗
     */
    fun setSelectTextBold(selectTextBold: Boolean){
        // Takes effect only at the next selection.
        this.selectTextBold = selectTextBold
    }

    /**
     * 设置简单的TabData
     * @param textList 需要显示的文字列表
     */
    @JvmName("setSimpleTabData")
    fun setSimpleTabData(textList: List<String>){
        // Title-only tabs, so each custom view has a single TextView child.
        setTabView(textList.map { TabData(it) })
    }

    /**
     * 设置TabData
     * @param tabDataList TabData的列表
     */
    fun setTabData(tabDataList: List<TabData>) {
        setTabView(tabDataList)
    }

    /**
     * 设置文字颜色
     * @param selectTextColor 选中的文字颜色
     * @param unselectTextColor 未选中的文字颜色
     */
    fun setTextColor(selectTextColor: Int,unselectTextColor: Int){
        this.selectTextColor = selectTextColor
        this.unselectTextColor = unselectTextColor
    }

    /**
     * 设置文字大小
     * @param selectTextSize 选中的文字大小 单位sp
     * @param unselectTextSize 未选中的文字大小 单位sp
     */
    fun setTextSize(selectTextSize: Int,unselectTextSize: Int){
        this.selectTextSize = selectTextSize
        this.unselectTextSize = unselectTextSize
    }

    /**
     * 关联一个ViewPager
     * @param viewPager 需要关联的ViewPager
     */
    override fun setupWithViewPager(viewPager: ViewPager?) {
        // super is not called, so tabs are not built from the pager's adapter and come only from
        // setTabData or setSimpleTabData.
        if (viewPager == null) return
        this.viewPager = viewPager
        viewPager.addOnPageChangeListener(object :ViewPager.SimpleOnPageChangeListener(){
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                getTabAt(position)?.select()
            }
        })
    }


    /**
     * 关联一个ViewPager2
     * @param viewPager2 需要关联的ViewPager2
     * @param smoothScroll 是否平滑滚动，默认是true
     */
    fun setupWithViewPager2(viewPager2: ViewPager2,smoothScroll:Boolean = true){
        this.viewPager2 = viewPager2
        this.vp2IsSmoothScroll = smoothScroll
        // Mirrors the ViewPager link: a page change selects the matching tab, and a missing tab
        // index is ignored.
        viewPager2.registerOnPageChangeCallback(object :ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                getTabAt(position)?.select()
            }
        })
    }

}
