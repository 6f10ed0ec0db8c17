/*
 * Stores a ranking list in the model field matching type 1, 2 or 3.
 */
package com.draririo.basketballking.viewmodel

class RankingTypeDispatcher(private val type: Int, private val model: RankingViewModel) {
    fun dispatch(list: List<ranking.RankingEntry>?) {
        // Null lists and other types change nothing.
        list ?: return
        when (type) {
            1 -> model.typeOneRanking.value = list
            2 -> model.typeTwoRanking.value = list
            3 -> model.typeThreeRanking.value = list
        }
    }
}
