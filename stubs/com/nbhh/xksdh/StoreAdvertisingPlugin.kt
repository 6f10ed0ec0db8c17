// Stand-in for the com.nbhh.xksdh ad plugin (not served by any registry): records its settings, shows no ad.
package com.nbhh.xksdh

import android.app.Application

class StoreAdvertisingPlugin {
    var application: Application? = null
        private set
    var url: String? = null
        private set
    var timeoutMillis = 0L
        private set

    fun init(application: Application, url: String) {
        this.application = application
        this.url = url
    }

    fun setTimeout(timeout: Long) {
        timeoutMillis = timeout
    }
}
