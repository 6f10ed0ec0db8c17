/*
 * On a failed load, shows a toast, clears the loading flag and empties matches.
 */
package com.draririo.basketballking.viewmodel

import util.ToastUtil

suspend fun HomeViewModel.handleLoadError(e: Throwable) {
    ToastUtil.show(app, "未获取到数据，请退出重试！！！")
    loading.postValue(false)
    matches.value = emptyList()
}
