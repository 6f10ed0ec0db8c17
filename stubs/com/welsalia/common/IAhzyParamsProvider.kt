// Stand-in for the vendor framework's IAhzyParamsProvider (not served by any registry).
package com.welsalia.common

import com.welsalia.common.data.bean.StoreType

interface IAhzyParamsProvider {
    fun initParams()

    fun isDebug()

    fun storeType(): StoreType

    fun getVersionCode(): Int
}
