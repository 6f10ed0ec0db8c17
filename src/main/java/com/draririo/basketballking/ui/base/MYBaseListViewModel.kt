/*
 * Keeps one growing list per paging run. load returns early on overlap or after the end, and
 * resets the counters for a fresh run. It then calls fetch(page + 1); on success it advances page
 * and replaces or extends list.
 */
package com.draririo.basketballking.ui.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType

/**
 * Pages through fetch(page) (pages start at 1): FETCH / REFRESH start over, LOAD_MORE appends the
 * next page until a page comes back empty. offset counts the items loaded, count the last page's size.
 */
abstract class MYBaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    var page = 0
    var offset = 0
    var count = 0
    val list = MutableLiveData<List<T>>()
    private var loading = false

    abstract suspend fun fetch(page: Int): List<T>

    fun load(type: LoadType) {
        // With pages of 20, two loads give page 2, offset 40 and count 20. An empty third page
        // sets count to 0, so LOAD_MORE is ignored until the next REFRESH or FETCH.
        if (loading || (type == LoadType.LOAD_MORE && page > 0 && count == 0)) return
        if (type != LoadType.LOAD_MORE) {
            page = 0
            offset = 0
            count = 0
        }
        loading = true
        execute { fetch(page + 1) }.onSuccess { items ->
            page++
            count = items.size
            offset += items.size
            list.value = (if (page == 1) emptyList() else list.value.orEmpty()) + items
            loading = false
        }.onError { loading = false }
    }
}
