package com.draririo.basketballking.net.bean

import java.io.Serializable

/**
 * 赛事排名
 */
data class Ranking(
    val event_id:Int=0,//赛事id
    val event_name:String="",//赛事名称
    val list:List<RankingArea> = emptyList(),//分区排名
    val season_rule:String=""//规则
):Serializable
