/*
 * When given an error, fills eastTeams and westTeams from RankingViewModel's fallback areas,
 * matched by title as in the dispatcher.
 */
package com.draririo.basketballking.viewmodel

import com.draririo.basketballking.net.bean.RankingArea

class RankingAreaFallbackHandler(private val model: RankingViewModel) {
    fun handle(e: Throwable) {
        RankingViewModel.fallbackAreas(model).forEach { area ->
            when (area.title) {
                "东部" -> model.eastTeams.value = area.list
                "西部" -> model.westTeams.value = area.list
            }
        }
    }
}
