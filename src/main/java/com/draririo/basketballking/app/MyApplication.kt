/*
 * Sets up the app on top of AhzyApplication: the server endpoint, Koin modules, a process
 * lifecycle observer and the advertising plugin. initApplication publishes the static instance and
 * fills ServerConfig before calling the base setup, then adds the Koin modules and registers the
 * observer. initAdOption refuses to run until the privacy policy is agreed, then installs the
 * plugin in ConfigStore. It hands the base class a callback that loads config, calls the caller's
 * callback and starts forwarding user changes to the shared AppViewModel. In test environments,
 * the observer turns pending log entries into a JSON string each time the app goes to the
 * background.
 */
package com.draririo.basketballking.app

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.ViewModelProvider
import appcontext.AppContextHolder
import com.welsalia.common.AhzyApplication
import com.welsalia.common.ConfigStore
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.common.PrivacyPolicyChecker
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.StoreType
import com.draririo.basketballking.repository.LogInfoRepository
import com.draririo.basketballking.util.EnvironmentChecker
import com.draririo.basketballking.viewmodel.AppViewModel
import com.draririo.basketballking.viewmodel.UserChangeHandler
import com.nbhh.xksdh.StoreAdvertisingPlugin
import com.squareup.moshi.Moshi
import app.di.AppModules
import network.ServerConfig
import org.koin.core.context.loadKoinModules
import org.koin.java.KoinJavaComponent.get
import params.ConfigParams

class MyApplication : AhzyApplication() {
    companion object {
        /**
         * Assigned in initApplication; because it is lateinit, reading it before that throws
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: MyApplication
    }

    /**
     * Created once, on first access, and tied to the application rather than to any screen, so the
     * user-change handler and every reader share one instance.
     */
    val appViewModel: AppViewModel by lazy {
        ViewModelProvider.AndroidViewModelFactory.getInstance(this).create(AppViewModel::class.java)
    }

    override fun initParams() { }

    override fun isDebug() { }

    override fun storeType(): StoreType = StoreType.ERMA

    override fun initAdOption(adOptionLoadedCallback: suspend () -> Unit) {
        // 注册广告插件，必须在同意隐私政策之后
        val plugin = StoreAdvertisingPlugin()
        val application = get<Application>(Application::class.java)
        // Checked before anything is stored, so without consent ConfigStore never receives the
        // plugin and the Throwable escapes to the caller.
        if (!PrivacyPolicyChecker.isAgreed(application)) {
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }
        ConfigStore.storeAdvertisingPlugin = plugin
        (application as IAhzyParamsProvider).isDebug()
        ConfigStore.storeAdvertisingPlugin?.init(application, "https://app-api.example")
        ConfigStore.storeAdvertisingPlugin?.setTimeout(5000L)

        AppContextHolder.context = this
        // The block runs only when the base class calls it; config is loaded before
        // adOptionLoadedCallback, so that callback runs after loadConfig has returned.
        super.initAdOption {
            ConfigStore.loadConfig(ConfigParams(), false, false)
            adOptionLoadedCallback()

            val userChangeHandler = UserChangeHandler(appViewModel)
            // observeForever is not bound to a lifecycle, so every later user value from the
            // global live data goes to the handler for as long as the process lives.
            AhzyGlobalLiveData.oAhzyUserLiveData.observeForever { userChangeHandler(it) }
        }
    }

    override fun initExtras() { }

    override fun initApplication() {
        // Set first so the instance is already available while super.initApplication() runs.
        instance = this

        ServerConfig.scheme = "https"
        ServerConfig.host = "app-api.example"
        ServerConfig.port = 443
        super.initApplication()
        // loadKoinModules adds modules to a Koin context that is already running, so this call
        // comes after super.initApplication().
        loadKoinModules(listOf(AppModules.viewModelModule, AppModules.repositoryModule))
        // ProcessLifecycleOwner reports ON_STOP when the whole app moves to the background, not
        // when a single activity stops.
        ProcessLifecycleOwner.get().lifecycle.addObserver(AppLifecycleObserver())
    }
    // 生命周期观察者
    class AppLifecycleObserver : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_STOP) {
                // 检查是否是测试环境
                if (EnvironmentChecker.isTestEnvironment()) {
                    val logs = LogInfoRepository.logEntries
                    // For example, three pending entries become one JSON array string and the list
                    // is emptied; a later stop with no entries leaves the earlier string
                    // unchanged.
                    if (logs.isNotEmpty()) {
                        LogInfoRepository.applogInfoStr =
                            get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(logs)
                        // Cleared after serializing so the next stop writes only newer entries,
                        // since applogInfoStr is overwritten, not appended.
                        logs.clear()
                    }
                }
            }
        }
    }

    /**
     * Reads the version code of this app's own package, with flags set to 0.
     */
    override fun getVersionCode(): Int {
        return packageManager.getPackageInfo(packageName, 0).versionCode
    }
}
