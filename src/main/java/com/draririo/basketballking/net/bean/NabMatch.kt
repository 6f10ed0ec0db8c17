/*
 * Groups a day's matches with date, week and status; every field has a default.
 */
package com.draririo.basketballking.net.bean

import java.io.Serializable

data class NabMatch(
    val date: String = "",
    val date_status: Int = 1,
    val match_list: List<Match> = emptyList(),
    val status: Int = 0,
    val week: String = "",
) : Serializable
