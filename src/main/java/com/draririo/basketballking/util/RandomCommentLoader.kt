/*
 * Picks one random line of praise text from an asset and passes it to ConfigStore.showComment.
 * CommentResultHandler receives the outcome, and the caller's commentResult is handed to it.
 */
package com.draririo.basketballking.util

import androidx.activity.ComponentActivity
import com.welsalia.common.ConfigStore
import kotlin.random.Random

object RandomCommentLoader {
    suspend fun load(context: ComponentActivity, commentResult: (Boolean) -> Unit) {
        val configStore = ConfigStore

        val onResult = CommentResultHandler(context = context, commentResult = commentResult)
        // 从assets的hp.txt中随机取一行好评内容，读取失败时为null
        val text = kotlin.runCatching {
            context.assets.open("hp.txt").use { inputStream ->
                inputStream.bufferedReader().readLines().random(Random.Default)
            }
        }.getOrNull()
        // A missing asset or an empty file, where random() throws, ends here as null and is
        // reported as failure.
        if (text == null) {
            onResult(false, "获取好评内容失败")
        } else {
            configStore.showComment(
                activity = context,
                lifecycleOwner = context,
                text = text,
                maxDelayTime = 12,
                isResult = onResult
            )
        }
    }
}
