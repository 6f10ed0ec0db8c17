/*
 * Screen that binds a lineup view model to its layout, takes a match ID from the fragment
 * arguments, may show an ad depending on login and config checks, and then starts a lineup fetch.
 * One view model instance is shared by the data binding, the fetcher and the result handler. The
 * keyword is set before the fetch starts, and the result reaches LineUpResultHandler only on
 * success.
 */
package com.draririo.basketballking.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.ConfigStore
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.common.util.LoginUtil
import com.draririo.basketballking.databinding.FragmentLineupBinding
import com.draririo.basketballking.ui.base.AdActionListener
import com.draririo.basketballking.ui.base.MYBaseFragment
import com.draririo.basketballking.viewmodel.LineUpFetcher
import com.draririo.basketballking.viewmodel.LineUpResultHandler
import com.draririo.basketballking.viewmodel.LineUpViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class LineUpFragment : MYBaseFragment() {

    /**
     * Pull-to-refresh is turned off for this screen.
     */
    override fun isRefreshEnabled(): Boolean =
        false

    override fun getViewModel(): BaseViewModel =
        lineUpViewModel
    private val lineUpViewModel by viewModel<LineUpViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Throws ClassCastException if the base fragment inflated a different binding type.
        val binding = binding as FragmentLineupBinding
        binding.viewModel = lineUpViewModel
        binding.page = this
        // The view's lifecycle, not the fragment's, is used so LiveData observers in the layout
        // stop when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        // With no arguments or no "MATCH_ID" entry, the keyword becomes null.
        lineUpViewModel.keyword.value = arguments?.getString("MATCH_ID")
        // An ad is requested only when both checks pass; every other path calls NoOpAction, so
        // nothing further happens.
        if (LoginUtil.shouldShowAd()) {
            if (ConfigStore.isAdDisabled(requireContext()).not()) {
                if (TextUtils.isEmpty("103599667")) {
                    TopOnAdHelper.showInterAd(
                        requireActivity(),
                        "103599582",
                        "inter_ad_main",
                        null,
                        null,
                        true,
                        null,
                        AdActionListener(NoOpAction)
                    )
                } else {
                    TopOnAdHelper.showInterAdWithId(
                        requireActivity(),
                        "103599582",
                        "103599667",
                        "inter_ad_main",
                        null,
                        null,
                        true,
                        null,
                        AdActionListener(NoOpAction)
                    )
                }
            } else {
                NoOpAction.invoke()
            }
        } else {
            NoOpAction.invoke()
        }


        // The fetch is built only after the keyword is assigned above; failures skip the handler.
        lineUpViewModel.execute { LineUpFetcher(lineUpViewModel).fetch() }
            .onSuccess { LineUpResultHandler(lineUpViewModel).handle(it) }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Callable with an empty body, used both as the ad listener callback and for the no-ad
     * branches.
     */
    object NoOpAction : () -> Unit {
        override fun invoke() {
        }
    }
}
