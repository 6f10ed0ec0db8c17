package com.draririo.basketballking.model

import java.io.Serializable

/**
 * @Description: nba新闻item
 */
data class NbaNewsEntity(
    val id: Long,//id
    val title: String,//标题
    val coverImgRes: String,//封面图
    val contentTop: String,//内容
) : Serializable
