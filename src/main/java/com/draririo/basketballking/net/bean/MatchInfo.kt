/*
 * Serializable pre-match details for both teams: formations, ids, names, logos, managers, plus the
 * referee; no field has a default.
 */
package com.draririo.basketballking.net.bean

import java.io.Serializable

data class MatchInfo(
    val home_formation: String,
    val away_formation: String,
    val home_id: Int,
    val away_id: Int,
    val referee_name: String,
    val home_manager_name: String,
    val away_manager_name: String,
    val home_name: String,
    val home_logo: String,
    val away_name: String,
    val away_logo: String
) : Serializable
