/*
 * Holds one game's home and away names, logos and scores, plus an integer match status.
 */
package com.draririo.basketballking.net.bean

import java.io.Serializable

data class MatchScore(
        val away_logo: String,
        val away_name: String,
        val away_score: Int,
        val home_logo: String,
        val home_name: String,
        val home_score: Int,
        val match_status: Int,
) : Serializable
