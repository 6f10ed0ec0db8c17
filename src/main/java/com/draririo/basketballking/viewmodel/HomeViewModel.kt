package com.draririo.basketballking.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.coroutine.a_2
import com.draririo.basketballking.net.bean.Match
import com.draririo.basketballking.net.bean.NbaMatchDate
import com.draririo.basketballking.repository.MatchRepository
import java.util.Date

class HomeViewModel(app: Application) : BaseViewModel(app) {

    /**
     * Starts at 0, then is set at once to the construction time in milliseconds.
     */
    val lastUpdateTime = MutableLiveData(0L).apply {
        value = Date().time
    }

    val nbaMatchDates = MutableLiveData<List<NbaMatchDate>>()

    val matches = MutableLiveData<List<Match>>()

    val loading = MutableLiveData(false)

    override fun load() {
        val coroutine = com.welsalia.base.arch.BaseViewModel.b(this) { loadHomeMatches() }
        // The dates go to selectTodayMatch, which loads today's matches and clears loading.
        a_2.e(coroutine) { response -> selectTodayMatch(response) }
        a_2.c(coroutine) { handleLoadError(it) }
    }

    // 加载具体日期的比赛数据
    fun loadMatches(dataTime: String) {
        // A null or empty result leaves matches unchanged. Only the first entry's match_list is
        // used, and only matches whose round name contains "海" are shown.
        a_2.e(com.welsalia.base.arch.BaseViewModel.b(this) {
            MatchRepository.getMatchesByDate(dataTime)

        }) { nabMatch ->
            if (!nabMatch.isNullOrEmpty()) {
                matches.value = nabMatch[0].match_list.filter { it.roundOfMatch.contains("海") }
            }
        }
    }


}
