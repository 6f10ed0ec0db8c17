// Stand-in for the vendor framework's ConfigStore (not served by any registry): remote config from the API server's /config.
package com.welsalia.common

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.nbhh.xksdh.StoreAdvertisingPlugin
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.util.LoginUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import params.ConfigParams
import java.net.URL

object ConfigStore {

    var storeAdvertisingPlugin: StoreAdvertisingPlugin? = null

    var store: StoreType = StoreType.ERMA

    private var config = JSONObject()

    /** Fetches `<app.server.url>config`; without a server (or on failure) flags are off and the channel is "". */
    suspend fun loadConfig(params: ConfigParams, a: Boolean, b: Boolean) {
        config = withContext(Dispatchers.IO) {
            runCatching { JSONObject(URL(System.getProperty("app.server.url") + "config").readText()) }.getOrDefault(JSONObject())
        }
    }

    fun getChannel(context: Context): String = config.optString("channel", "")

    fun isLoggedIn(context: Context): Boolean = LoginUtil.getDefaultInfo().value != null

    fun isVip(context: Context): Boolean = LoginUtil.isVip()

    /** Ads stay off until the ad plugin is registered (after privacy consent). */
    fun isAdDisabled(context: Context): Boolean = storeAdvertisingPlugin == null

    /** True when the config's value for [key] equals [value]. */
    fun shouldShowFlag(store: StoreType, key: String, value: Int): Boolean = config.optInt(key, 0) == value

    /** No store app here: after [maxDelayTime] seconds the comment counts as given. */
    fun showComment(activity: ComponentActivity, lifecycleOwner: LifecycleOwner, text: String, maxDelayTime: Int, isResult: (Boolean, String) -> Unit) {
        lifecycleOwner.lifecycleScope.launch {
            delay(maxDelayTime * 1000L)
            isResult(true, text)
        }
    }
}
