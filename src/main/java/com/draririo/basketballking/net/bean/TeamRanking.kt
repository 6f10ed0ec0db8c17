/*
 * Holds one team's ranking row, with every value, including its rank, kept as text.
 */
package com.draririo.basketballking.net.bean

import java.io.Serializable

data class TeamRanking(
    val team_logo: String = "",
    val team_name: String = "",
    val points_avg: String = "",
    val rebounds:String="",
    val assists:String="",
    val blocks:String="",
    val steals:String="",
    val ranking: String = ""
) : Serializable
