package com.draririo.basketballking.repository

import api.AppRepository
import client.AppService

object MatchRepository {
    /**
     * Built on first access rather than at object load; lazy's default lock creates it only once
     * across threads.
     */
    private val lazyService = lazy {
        AppService().create()
    }
    val service: AppRepository by lazyService;
    /**
     * Each call returns only the response's data, dropping the rest of the wrapper.
     */
    suspend fun getMatchDates() = service.getMatchDates().data;
    suspend fun getLineUp(matchId: String) = service.getLineUp(matchId).data
    suspend fun getLiveText(matchId: String) = service.getLiveText(matchId).data
    suspend fun getNabMatches(matchId: String) = service.getNabMatches(matchId).data
    suspend fun getMatchResult(matchId: String) = service.getMatchResult(matchId).data
    suspend fun getPlayerStats(id: Int) = service.getPlayerStats(id).data
    suspend fun getRanking() = service.getRanking().data
    suspend fun getTeamRankings(id: Int) = service.getTeamRankings(id).data
}
