package com.draririo.basketballking.viewmodel

class MatchErrorHandler(private val model: MatchDetailViewModel) {
    fun handle(e: Throwable) {
        // The error is discarded. Only the loading flag is cleared.
        model.loading.postValue(false)
    }
}
