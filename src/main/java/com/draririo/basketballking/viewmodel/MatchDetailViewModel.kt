/*
 * Holds the live data for one match's detail screen: raw score and basketball data, a loading
 * flag, each team's score, and shooting bars derived from those scores. loadMatchData runs a
 * MatchDetailLoader inside execute. It sends a successful result to MatchResultHandler and an
 * error to MatchErrorHandler, and both are given this view model to update.
 */
package com.draririo.basketballking.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.draririo.basketballking.net.bean.Basketball
import com.draririo.basketballking.net.bean.MatchScore
import com.draririo.basketballking.net.bean.SeekerBar
import com.draririo.basketballking.net.bean.TeamScore

class MatchDetailViewModel(app: Application) : BaseViewModel(app)  {
    // 比赛详细数据
    val matchScore = MutableLiveData<MatchScore>()
    val basketballData = MutableLiveData<Basketball>()
    val loading = MutableLiveData(false)


    // 球队成绩数据
    val homeScore = MutableLiveData<TeamScore>()
    val awayScore = MutableLiveData<TeamScore>()

    // 投篮图：客队 / 主队
    val seeker = Transformations.map(awayScore, ::shootingBars)
    val seekerHome = Transformations.map(homeScore, ::shootingBars)

    /**
     * Builds three bars per team, each pairing made shots with attempted shots, in this order:
     * field goals, threes, free throws.
     */
    private fun shootingBars(t: TeamScore) = listOf(
        SeekerBar(t.field_goals_scored, t.field_goals_total, "投篮"),
        SeekerBar(t.three_pointers_scored, t.three_pointers_total, "三分"),
        SeekerBar(t.free_throws_scored, t.free_throws_total, "罚球")
    )
    
    // Tab标题
    val tabTitles by lazy { listOf("数据统计", "球队对比") }


    override fun load() {
    }

    fun loadMatchData(matchId: String) {
        execute { MatchDetailLoader(this@MatchDetailViewModel, matchId).load() }
            .onSuccess { MatchResultHandler(this@MatchDetailViewModel).handle(it) }
            .onError { MatchErrorHandler(this@MatchDetailViewModel).handle(it) }
    }

}
