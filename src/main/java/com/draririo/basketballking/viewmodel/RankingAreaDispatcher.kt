/*
 * Routes each ranking area by its title into eastTeams or westTeams. A null or empty list is
 * replaced by the model's fallback areas, and other titles are skipped.
 */
package com.draririo.basketballking.viewmodel

import com.draririo.basketballking.net.bean.RankingArea

class RankingAreaDispatcher(private val model: RankingViewModel) {
    fun dispatch(list: List<RankingArea>?) {
        val areas = if (list.isNullOrEmpty()) RankingViewModel.fallbackAreas(model) else list
        areas.forEach { area ->
            when (area.title) {
                "东部" -> model.eastTeams.value = area.list
                "西部" -> model.westTeams.value = area.list
            }
        }
    }
}
