/*
 * Hosts a fragment that attaches login and VIP result observers to its own lifecycle, both built
 * on the host activity's result registry.
 */
package com.draririo.basketballking.util

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

class CheckLoginAndVip {

    // 当检查登录或VIP失败时，提供对应的失败类型
    enum class CheckLoginAndVipFailType {
        failOnLogin,

        failOnVip;
    }

    class CheckLoginAndVipFragment : Fragment() {

        private object FragmentNoopAction : (() -> Unit) {
            override fun invoke() {

            }

        }

        /**
         * Invoked at the end of onActivityCreated and does nothing.
         */
        private val noopAction: () -> Unit = FragmentNoopAction

        //fragment内部缺省的登录监听器
        private val loginObserver by lazy {
            // Lazy because requireActivity only works once the fragment is attached; first access
            // happens in onActivityCreated.
            AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
        }

        //fragment内部缺省的VIP监听器
        private val vipObserver by lazy {
            AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
        }

        override fun onActivityCreated(savedInstanceState: Bundle?) {
            super.onActivityCreated(savedInstanceState)
            //添加登录观察器
            lifecycle.addObserver(loginObserver)
            //添加VIP观察器
            lifecycle.addObserver(vipObserver)
            noopAction()
        }


    }
}
