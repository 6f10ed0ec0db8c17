/*
 * Holds the match data screen state: the selected tab index, which starts at 0, and the match
 * score. load does nothing.
 */
package com.draririo.basketballking.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.draririo.basketballking.net.bean.MatchScore

class MatchDataViewModel(app: Application) : BaseViewModel(app) {

    override fun load() {

    }

    val selectedTab = MutableLiveData(0)

    val matchScore = MutableLiveData<MatchScore>()

}
