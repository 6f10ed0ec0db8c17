/*
 * Handles a success flag and message. On success it shows a thank-you toast, sets the app-wide
 * loading flag to true and passes true to commentResult. On failure it only passes false, and the
 * message is not used.
 */
package com.draririo.basketballking.util

import androidx.activity.ComponentActivity
import com.draririo.basketballking.app.MyApplication
import util.ToastUtil

class CommentResultHandler(
    private val context: ComponentActivity,
    private val commentResult: (Boolean) -> Unit
) : (Boolean, String) -> Unit {
    override fun invoke(success: Boolean, message: String) {
        if (success) {
            ToastUtil.show(context, "谢谢您的好评")
            // Loading is set before commentResult runs, so the callback already sees it as true.
            MyApplication
                .instance
                .appViewModel.loading
                .value = true
            commentResult.invoke(true)
        } else {
            commentResult.invoke(false)
        }
    }
}
