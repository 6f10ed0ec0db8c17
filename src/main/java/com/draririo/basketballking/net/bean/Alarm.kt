package com.draririo.basketballking.net.bean

import java.io.Serializable

/**
 * @Description: 提醒对象
 */
data class Alarm(
    var timeStamp: Long,//时间戳
    var timing: Long,//定时时间
    var note: String? = ""//备注
) : Serializable
