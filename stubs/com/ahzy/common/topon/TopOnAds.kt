// Stand-in for the maker's ad wrappers com.ahzy.common.topon.{TopOnAds, TopOnRewardAds}: no ad network is reachable here, so no ad is ever shown.
package com.ahzy.common.topon

import android.app.Activity
import com.ahzy.common.util.FeatureSwitch

object TopOnAds {

    /**
     * Interstitial gated by the switch adSwitcher. Switched off, it is skipped; switched on, no ad
     * can be shown. Either way the page goes on at once: onClose runs, onFail does not.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun showInterstitialAd(activity: Activity, placementId: String, adSwitcher: String, onClose: () -> Unit, onFail: () -> Unit) {
        onClose()
    }
}

object TopOnRewardAds {

    /**
     * Rewarded video gated by the switch adSwitcher. Switched off, the reward is granted at once
     * (onReward(true)). Switched on, no ad can be watched, so there is no reward: onFail runs.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun showRewardVideoAd(
        activity: Activity,
        placementId: String,
        adSwitcher: String,
        extra: Any?,
        userData: Any?,
        onReward: (Boolean) -> Unit,
        autoShow: Boolean,
        onFail: () -> Unit,
    ) {
        if (FeatureSwitch.isEnabled(adSwitcher)) onFail() else onReward(true)
    }
}
