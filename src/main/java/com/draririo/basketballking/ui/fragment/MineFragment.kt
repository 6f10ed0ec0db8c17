/*
 * Shows the mine screen. The inherited base builds the binding, and this class gives it a
 * Koin-injected MineViewModel, itself as the click listener, and the version text view.
 */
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
     * Lazy, so getMineBinding() is first called in onViewCreated after super.onViewCreated has
     * run; the cast assumes the base created a FragmentMineBinding.
     */
    private val binding by lazy {
        getMineBinding() as FragmentMineBinding
    }

    /** The one view model that getViewModel() returns and the binding shows. */
    private val mineViewModel by viewModel<MineViewModel>()

    override fun getViewModel(): BaseViewModel {
        return mineViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.onClickListener = this
        binding.viewModel = mineViewModel
    }

    override fun getVersionTextView(): TextView {
        return binding.tvVersion
    }
}
