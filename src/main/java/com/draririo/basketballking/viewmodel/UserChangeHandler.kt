/*
 * Used as a function that is called when the user changes. For a non-null user it refreshes login
 * and VIP status from ConfigStore and publishes the user, and it ignores null.
 */
package com.draririo.basketballking.viewmodel

import com.welsalia.common.ConfigStore
import com.welsalia.common.data.bean.User

class UserChangeHandler(private val model: AppViewModel) : (User?) -> Unit {
    override fun invoke(user: User?) {
        user?.apply {
            model.isLogin.value = ConfigStore.isLoggedIn(model.app)
            model.vipInfo.value = ConfigStore.isVip(model.app)
            model.userInfo.value = this
        }
    }
}
