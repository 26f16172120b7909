package com.zalveria.ykqyh.module.home_page.describe

import com.ahzy.common.module.web.WebPageFragment

class HardwareWebPageAction(private val fragment: DescribeBuyFragment) : (Boolean) -> Unit {

    override fun invoke(rewarded: Boolean) {
        // rewarded is ignored. url must be set before this runs, or the !! throws.
        WebPageFragment.start(fragment, fragment.url!!, "获取硬件", 120)
    }

}
