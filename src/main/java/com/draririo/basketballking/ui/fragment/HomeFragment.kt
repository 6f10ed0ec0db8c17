/*
 * Home screen that lists matches for the date picked in a date strip. The view model drives it
 * through three observed LiveData values: a loading flag that shows or dismisses the loading
 * dialog, the match dates for the strip, and the match list for the adapter. Picking a date loads
 * that date's matches, and every pick after the first also shows an interstitial ad. Button taps
 * inside a row go to ItemClickHandler, which either toggles a stored per-match flag or puts the
 * next screen behind a reward ad.
 */
package com.draririo.basketballking.ui.fragment

import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.HostClickHandler
import com.draririo.basketballking.R
import com.draririo.basketballking.databinding.DialogMonthBinding
import com.draririo.basketballking.databinding.FragmentHomeBinding
import com.draririo.basketballking.net.bean.Match
import com.draririo.basketballking.ui.base.BaseFragment
import com.draririo.basketballking.ui.dialog.LoadingDialog
import com.draririo.basketballking.util.AdHelper
import com.draririo.basketballking.viewmodel.HomeViewModel
import com.rainy.dialog.buttom.CommonBottomDialog
import listener.OnItemChildClickListener
import org.koin.android.viewmodel.ext.android.viewModel
import utils.PrefsUtil
import util.ToastUtil

class HomeFragment : BaseFragment() {

    private val homeViewModel: HomeViewModel by viewModel()

    /**
     * Built on first use rather than at construction, because requireActivity needs the fragment
     * to be attached.
     */
    val loadingDialog: LoadingDialog by lazy {
        LoadingDialog(requireActivity())
    }
    var adShown = false

    companion object {
        const val REQUEST_CODE = 0
    }

    /**
     * Row button callbacks go to an ItemClickHandler bound to this fragment, and the diff callback
     * lets submitList update only the rows that changed.
     */
    private val homeMatchAdapter =
        object : CommonAdapter<Match>(
            position = 4,
            padding = 12,
            diffCallback = ListHelper.getSimpleItemCallback(),
            childViewClick = ItemClickHandler(this)

            ) {
            override fun getItemLayoutId(): Int = R.layout.item_home_match
        }

    /**
     * Routes taps on row buttons by view id and match status; taps on any other view id are
     * ignored.
     */
    class ItemClickHandler(private val fragment: HomeFragment) :
        OnItemChildClickListener<Match> {

        override fun onItemChildClick(
            itemView: View,
            view: View,
            item: Match,
            position: Int
        ) {

            val match = item
            when (view.id) {
                R.id.btn3 -> {
                    if (match.match_status == 1) {
                        // Toggles the flag stored under the match id
                        val isChecked = fragment.context?.let { PrefsUtil.get(it, match.match_id, false) }!!

                        // With nothing stored, the read yields false, so the first tap stores
                        // true. Notifying the tapped position then rebinds that row with the new
                        // value.
                        fragment.context?.let { PrefsUtil.put(it, match.match_id, !isChecked) }
                        ((fragment.requireBinding() as FragmentHomeBinding).rvMatch.adapter as CommonAdapter<Match>).notifyItemChanged(
                            position
                        )
                    } else {
                        // For any status other than 1, the live text opens only through a reward
                        // ad.
                        AdHelper.showRewardAdForHome(
                            fragment,
                            LiveTextOpener(fragment, match)
                        )
                    }

                }

                // This branch takes the match from the view model's current list at the tapped
                // position, not from the row item, and does nothing if that list is null.
                R.id.btn2 -> {
                    (fragment.requireViewModel() as HomeViewModel).matches.value?.get(
                        position
                    )?.let {
                        // Status 2 opens the line-up behind a reward ad, status 1 only shows a
                        // not-started toast, and any other status goes to the comment gate behind
                        // a reward ad.
                        if (it.match_status == 2) {
                            AdHelper.showRewardAdForHome(
                                fragment,
                                LineUpOpener(fragment, match)
                            )
                        } else if (it.match_status == 1) {
                            ToastUtil.show(
                                fragment,
                                "比赛还未开始"
                            )
                        } else {
                            AdHelper.showRewardAdForHome(
                                fragment,
                                MatchCommentGate(fragment, it)
                            )
                        }
                    }
                }

                else -> {}
            }

        }
    }

    /**
     * Function object that sets the month layout on a bottom dialog and attaches a
     * BottomDialogAction built from this fragment and that dialog.
     */
    class BottomDialogConfigurator(
        private val fragment: HomeFragment
    ) : (CommonBottomDialog<DialogMonthBinding>) -> Unit {

        override fun invoke(bottomDialog: CommonBottomDialog<DialogMonthBinding>) {
            bottomDialog.layoutId = R.layout.dialog_month
            bottomDialog.action = BottomDialogAction(fragment, bottomDialog)
        }
    }
    override fun getViewModel(): BaseViewModel = homeViewModel

    override fun initData() {

    }

    override fun initView() {
        (requireBinding() as FragmentHomeBinding).rvMatch.adapter = homeMatchAdapter
    }

    override fun initListeners() {

        (requireBinding() as FragmentHomeBinding).dtlDate.setOnDateSelectListener { date ->
            // The first selection is the initial one and shows no ad
            if (adShown) {
                AdHelper.showInterstitialAd(requireActivity(), "inter_ad_home_date")
            } else {
                adShown = true
            }
            (requireViewModel() as HomeViewModel).loadMatches(date.match_date)

        }

        (requireBinding() as FragmentHomeBinding).days30.setOnClickListener(HostClickHandler(this, 3))
    }

    /**
     * The observers are tied to viewLifecycleOwner, so they stop when the view is destroyed along
     * with the binding they use.
     */
    override fun observeMatchData() {

        (requireViewModel() as HomeViewModel).loading.observe(viewLifecycleOwner) {
            if (it) {
                loadingDialog.show()
            } else
                loadingDialog.dismiss(true)
        }

        (requireViewModel() as HomeViewModel).nbaMatchDates.observe(viewLifecycleOwner) {
            (requireBinding() as FragmentHomeBinding).dtlDate.setDate(it)
        }



        (requireViewModel() as HomeViewModel).matches.observe(viewLifecycleOwner) {
            homeMatchAdapter.submitList(it)
        }
    }

    /**
     * Gives layout expressions the view model, and this fragment as the click handler.
     */
    override fun bindViewModel() {
        (requireBinding() as FragmentHomeBinding).setViewModel(requireViewModel() as HomeViewModel)
        (requireBinding() as FragmentHomeBinding).setOnClickListener(this)

    }


}
