/*
 * Runs before a match's detail screen opens. Non-VIP users whose show_comment flag passes get a
 * centered comment dialog; everyone else goes straight to the result callback with false. A true
 * result opens MatchDetailActivity at once, while false first goes through the home reward-ad
 * helper, which opens the same screen in its callback.
 */
package com.draririo.basketballking.ui.fragment

import android.view.Gravity
import com.welsalia.common.ConfigStore
import com.welsalia.common.util.LoginUtil
import com.draririo.basketballking.app.MyApplication
import com.draririo.basketballking.net.bean.Match
import com.draririo.basketballking.ui.activity.MatchDetailActivity
import com.draririo.basketballking.ui.dialog.CommentDialog
import com.draririo.basketballking.util.AdHelper
import com.draririo.basketballking.util.CommentSubmitHandler

/**
 * 按开关决定是否先弹出评论弹窗，再进入比赛详情。
 */
class MatchCommentGate(
    private val homeFragment: HomeFragment,
    private val match: Match,
) : () -> Unit {

    override fun invoke() {
        val host = homeFragment.requireActivity()
        // The activity is looked up again when the callback runs, so the fragment must still be
        // attached after the dialog or ad finishes, or requireActivity throws.
        val postResult: (Boolean) -> Unit = { success ->
            if (success) {
                MatchDetailActivity.Launcher.start(homeFragment.requireActivity(), match.match_id)
            } else {
                AdHelper.showRewardAdForHome(homeFragment) {
                    MatchDetailActivity.Launcher.start(
                        homeFragment.requireActivity(),
                        match.match_id
                    )
                }
            }
        }

        // Either the login record or the app-wide vipInfo value is enough to count as VIP.
        val vipActive = LoginUtil.isVip() || MyApplication.instance.appViewModel.vipInfo.value == true
        val showComment = !vipActive &&
            ConfigStore.shouldShowFlag(ConfigStore.store, "show_comment", 2)
        if (showComment) {
            val dialog = CommentDialog(host, CommentSubmitHandler(host, postResult))
            dialog.showWithGravity(Gravity.CENTER)
        } else {
            postResult(false)
        }
    }
}
