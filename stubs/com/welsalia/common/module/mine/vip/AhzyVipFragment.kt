// Stand-in for the vendor framework's VIP screen (not served by any registry): billing is not available, only its result launcher.
package com.welsalia.common.module.mine.vip

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class AhzyVipFragment {

    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : LifecycleEventObserver {

        private lateinit var launcher: ActivityResultLauncher<android.content.Intent>

        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_CREATE) {
                launcher = registry.register("ahzy_vip", source, ActivityResultContracts.StartActivityForResult()) { }
            }
        }
    }
}
