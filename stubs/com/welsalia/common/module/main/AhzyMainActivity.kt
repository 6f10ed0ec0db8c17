// Stand-in for the vendor framework's AhzyMainActivity (not served by any registry).
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseActivity

/** Shows the layout named activity_main (the app's layout overrides the framework's, as resources of an app do). */
abstract class AhzyMainActivity : BaseActivity<ViewDataBinding>() {

    private lateinit var mainBinding: ViewDataBinding

    fun getMainBinding(): ViewDataBinding = mainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mainBinding = DataBindingUtil.setContentView(this, resources.getIdentifier("activity_main", "layout", packageName))
        initView(savedInstanceState)
    }

    open fun initView(savedInstanceState: Bundle?) {}

    abstract fun provideViewModel(): AhzyMainViewModel
}
