/*
 * Extends the shared mine-screen view model. It mirrors the app-wide login, VIP and user data from
 * the global AppViewModel and lazily fetches four info objects from LoginUtil the first time each
 * is read.
 */
package com.draririo.basketballking.viewmodel

import android.app.Application
import androidx.lifecycle.Transformations
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.util.LoginUtil
import com.draririo.basketballking.app.MyApplication

class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    // 从全局AppViewModel中获取需要的数据
    val isLogin = Transformations.map(MyApplication.instance.appViewModel.isLogin) { it }
    val vipInfo = Transformations.map(MyApplication.instance.appViewModel.vipInfo) { it }
    val userInfo = Transformations.map(MyApplication.instance.appViewModel.userInfo) { it }


    val profileInfo by lazy { LoginUtil.getDefaultInfo() }
    val settingsInfo by lazy { LoginUtil.getSettingsInfo() }
    val aboutInfo by lazy { LoginUtil.getDefaultInfo() }
    val feedbackInfo by lazy { LoginUtil.getDefaultInfo() }

}
