// Stand-in for the vendor framework's LoginUtil (not served by any registry).
package com.welsalia.common.util

import androidx.lifecycle.LiveData
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User

object LoginUtil {

    fun getDefaultInfo(): LiveData<User?> = AhzyGlobalLiveData.oAhzyUserLiveData

    fun getSettingsInfo(): LiveData<User?> = AhzyGlobalLiveData.oAhzyUserLiveData

    fun isVip(): Boolean = AhzyGlobalLiveData.oAhzyUserLiveData.value?.vip == true

    fun shouldShowAd(): Boolean = !isVip()
}
