/*
 * Singleton facade over the AppService client: each suspend call forwards to the AppRepository
 * service and returns only the response's data field.
 */
package com.draririo.basketballking.repository

import api.AppRepository
import client.AppService
import ranking.RankingEntry

object MatchRepository {
    /**
     * Kept as its own Lazy so service delegates to it, and the client is created once, on first
     * access.
     */
    private val lazyService = lazy {
        AppService().create()
    }
    val service: AppRepository by lazyService;
    suspend fun fetchMatches() = service.getMatchDates().data;
    suspend fun fetchLineUp(matchId: String) = service.getLineUp(matchId).data
    suspend fun getLiveText(matchId: String, page: Int) = service.getLiveText(matchId, page).data
    suspend fun getMatchesByDate(date: String) = service.getNabMatches(date).data
    suspend fun fetchMatchResult(matchId: String) = service.getMatchResult(matchId).data
    suspend fun getPlayerStats(id: Int) = service.getPlayerStats(id).data
    suspend fun fetchRanking() = service.getRanking().data
    suspend fun getTeamRankings(id: Int) = service.getTeamRankings(id).data
    /**
     * Awaits team rankings, then player stats, for the same id and concatenates them with team
     * entries first.
     */
    suspend fun fetchRankingByType(type: Int): List<RankingEntry> = getTeamRankings(type) + getPlayerStats(type)
}
