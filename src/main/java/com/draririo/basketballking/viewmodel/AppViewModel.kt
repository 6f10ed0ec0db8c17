/*
 * Holds app-wide LiveData for login state, a VIP flag, the current User and a loading flag; each
 * reads null until something sets it.
 */
package com.draririo.basketballking.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.User

class AppViewModel(val app: Application) : AndroidViewModel(app) {
    val isLogin = MutableLiveData<Boolean>()
    val vipInfo = MutableLiveData<Boolean>()
    val userInfo = MutableLiveData<User>()
    val loading = MutableLiveData<Boolean>()
}
