package com.draririo.basketballking.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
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
        val coroutine = execute { loadHomeMatches() }
        // The dates go to selectTodayMatch, which loads today's matches and clears loading.
        coroutine.onSuccess { response -> selectTodayMatch(response) }
        coroutine.onError { handleLoadError(it) }
    }

    // 加载具体日期的比赛数据
    fun loadMatches(dataTime: String) {
        // A null or empty result leaves matches unchanged. Only the first entry's match_list is
        // used, and only matches whose round name contains "海" are shown.
        execute {
            MatchRepository.getMatchesByDate(dataTime)

        }.onSuccess { nabMatch ->
            if (!nabMatch.isNullOrEmpty()) {
                matches.value = nabMatch[0].match_list.filter { it.roundOfMatch.contains("海") }
            }
        }
    }


}
