/*
 * Raises the detail model's loading flag, then fetches the match result for the fixed match id
 * from MatchRepository.
 */
package com.draririo.basketballking.viewmodel

import com.draririo.basketballking.net.bean.MatchResultData
import com.draririo.basketballking.repository.MatchRepository

class MatchDetailLoader(private val model: MatchDetailViewModel, private val matchId: String) {
    suspend fun load(): MatchResultData? {
        model.loading.postValue(true)
        return MatchRepository.fetchMatchResult(matchId)
    }
}
