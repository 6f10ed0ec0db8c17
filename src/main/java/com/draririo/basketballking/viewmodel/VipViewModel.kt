/*
 * Extends the shared VIP view model and exposes the global user info through an identity map,
 * which only updates while observed.
 */
package com.draririo.basketballking.viewmodel

import android.app.Application
import androidx.lifecycle.Transformations
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.draririo.basketballking.app.MyApplication

class VipViewModel(app: Application) : AhzyVipViewModel(app) {
    // 从全局AppViewModel中获取需要的数据
    val userInfo = Transformations.map(MyApplication.instance.appViewModel.userInfo) { it }

}
