package com.zalveria.ykqyh.module.home_page.selector.search

class ReloadCallback(
    private val searchFragment: SearchListFragment
) : () -> Unit {

    /**
     * Every call runs p() on the fragment this callback was built with.
     */
    override fun invoke() {
        searchFragment.p()
    }
}
