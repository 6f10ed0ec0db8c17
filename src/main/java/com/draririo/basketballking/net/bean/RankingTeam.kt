/*
 * Holds one team's standings row, with every figure kept as a string so values are shown as given
 * and never parsed here.
 */
package com.draririo.basketballking.net.bean

import java.io.Serializable

/**
 * Each field has a default, so a row can be built with no arguments; win_rate defaults to "0.0%".
 */
data class RankingTeam(
    val position: String = "0",
    val logo: String = "",
    val team_name: String = "",
    val win: String = "0",
    val loss: String = "0",
    val win_rate: String = "0.0%",
    val home_win: String = "0",
    val home_loss: String = "0",
    val away_win: String = "0",
    val away_loss: String = "0",
    val points_avg: String = "0",
    val points_against_avg: String = "0",
    val diff_avg: String = "0",
    val win_last_ten: String = "",
    val loss_last_ten: String = "",
    val streaks: String = "",
) : Serializable
