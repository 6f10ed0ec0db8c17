package com.draririo.basketballking.viewmodel

import util.ToastUtil

class MatchErrorHandler(private val model: MatchDetailViewModel) {
    fun handle(e: Throwable) {
        // The failure is shown as on the home screen, and the loading flag is cleared.
        ToastUtil.show(model.app, "未获取到数据，请退出重试！！！")
        model.loading.postValue(false)
    }
}
