/*
 * Copies a fetched match result into MatchDetailViewModel: score and basketball data are set,
 * players are marked for alternate rows, team scores are posted, and loading is cleared.
 */
package com.draririo.basketballking.viewmodel

import com.draririo.basketballking.net.bean.MatchResultData

class MatchResultHandler(private val model: MatchDetailViewModel) {
    fun handle(rsp: MatchResultData?) {
        // A null response only clears the loading flag.
        rsp ?: return model.loading.postValue(false)
        model.matchScore.value = rsp.match_score
        model.basketballData.value = rsp.basketball
        model.basketballData.value?.also {
            // Marks alternate rows: indexes 0, 2 and 4 get isOdd = true, and 1 and 3 get false.
            it.home_team_player.forEachIndexed { i, p -> p.isOdd = i % 2 == 0 }
            model.homeScore.postValue(it.home_team)
            it.away_team_player.forEachIndexed { i, p -> p.isOdd = i % 2 == 0 }
            model.awayScore.postValue(it.away_team)
        }
        model.loading.postValue(false)
    }
}
