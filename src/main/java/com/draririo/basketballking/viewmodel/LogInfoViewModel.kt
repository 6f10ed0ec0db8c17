package com.draririo.basketballking.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.draririo.basketballking.model.LogInfoEntity
import com.draririo.basketballking.repository.LogInfoComparator
import com.draririo.basketballking.repository.LogInfoRepository
import com.draririo.basketballking.util.EnvironmentChecker
import com.draririo.basketballking.util.MoshiHolder
import com.squareup.moshi.Types

class LogInfoViewModel(app: Application) : BaseViewModel(app) {

    val logs = MutableLiveData<List<LogInfoEntity>>()

    override fun load() {
        // Outside the test environment the published list is always empty.
        logs.value = if (!EnvironmentChecker.isTestEnvironment()) {
            emptyList()
        } else {

            val logPref = if (LogInfoRepository.applogInfoStr.isNotEmpty()) {
                val type =
                    Types.newParameterizedType(List::class.java, LogInfoEntity::class.java)

                val adapter = MoshiHolder.moshi.adapter<List<LogInfoEntity>>(type)


                // The parsed entries are shown with logEntries without being added to it, so a second
                // load does not repeat them.
                val logPref = adapter.fromJson(LogInfoRepository.applogInfoStr)

                LogInfoRepository.logEntries + logPref.orEmpty()
            } else {
                LogInfoRepository.logEntries
            }
            // Sorting yields a new list; logEntries keeps its insertion order.
            logPref.sortedWith(LogInfoComparator())
        }
    }

}
