/*
 * Keeps the sidebar's selected letter in line with the brand list. Scroll-state changes are stored
 * in the fragment's sidebarScrollState, and each scroll shows the first visible brand's nameWord.
 */
package com.zalveria.ykqyh.module.home_page.selector

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalveria.ykqyh.data.bean.Brand

class SidebarScrollListener(
    val fragment: SelectorFragment,
    val brands: List<Brand>
) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        fragment.sidebarScrollState = newState
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // The sentinel -1 skips scroll callbacks until a state change has been recorded.
        if (fragment.sidebarScrollState == -1) {
            return
        }

        // Other layout managers are treated as showing position 0 first.
        val firstVisiblePosition = if (recyclerView.layoutManager is LinearLayoutManager) {
            (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        } else {
            0
        }
        val brand = brands[firstVisiblePosition]
        fragment.getBinding().sidebar.updateSelectedWord(brand.nameWord)
        // Once the list is idle, the state is reset to -1, so later scroll callbacks are ignored
        // until the next state change.
        if (fragment.sidebarScrollState == RecyclerView.SCROLL_STATE_IDLE) {
            fragment.sidebarScrollState = -1
        }
    }
}
