/*
 * Wraps a generic payload with a code and message; only data must be passed.
 */
package com.draririo.basketballking.net.bean

import java.io.Serializable

data class NbaResult<T>(
    val code:Int=0,
    val message:String="",
    val data: T
):Serializable
