/*
 * Holds layoutOf, which turns a class name into a layout id by reflection on R.layout, and the
 * fragment base that uses it. The regex adds an underscore before every capital that is not the
 * first character, so "NBANews" becomes "n_b_a_news", and a name with no matching field throws
 * NoSuchFieldException. onCreateView inflates the derived layout. onViewCreated ties the binding
 * to the view lifecycle, runs the hooks in a fixed order, then calls load().
 */
package com.draririo.basketballking.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.draririo.basketballking.R
import com.welsalia.base.arch.BaseViewModel

/** Layout id named after the class: "MatchDataFragment" with prefix "fragment_" gives fragment_match_data. */
internal fun layoutOf(prefix: String, name: String, suffix: String = "") = R.layout::class.java.getField(
    prefix + name.replace(Regex("(?<=.)(?=[A-Z])"), "_").lowercase() + suffix).getInt(null)

/**
 * Inflates the layout named after the subclass, binds it to the view's lifecycle, runs the hooks
 * and starts the view model's load().
 */
abstract class BaseFragment : Fragment() {

    private var dataBinding: ViewDataBinding? = null

    abstract fun getViewModel(): BaseViewModel
    abstract fun bindViewModel()
    abstract fun initView()
    abstract fun initListeners()
    abstract fun observeMatchData()
    abstract fun initData()

    fun requireBinding(): ViewDataBinding = dataBinding!!

    fun requireViewModel(): BaseViewModel = getViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Not attached here; the fragment manager adds the returned root to container.
        dataBinding = DataBindingUtil.inflate(inflater, layoutOf("fragment_", javaClass.simpleName.removeSuffix("Fragment")), container, false)
        return requireBinding().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Uses viewLifecycleOwner rather than the fragment, so bound LiveData stops with the view.
        requireBinding().lifecycleOwner = viewLifecycleOwner
        bindViewModel()
        initView()
        initListeners()
        observeMatchData()
        initData()
        (getViewModel() as? com.draririo.basketballking.viewmodel.BaseViewModel)?.load()
    }
}
