/*
 * Binds the lead screen's layout and connects its next button to a reusable click function.
 * Setting the click listener sets a dirty bit and requests a rebind. executeBindings then reads
 * and clears the flags under the instance lock. When bit 0x1 or 0x4 is set, it wraps the listener
 * in a cached Function0Impl and hands it to bindThrottleClick for btNext. That function moves the
 * pager forward one page, or on the last page opens the main screen and finishes the lead screen.
 */
package com.draririo.basketballking.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.util.IntentBuilder
import com.draririo.basketballking.R
import com.draririo.basketballking.ui.activity.LeadActivity
import com.draririo.basketballking.ui.activity.MainActivity
import com.draririo.basketballking.viewmodel.LeadViewModel
import com.hjq.shape.view.ShapeButton

/**
 * Receives the views array filled by mapBindings: slots 1, 2 and 3 are cast into the superclass
 * view fields, and slot 0 is the root LinearLayout.
 */
class ActivityLeadBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : ActivityLeadBinding(
    bindingComponent, root, 0,
    bindings[1] as ShapeButton, bindings[3] as TextView, bindings[2] as ViewPager
) {
    private var onNextClickFunction: Function0Impl? = null
    /**
     * Starts with every bit set, so hasPendingBindings reports true until invalidateAll in the
     * init block narrows the flags to 0x4.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout

    /**
     * mapBindings walks the root view into a four-slot array, placing views with ids according to
     * sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
    )

    init {
        btNext.tag = null
        mboundView0.tag = null
        setRootTag(root)
        // invalidateAll sets only 0x4, which the 0x5 mask in executeBindings still matches, so the
        // first pass binds btNext even before any listener is set, passing a null function.
        invalidateAll()
    }

    override fun setViewModel(viewModel: LeadViewModel?) {
        mViewModel = viewModel
    }

    override fun setOnClickListener(onClickListener: LeadActivity?) {
        mOnClickListener = onClickListener
        synchronized(this) {
            // Bit 0x1 marks the listener as changed; the lock matches the one executeBindings uses
            // to read and clear the flags.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(11)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * Returns true only for the two ids it handles, so callers can tell that an unknown variable
     * was ignored.
     */
    override fun setVariable(
        variableId: Int,
        variable: Any?
    ): Boolean {
        if (11 == variableId) {
            setOnClickListener(variable as LeadActivity?)
        } else if (17 == variableId) {
            setViewModel(variable as LeadViewModel?)
        } else {
            return false
        }
        return true
    }

    protected override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        // No observable fields are bound here, so a field change never triggers a rebind.
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            // Clearing inside the lock keeps any flag set during this binding pass for the next
            // pass.
            mDirtyFlags = 0
        }
        var clickListener: LeadActivity? = null
        var onNextClick: Function0Impl? = null
        val onClickListener = mOnClickListener
        // Mask 0x5 covers the listener bit 0x1 and the invalidate bit 0x4. For example, flags 0x4
        // give 0x4 and 0x5 = 4, which is nonzero, so the button is rebound.
        if (dirtyFlags and 0x5L != 0L) {
            clickListener = onClickListener
        }
        if (dirtyFlags and 0x5L != 0L) {
            if (clickListener != null) {
                // The function object is created once and reused with only its target swapped, so
                // bindThrottleClick receives the same instance on every rebind.
                if (onNextClickFunction == null) {
                    onNextClickFunction = Function0Impl()
                }
                onNextClick = onNextClickFunction!!.setValue(clickListener)
            }
        }
        if (dirtyFlags and 0x5L != 0L) {
            bindThrottleClick(this.btNext, onNextClick, null)
        }
    }

    /**
     * Zero-argument click action that holds the activity; invoke needs setValue to have stored a
     * non-null activity first, or the !! throws.
     */
    class Function0Impl : () -> Unit {
        private var value: LeadActivity? = null

        override fun invoke() {
            // With three pages, currentItem 2 takes the leaving branch, while 0 or 1 move forward
            // by one page.
            val value = this.value!!
            // On the last page leave the lead screen, otherwise show the next page
            if (value.requireBinding().vpLead.currentItem == value.pageList.size - 1) {
                value.isFirstOpen = false
                val builder = IntentBuilder.create(value)
                // FLAG_ACTIVITY_SINGLE_TOP | FLAG_ACTIVITY_CLEAR_TOP
                builder.flags = 603979776
                builder.startActivity(MainActivity::class.java, null)
                // finish is called after startActivity, so the lead screen closes once the main
                // screen has been launched.
                value.finish()
            } else {
                value.viewBinding().vpLead.currentItem = value.viewBinding().vpLead.currentItem + 1
            }
        }

        fun setValue(value: LeadActivity?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        /**
         * Slots 2 and 3 of the bindings array go to the pager and the title; slot 1 is not listed
         * here.
         */
        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.vp_lead, 2)
            sViewsWithIds.put(R.id.tvTitle, 3)
        }
    }
}
