/*
 * Shows a swipeable guide on the first launch, with one centred TextView page per view-model
 * title, and on later launches forwards to MainActivity and finishes itself. The first-launch flag
 * is kept in preferences under CommonConstants.IS_FIRST and reads true until false is stored.
 */
package com.draririo.basketballking.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.draririo.basketballking.constant.CommonConstants
import com.draririo.basketballking.databinding.ActivityLeadBinding
import com.draririo.basketballking.ui.base.BaseActivity
import com.draririo.basketballking.viewmodel.LeadViewModel
import org.koin.android.viewmodel.ext.android.viewModel
import utils.PrefsUtil

/** Guide pages on first open (Next and the last page are driven by the binding); later opens go to main. */
class LeadActivity : BaseActivity<ActivityLeadBinding, LeadViewModel>() {

    private val leadViewModel: LeadViewModel by viewModel()

    var isFirstOpen: Boolean
        get() = PrefsUtil.get(this, CommonConstants.IS_FIRST, true)
        set(value) = PrefsUtil.put(this, CommonConstants.IS_FIRST, value)

    /**
     * Built on first use; icons[i] is drawn above each title, so icons needs at least as many
     * entries as titles or this throws.
     */
    val pageList: List<View> by lazy {
        viewModel.titles.mapIndexed { i, title ->
            TextView(this).apply {
                text = title
                gravity = Gravity.CENTER
                setCompoundDrawablesWithIntrinsicBounds(0, viewModel.icons[i], 0, 0)
            }
        }
    }

    override fun provideViewModel() = leadViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate has already set the layout and run every hook, initTabPager included,
        // before this redirect is checked.
        if (!isFirstOpen) {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
    }

    override fun bindBinding() {
        binding.setViewModel(viewModel)
        binding.setOnClickListener(this)
    }

    override fun initTabPager() {
        binding.vpLead.adapter = object : PagerAdapter() {
            override fun getCount() = pageList.size

            override fun isViewFromObject(view: View, obj: Any) = view === obj

            // Each page view is created once and reused, so it is added here and removed in
            // destroyItem; the view itself is the key that isViewFromObject compares by identity.
            override fun instantiateItem(container: ViewGroup, position: Int): Any =
                pageList[position].also { container.addView(it) }

            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) = container.removeView(obj as View)
        }
    }
}
