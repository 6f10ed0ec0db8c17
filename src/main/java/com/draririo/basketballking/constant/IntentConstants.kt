/*
 * Holds the string keys used when navigating to news and match screens.
 */
package com.draririo.basketballking.constant

/*跳转*/
object IntentConstants {
    const val nbaNews="nbaNews"

    const val matchId = "matchId"
    const val SPMatchIsSchedule = "SPMatchIsSchedule"
}
