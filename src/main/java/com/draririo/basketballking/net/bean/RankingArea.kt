/*
 * Groups team rankings under one title; both fields default to empty.
 */
package com.draririo.basketballking.net.bean

import java.io.Serializable

data class RankingArea(
    val list:List<RankingTeam> = emptyList(),
    val title:String=""

):Serializable
