/*
 * Fetches ranking entries from MatchRepository for the type given at construction.
 */
package com.draririo.basketballking.viewmodel

import com.draririo.basketballking.repository.MatchRepository

class RankingTypeFetcher(private val type: Int) {
    suspend fun fetch(): List<ranking.RankingEntry> {
        return MatchRepository.fetchRankingByType(type)
    }
}
