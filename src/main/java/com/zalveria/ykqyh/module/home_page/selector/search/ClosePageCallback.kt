package com.zalveria.ykqyh.module.home_page.selector.search

class ClosePageCallback(
    private val searchFragment: SearchListFragment
) : () -> Unit {

    /**
     * Every call closes the search page this callback was built with.
     */
    override fun invoke() {
        searchFragment.closePage()
    }
}
