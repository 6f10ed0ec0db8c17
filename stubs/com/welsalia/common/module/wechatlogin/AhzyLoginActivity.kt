// Stand-in for the vendor framework's login screen (not served by any registry): sign-in is not available, only its result launcher.
package com.welsalia.common.module.wechatlogin

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class AhzyLoginActivity {

    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : LifecycleEventObserver {

        private lateinit var launcher: ActivityResultLauncher<android.content.Intent>

        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_CREATE) {
                launcher = registry.register("ahzy_login", source, ActivityResultContracts.StartActivityForResult()) { }
            }
        }
    }
}
