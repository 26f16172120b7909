package com.zalveria.ykqyh.module.home_page.room

/**
 * A callback that does nothing when invoked; RoomFragment passes it to showInterstitialAd.
 */
object UnitCallback : () -> Unit {
    override fun invoke() {

    }
}
