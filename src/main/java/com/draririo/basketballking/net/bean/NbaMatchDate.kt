/*
 * Holds two date strings, a week string and the nowa_days integer, all required.
 */
package com.draririo.basketballking.net.bean

import java.io.Serializable

data class NbaMatchDate(
    val date: String,
    val match_date: String,
    val nowa_days: Int,
    val week: String
):Serializable
