// Stand-in for the maker's framework class com.ahzy.base.arch.list.BaseListViewModel, written from its callers.
package com.ahzy.base.arch.list

import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.LoadType
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Loads a list with loadList() and publishes what the page shows (copyItems()) in listData. A fetch
 * or refresh starts again from the first page; loading more appends the next page.
 */
abstract class BaseListViewModel<T : Any> : BaseViewModel() {

    /** The items the page shows, published after every load. */
    val listData = MutableLiveData<List<T>>()

    private val items = ArrayList<T>()
    private var loadJob: Job? = null

    /** Pages loaded so far. */
    var page = 0

    /** Items loaded so far. */
    var itemCount = 0

    /** Items shown after the last load. */
    var itemCountVisible = 0

    /** The items of the next page. */
    open suspend fun loadList(): List<T> = emptyList()

    open fun loadMore() {
        loadData(LoadType.LOAD_MORE)
    }

    /** Clears the paging counters before a fetch or refresh. */
    open fun reset() {
        page = 0
        itemCount = 0
        itemCountVisible = 0
    }

    /** A new list of the items to show. */
    open fun copyItems(): Any? = ArrayList(items)

    fun refresh() {
        loadData(LoadType.REFRESH)
    }

    fun loadData(type: LoadType) {
        loadJob?.cancel()
        loadJob = launch {
            if (type != LoadType.LOAD_MORE) {
                reset()
                items.clear()
            }
            items.addAll(loadList())
            page++
            itemCount = items.size
            @Suppress("UNCHECKED_CAST")
            val shown = copyItems() as List<T>
            itemCountVisible = shown.size
            listData.value = shown
        }
    }
}
