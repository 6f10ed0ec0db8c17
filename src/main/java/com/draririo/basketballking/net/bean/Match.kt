/*
 * Serializable summary of one match: team names, logos, scores, status, stage and hour; only
 * match_time lacks a default, so callers must supply it.
 */
package com.draririo.basketballking.net.bean

import java.io.Serializable

data class Match(
    val match_status: Int = 0,
    val alias_name: String = "",
    val stages_name: String = "",
    val match_hour: String = "",
    val home_logo: String = "",
    val home_name: String = "",
    val home_score: Int = 0,
    val away_logo: String = "",
    val away_name: String = "",
    val away_score: Int = 0,
    val match_id: String = "",
    val match_time: Int,
    var isScheduled: Boolean? = false
) : Serializable {
    /**
     * Read-only alias returning stages_name.
     */
    val roundOfMatch get() = stages_name
}
