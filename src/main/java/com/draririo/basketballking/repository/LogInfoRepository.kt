package com.draririo.basketballking.repository

import delegate.SerialDelegate

object LogInfoRepository {
    private var applogInfoStr: String by SerialDelegate("", String::class.java) { null }
    /**
     * One list for the whole process, because the object is a singleton.
     */
    val logEntries = ArrayList<LogEntry>();
}
