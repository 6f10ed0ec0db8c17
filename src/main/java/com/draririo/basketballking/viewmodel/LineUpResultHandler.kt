/*
 * Writes a fetched lineup into LineUpViewModel. Match info is set, and each side's players are
 * posted with shortened names, or as placeholders when that side is empty. A null response changes
 * nothing.
 */
package com.draririo.basketballking.viewmodel

import com.draririo.basketballking.net.bean.LineUp
import com.draririo.basketballking.net.bean.Player

class LineUpResultHandler(private val model: LineUpViewModel) {
    fun handle(rsp: LineUp?) {
        rsp?.also {
            model.matchInfo.value = rsp.match_info
            // An empty lineup posts five blank Player entries.
            if (rsp.home_lineup.isEmpty()) {
                model.homeLineUp.postValue(arrayListOf(Player(), Player(), Player(), Player(), Player()))
            } else {
                val players = it.home_lineup.map { p ->
                    p.copy(player_name = p.player_name.split("·")[0])
                }.toMutableList()
                model.homeLineUp.postValue(players)
            }
            if (rsp.away_lineup.isEmpty()) {
                model.awayLineUp.postValue(arrayListOf(Player(), Player(), Player(), Player(), Player()))
            } else {
                // Same name trimming as the home side.
                val players = it.away_lineup.map { p ->
                    p.copy(player_name = p.player_name.split("·")[0])
                }.toMutableList()
                model.awayLineUp.postValue(players)
            }
        }
    }
}
