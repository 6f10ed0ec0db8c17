/*
 * Holds the ranking screen's state: east and west standings, three stat-type lists split into team
 * and player views, and the tab titles and selection. load makes one area request, whose result
 * goes to a dispatcher and whose failure goes to a fallback handler. It also makes one request per
 * stat type 1 to 3, each result going to that type's dispatcher.
 */
package com.draririo.basketballking.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.draririo.basketballking.net.bean.PlayerData
import com.draririo.basketballking.net.bean.RankingArea
import com.draririo.basketballking.net.bean.RankingTeam
import com.draririo.basketballking.net.bean.TeamRanking
import ranking.RankingEntry

class RankingViewModel(app: Application) : BaseViewModel(app) {
    val eastTeams = MutableLiveData<List<RankingTeam>>()
    val westTeams = MutableLiveData<List<RankingTeam>>()

    // Each stat type holds its team rows and its player rows.
    val typeOneRanking = MutableLiveData<List<RankingEntry>>()
    val typeTwoRanking = MutableLiveData<List<RankingEntry>>()
    val typeThreeRanking = MutableLiveData<List<RankingEntry>>()
    /**
     * Transformations.map recomputes only while observed. For [TeamRanking a, PlayerData p,
     * TeamRanking b], this gives [a, b] and player1Ranking gives [p].
     */
    val team1Ranking = Transformations.map(typeOneRanking) { it.filterIsInstance<TeamRanking>() }
    val team2Ranking = Transformations.map(typeTwoRanking) { it.filterIsInstance<TeamRanking>() }
    val team3Ranking = Transformations.map(typeThreeRanking) { it.filterIsInstance<TeamRanking>() }
    val player1Ranking = Transformations.map(typeOneRanking) { it.filterIsInstance<PlayerData>() }
    val player2Ranking = Transformations.map(typeTwoRanking) { it.filterIsInstance<PlayerData>() }
    val player3Ranking = Transformations.map(typeThreeRanking) { it.filterIsInstance<PlayerData>() }

    val tabTitles: LiveData<Array<String>> = MutableLiveData(arrayOf("排名", "球队", "球员"))
    /**
     * Starts on the first tab.
     */
    val selectedTab = MutableLiveData(0)

    override fun load() {
        execute { RankingFetcher().fetch() }
            .onSuccess { RankingAreaDispatcher(this@RankingViewModel).dispatch(it) }
            .onError { RankingAreaFallbackHandler(this@RankingViewModel).handle(it) }
        // The type requests have no onError, so a failed type keeps its previous value.
        for (type in 1..3) {
            execute { RankingTypeFetcher(type).fetch() }
                .onSuccess { RankingTypeDispatcher(type, this@RankingViewModel).dispatch(it) }
        }
    }

    /**
     * If no tables have loaded yet, orEmpty yields two empty areas instead of null lists.
     */
    companion object {
        // Keeps the tables already shown, or empty ones.
        fun fallbackAreas(model: RankingViewModel) = listOf(
            RankingArea(model.eastTeams.value.orEmpty(), "东部"),
            RankingArea(model.westTeams.value.orEmpty(), "西部")
        )
    }
}
