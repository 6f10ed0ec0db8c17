package com.draririo.basketballking.net.bean

import java.io.Serializable

/**
 * @Description: 首发阵容
 */
data class LineUp(
    val match_info: MatchInfo, //比赛信息
    val home_lineup: List<Player>, //主队阵容
    val away_lineup: List<Player>, //客队阵容
) : Serializable
