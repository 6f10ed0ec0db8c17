/*
 * Base for data-bound activities: onCreate inflates the layout derived from the class name, makes
 * the activity the binding's lifecycle owner, runs the hooks in order and finally calls load().
 */
package com.draririo.basketballking.ui.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel

/**
 * Sets the layout named after the subclass (MatchDetailActivity: activity_match_detail) and runs
 * the hooks in order; viewModel is the instance provideViewModel() returns.
 */
abstract class BaseActivity<B : ViewDataBinding, VM : ViewModel> : AppCompatActivity() {

    lateinit var binding: B

    /**
     * Lazy, so provideViewModel is first called from whichever hook reads viewModel.
     */
    val viewModel: VM by lazy { provideViewModel() }

    abstract fun provideViewModel(): VM

    open fun bindBinding() {}
    open fun observeLoading() {}
    open fun initObservers() {}
    open fun initTabPager() {}
    open fun loadMatch() {}

    /**
     * binding is lateinit, so calling either accessor before onCreate throws
     * UninitializedPropertyAccessException.
     */
    fun requireBinding(): B = binding

    fun viewBinding(): B = binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, layoutOf("activity_", javaClass.simpleName.removeSuffix("Activity")))
        // Set before any hook, so LiveData bound in bindBinding updates the views.
        binding.lifecycleOwner = this
        bindBinding()
        observeLoading()
        initObservers()
        initTabPager()
        loadMatch()
        (viewModel as? com.draririo.basketballking.viewmodel.BaseViewModel)?.load()
    }
}
