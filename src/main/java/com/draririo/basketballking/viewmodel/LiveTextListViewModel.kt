/*
 * Loads pages of live text entries for one match; fetch asks MatchRepository for the requested
 * page, using the current match's id.
 */
package com.draririo.basketballking.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.draririo.basketballking.net.bean.LiveTextData
import com.draririo.basketballking.net.bean.Match
import com.draririo.basketballking.repository.MatchRepository
import com.draririo.basketballking.ui.base.MYBaseListViewModel

class LiveTextListViewModel(app: Application) : MYBaseListViewModel<LiveTextData>(app) {

    val match = MutableLiveData<Match>()

    /**
     * match must be set before the first fetch, or the !! throws a NullPointerException.
     */
    override suspend fun fetch(page: Int) = MatchRepository.getLiveText(match.value!!.match_id, page)

}
