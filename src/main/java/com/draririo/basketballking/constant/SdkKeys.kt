/*
 * Holds the QQ and WeChat app IDs and app keys as string constants.
 */
package com.draririo.basketballking.constant

object SdkKeys {
    // QQ
     const val QQ_APP_ID = ""
     const val QQ_APP_KEY = ""

    // 微信
     const val WECAHT_APP_ID = ""
     const val WECAHT_APP_KEY = ""
}
