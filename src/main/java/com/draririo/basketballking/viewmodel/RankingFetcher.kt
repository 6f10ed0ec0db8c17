/*
 * Fetches the ranking response from MatchRepository and returns only its list of areas.
 */
package com.draririo.basketballking.viewmodel

import com.draririo.basketballking.net.bean.RankingArea
import com.draririo.basketballking.repository.MatchRepository

class RankingFetcher {
    suspend fun fetch(): List<RankingArea> {
        return MatchRepository.fetchRanking().list
    }
}
