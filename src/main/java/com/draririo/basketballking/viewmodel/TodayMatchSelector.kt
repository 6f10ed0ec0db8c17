/*
 * Publishes the fetched dates, loads the matches for the first date with nowa_days == 1, then
 * clears the loading flag.
 */
package com.draririo.basketballking.viewmodel

import com.draririo.basketballking.net.bean.NbaMatchDate

suspend fun HomeViewModel.selectTodayMatch(items: List<NbaMatchDate>?) {
    items?.let {
        // 设置日期列表
        nbaMatchDates.value = it

        // 找到nowa_days=1的日期，并搜索该日期下的比赛
        it.find { it.nowa_days == 1 }?.let {
            loadMatches(it.match_date)
        }
    }
    // This runs even when items is null or when no date is flagged.
    loading.postValue(false)
}
