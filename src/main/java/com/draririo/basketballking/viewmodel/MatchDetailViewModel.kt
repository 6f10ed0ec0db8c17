package com.draririo.basketballking.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.draririo.basketballking.net.bean.Basketball
import com.draririo.basketballking.net.bean.MatchScore
import com.draririo.basketballking.net.bean.TeamScore

class MatchDetailViewModel(app: Application) : BaseViewModel(app)  {
    // 比赛详细数据
    val matchScore = MutableLiveData<MatchScore>()
    val basketballData = MutableLiveData<Basketball>()
    /**
     * Starts false, so a bound progress indicator stays hidden until something sets it.
     */
    val loading = MutableLiveData(false)


    // 球队成绩数据
    val homeScore = MutableLiveData<TeamScore>()
    val awayScore = MutableLiveData<TeamScore>()
    
    // Tab标题
    val tabTitles by lazy { listOf("数据统计", "球队对比") }


    override fun load() {
    }

}
