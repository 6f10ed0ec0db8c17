/*
 * Handles a submit result. On success it starts RandomCommentLoader.load in the activity's
 * lifecycleScope and hands it commentResult. On failure it calls commentResult with false
 * directly.
 */
package com.draririo.basketballking.util

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.draririo.basketballking.ui.fragment.MatchCommentResultHandler
import kotlinx.coroutines.launch

class CommentSubmitHandler(
    private val context: FragmentActivity,
    private val commentResult: MatchCommentResultHandler
) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (success) {
            // lifecycleScope cancels this coroutine when the activity is destroyed, so the load
            // may not finish.
            context.lifecycleScope.launch { RandomCommentLoader.load(context, commentResult) }
        } else {
            commentResult.invoke(false)
        }
    }
}
