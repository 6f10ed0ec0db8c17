/*
 * Holds one player's points, rebounds and assists as strings, all defaulting to empty.
 */
package com.draririo.basketballking.net.bean

import java.io.Serializable

data class PlayerData(
    val logo:String="",
    val name_zh:String="",//球员
    val short_name_zh:String="",//球队简称
    val points:String="",
    val rebounds:String="",
    val assists:String=""
):Serializable
