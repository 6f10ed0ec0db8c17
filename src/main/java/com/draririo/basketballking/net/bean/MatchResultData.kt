/*
 * Bundles a Basketball value with a MatchScore in one serializable object.
 */
package com.draririo.basketballking.net.bean

import java.io.Serializable

data class MatchResultData(
    val basketball: Basketball,
    val match_score: MatchScore
) : Serializable
