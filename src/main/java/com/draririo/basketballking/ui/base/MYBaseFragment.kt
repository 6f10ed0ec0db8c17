/*
 * Base for data-bound single pages. onCreateView inflates the layout named by getLayoutId() into
 * binding, and onViewCreated then hands the view to initView, so subclasses can use binding from
 * initView on. Subclasses supply the view model and the refresh switch, and topBar writes the host
 * activity's title.
 */
package com.draririo.basketballking.ui.base

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel

/** A page shown alone in a host activity: inflates getLayoutId() (LineUpFragment: fragment_lineup); goBack() closes it. */
abstract class MYBaseFragment : Fragment() {

    /**
     * Set only in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ViewDataBinding

    /**
     * Builds a new TopBar on every read, and is null while the fragment has no activity.
     */
    val topBar: TopBar? get() = activity?.let { TopBar(it) }

    abstract fun isRefreshEnabled(): Boolean

    abstract fun getViewModel(): BaseViewModel

    open fun getLayoutId() = layoutOf("fragment_", javaClass.simpleName.removeSuffix("Fragment").lowercase())

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    fun goBack() = requireActivity().onBackPressed()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    /** The host page's title bar. */
    class TopBar(private val activity: Activity) {
        fun setTitle(title: String) {
            activity.title = title
        }
    }
}
