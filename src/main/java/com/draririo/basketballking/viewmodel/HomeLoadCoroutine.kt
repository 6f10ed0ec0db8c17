/*
 * Marks the home screen as loading, then returns the repository's match dates, which may be null.
 */
package com.draririo.basketballking.viewmodel

import com.draririo.basketballking.net.bean.NbaMatchDate
import com.draririo.basketballking.repository.MatchRepository

suspend fun HomeViewModel.loadHomeMatches(): List<NbaMatchDate>? {
    loading.postValue(true)
    return MatchRepository.fetchMatches()
}
