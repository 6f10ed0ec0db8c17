package com.draririo.basketballking.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.draririo.basketballking.databinding.FragmentMineBinding
import com.draririo.basketballking.viewmodel.MineViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {
    /**
     * Cast to FragmentMineBinding. The lazy wrapper defers the lookup until the binding is first
     * read in onViewCreated.
     */
    private val bindingLazy = lazy {
        getMineBinding() as FragmentMineBinding
    }

    private val viewModelProvider = viewModel<MineViewModel>()

    /**
     * Wraps the same provider that getViewModel() returns, so the binding and the base class share one view
     * model.
     */
    private val viewModelLazy = lazy {
        viewModelProvider.value
    }

    override fun getViewModel(): BaseViewModel {
        return viewModelProvider.value
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view's lifecycle stops LiveData updates once the view is destroyed, even while the
        // fragment lives on.
        bindingLazy.value.lifecycleOwner = viewLifecycleOwner
        bindingLazy.value.onClickListener = this
        bindingLazy.value.viewModel = viewModelLazy.value
    }

    override fun getVersionTextView(): TextView {
        return bindingLazy.value.tvVersion
    }
}
