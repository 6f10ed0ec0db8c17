/*
 * Serializable live text entry; every field is a nullable string defaulting to empty.
 */
package com.draririo.basketballking.net.bean

import java.io.Serializable

data class LiveTextData(
    val id: String? = "",
    val data: String? = "",
    val time: String? = ""
) : Serializable
