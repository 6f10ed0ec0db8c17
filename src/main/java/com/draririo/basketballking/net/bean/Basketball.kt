package com.draririo.basketballking.net.bean

import java.io.Serializable

/**
 * @Description: 基础信息对象
 */
data class Basketball(
    val home_team: TeamScore,//主队得分数
    val away_team: TeamScore,//客队得分数
    val away_team_player: List<TeamPlayer>,//客队球员数据
    val home_team_player: List<TeamPlayer>,//主队球员数据
    val home_max_points: PlayerData,//主队球员最多得分
    val home_max_rebounds: PlayerData,//主队球员最多篮板
    val home_max_assists: PlayerData,//主队球员最多助攻
    val away_max_points: PlayerData,//客队球员最多得分
    val away_max_rebounds: PlayerData,//客队球员最多篮板
    val away_max_assists: PlayerData,//客队球员最多助攻
) : Serializable
