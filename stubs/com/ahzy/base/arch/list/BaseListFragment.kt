// Stand-in for the maker's framework classes com.ahzy.base.arch.list.BaseListFragment and createPageAdapter, written from their callers.
package com.ahzy.base.arch.list

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.list.adapter.CommonAdapter

/** Settings of a list page. */
class ListConfig {
    /** The layout shown in the view with id appPageStateContainer while the list is empty (0 = none). */
    var emptyLayoutId: Int = 0
}

/**
 * A page showing its view model's list in the RecyclerView with id recyclerView. The optional
 * SwipeRefreshLayout with id refreshLayoutView refreshes the list. Rows clicks go to onItemClick,
 * clicks on views inside a row to onItemChildClick / onItemChildLongClick (see createPageAdapter).
 * Loading is started by the page itself (loadData / refresh on its view model).
 */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> : BaseVMFragment<VB, VM>() {

    open fun onItemClick(itemView: View, view: View, t: T, position: Int) {
    }

    open fun onItemChildClick(itemView: View, view: View, t: T, position: Int) {
    }

    open fun onItemChildLongClick(itemView: View, view: View, t: T): Boolean = false

    /** True when reaching the end of the list loads the next page. */
    open fun enableLoadMore(): Boolean = false

    open fun isRefreshEnabled(): Boolean = true

    open fun createListConfig(): ListConfig = ListConfig()

    open fun getAdapter(): CommonAdapter<T> = getPageAdapter()

    open fun getPageAdapter(): CommonAdapter<T> =
        throw IllegalStateException("${javaClass.name} overrides neither getAdapter() nor getPageAdapter()")

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val adapter = getAdapter()
        val recyclerView = view.findViewById<RecyclerView>(idNamed("recyclerView"))!!
        if (recyclerView.layoutManager == null) recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = adapter
        if (enableLoadMore()) {
            adapter.loadMoreRetry = com.ahzy.base.arch.list.adapter.LoadMoreRetry { getViewModel().loadMore() }
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    if (dy > 0 && !recyclerView.canScrollVertically(1)) getViewModel().loadMore()
                }
            })
        }

        val refreshLayout = view.findViewById<SwipeRefreshLayout?>(idNamed("refreshLayoutView"))
        refreshLayout?.isEnabled = isRefreshEnabled()
        refreshLayout?.setOnRefreshListener { getViewModel().refresh() }

        val emptyLayoutId = createListConfig().emptyLayoutId
        val stateContainer = view.findViewById<ViewGroup?>(idNamed("appPageStateContainer"))
        var emptyView: View? = null
        getViewModel().listData.observe(viewLifecycleOwner) { list ->
            adapter.submitList(list)
            refreshLayout?.isRefreshing = false
            if (list.isEmpty() && emptyLayoutId != 0 && stateContainer != null) {
                val shown = emptyView ?: layoutInflater.inflate(emptyLayoutId, stateContainer, false)
                    .also { stateContainer.addView(it) }
                shown.visibility = View.VISIBLE
                emptyView = shown
            } else {
                emptyView?.visibility = View.GONE
            }
        }
    }

    private fun idNamed(name: String): Int = resources.getIdentifier(name, "id", requireContext().packageName)
}

/**
 * An adapter for this page's items in the given row layout: the item is the layout's variable 26
 * (viewModel); row clicks go to onItemClick, clicks and long clicks on clickable views with an id
 * inside the row to onItemChildClick / onItemChildLongClick.
 */
fun <T : Any> BaseListFragment<*, *, T>.createPageAdapter(layoutId: Int): CommonAdapter<T> {
    val page = this
    return CommonAdapter(26, ListHelper.getSimpleItemCallback(), { itemView, view, t: T, position ->
        page.onItemClick(itemView, view, t, position)
    }, layoutId).apply {
        onItemChildClick = { itemView, view, t, position -> page.onItemChildClick(itemView, view, t, position) }
        onItemChildLongClick = { itemView, view, t -> page.onItemChildLongClick(itemView, view, t) }
    }
}
