package com.draririo.basketballking.model

import java.io.Serializable

/**
 * @Description: app日志bean
 */
data class LogInfoEntity(
    val time: Long,//日志时间
    val tag: String,//标签
    val logInfo: String//日志
) : Serializable
