package app.common

import androidx.fragment.app.Fragment
import com.ahzy.common.topon.TopOnAds
import com.ahzy.common.topon.TopOnRewardAds

fun Fragment.showInterstitialAd(adSwitcher: String, successAction: () -> Unit) {
    // requireActivity() throws IllegalStateException when the fragment is not attached, so call
    // this only while attached.
    TopOnAds.b(
        requireActivity(),
        "103601668",
        adSwitcher,
        successAction,
        EmptyAction
    )
}

fun Fragment.showRewardVideoAd(adSwitcher: String, successAction: (Any?) -> Unit) {
    TopOnRewardAds.a(
        requireActivity(),
        "103601759",
        adSwitcher,
        null,
        null,
        successAction,
        false,
        EmptyUnitAction
    )
}
