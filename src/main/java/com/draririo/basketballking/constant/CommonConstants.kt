/*
 * Holds the preference key that records whether this is the first launch.
 */
package com.draririo.basketballking.constant

object CommonConstants {
    const val IS_FIRST: String = "isFirst" //是否是第一次进入

}
