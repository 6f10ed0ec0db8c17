/*
 * Holds one team's box-score totals as a serializable data class; every count defaults to zero, so
 * it can be built from any subset of counts.
 */
package com.draririo.basketballking.net.bean

import java.io.Serializable

data class TeamScore(
    val points: Int = 0,
    val assists: Int = 0,
    val rebounds: Int = 0,
    val blocks: Int = 0,
    val steals: Int = 0,
    val field_goals_scored: Int = 0,
    val field_goals_total: Int = 0,
    val three_pointers_scored: Int = 0,
    val three_pointers_total: Int = 0,
    val free_throws_scored: Int = 0,
    val free_throws_total: Int = 0,
    val foul: Int = 0,
    val turnovers: Int = 0,
):Serializable
