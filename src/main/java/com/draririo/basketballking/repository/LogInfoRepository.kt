/*
 * Process-wide singleton holding a log string delegated to SerialDelegate and an in-memory list of
 * log entries.
 */
package com.draririo.basketballking.repository

import com.draririo.basketballking.model.LogInfoEntity
import delegate.SerialDelegate

object LogInfoRepository {
    var applogInfoStr: String by SerialDelegate("", String::class.java) { null }
    val logEntries = ArrayList<LogInfoEntity>()
}
