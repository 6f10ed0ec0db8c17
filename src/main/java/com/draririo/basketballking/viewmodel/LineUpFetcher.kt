/*
 * Suspending fetch of a lineup from MatchRepository, keyed by the model's keyword.
 */
package com.draririo.basketballking.viewmodel

import com.draririo.basketballking.net.bean.LineUp
import com.draririo.basketballking.repository.MatchRepository

class LineUpFetcher(private val model: LineUpViewModel) {
    suspend fun fetch(): LineUp? {
        // The !! throws if keyword is still null.
        return MatchRepository.fetchLineUp(model.keyword.value!!)
    }
}
