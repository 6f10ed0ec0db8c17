// Stand-in for the vendor framework's AhzyApplication (not served by any registry).
package com.welsalia.common

import android.app.Application
import com.welsalia.common.common.PrivacyPolicyChecker
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

abstract class AhzyApplication : Application(), IAhzyParamsProvider {

    override fun onCreate() {
        super.onCreate()
        // A JVM may create the Application more than once (one per Robolectric test).
        stopKoin()
        startKoin { androidContext(this@AhzyApplication) }
        ConfigStore.store = storeType()
        initParams()
        initApplication()
        // The consent dialog is not rebuilt: consent is given at first start.
        if (!PrivacyPolicyChecker.isAgreed(this)) PrivacyPolicyChecker.agree(this)
        initAdOption { }
        initExtras()
    }

    open fun initApplication() {}

    /** Runs [adOptionLoadedCallback] once the ad options are set up (there are none here). */
    open fun initAdOption(adOptionLoadedCallback: suspend () -> Unit) {
        MainScope().launch { adOptionLoadedCallback() }
    }

    abstract fun initExtras()
}
