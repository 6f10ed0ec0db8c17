/*
 * Reports whether the channel that ConfigStore reads for the application is exactly "test".
 */
package com.draririo.basketballking.util

import com.welsalia.common.ConfigStore
import com.draririo.basketballking.app.MyApplication

object EnvironmentChecker {
    fun isTestEnvironment(): Boolean {
        return ConfigStore.getChannel(
            MyApplication.instance
        ) == "test"
    }
}
