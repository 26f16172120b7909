package com.zalveria.ykqyh.module.home_page.history.guide

/**
 * A callback that does nothing when invoked; GuideFragment passes it to showInterstitialAd.
 */
object UnitCallback : () -> Unit {
    override fun invoke() {

    }
}
