/*
 * Holds a nullable news item and a loading flag for the detail screen, and load does nothing, so
 * nothing in this class fills them.
 */
package com.draririo.basketballking.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.draririo.basketballking.model.NbaNewsEntity

/**
 * NBA新闻详情ViewModel
 *
 */
class NbaNewsDetailViewModel(app: Application) : BaseViewModel(app) {
    
    val newsDetail = MutableLiveData<NbaNewsEntity?>()
    val loading = MutableLiveData<Boolean>()
    
    override fun load() {
    }
}
