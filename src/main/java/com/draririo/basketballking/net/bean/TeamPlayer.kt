/*
 * Holds one player's box-score line, with every statistic kept as text.
 */
package com.draririo.basketballking.net.bean

import java.io.Serializable

/**
 * Every string field defaults to empty, so absent values read as blank rather than zero. isOdd
 * alone is mutable and nullable, defaulting to false.
 */
data class TeamPlayer(
    val shirt_number: String = "",
    val name_zh:String="",
    val duration:String="",
    val points: String = "",
    val field_goals_scored:String="",
    val field_goals_total:String="",
    val three_pointers_scored:String="",
    val three_pointers_total:String="",
    val free_throws_scored:String="",
    val free_throws_total:String="",
    val rebounds: String = "",
    val turnovers:String="",
    val steals:String="",
    val blocks:String="",
    val assists: String = "",
    val foul:String="",
    val logo:String="",
    var isOdd:Boolean?=false
) : Serializable
