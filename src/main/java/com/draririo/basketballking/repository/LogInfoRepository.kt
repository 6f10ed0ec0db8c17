package com.draririo.basketballking.repository

import com.draririo.basketballking.model.LogInfoEntity
import delegate.SerialDelegate

typealias LogEntry = LogInfoEntity

object LogInfoRepository {
    private var applogInfoStr: String by SerialDelegate("", String::class.java) { null }
    var offlineLogJson: String by ::applogInfoStr
    val logJson: String by ::applogInfoStr
    /**
     * One list for the whole process, because the object is a singleton.
     */
    val logEntries = ArrayList<LogEntry>();
    val logCache get() = logEntries
    val logList get() = logEntries
}
