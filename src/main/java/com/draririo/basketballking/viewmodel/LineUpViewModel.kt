/*
 * Holds lineup screen state as LiveData: a search keyword that starts empty, the match info, and
 * the home and away player lists. The class adds no loading logic of its own.
 */
package com.draririo.basketballking.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.privatix.yqbl.module.base.MYBaseViewModel
import com.draririo.basketballking.net.bean.MatchInfo
import com.draririo.basketballking.net.bean.Player

class LineUpViewModel(app: Application) : MYBaseViewModel(app) {

    val keyword = MutableLiveData("")
    val matchInfo = MutableLiveData<MatchInfo>()
    val homeLineUp = MutableLiveData<List<Player>>()
    val awayLineUp = MutableLiveData<List<Player>>()

}
