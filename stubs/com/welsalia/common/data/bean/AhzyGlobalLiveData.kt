// Stand-in for the vendor framework's AhzyGlobalLiveData (not served by any registry).
package com.welsalia.common.data.bean

import androidx.lifecycle.MutableLiveData

object AhzyGlobalLiveData {
    /** The signed-in user; null while logged out (sign-in is not available here). */
    val oAhzyUserLiveData = MutableLiveData<User?>()
}
