/*
 * Wraps the ad library's interstitial and reward-video calls as Fragment extensions. The wrappers
 * supply fixed ad unit ids and no-op callbacks. Top-level twins take the fragment as their first
 * argument and use distinct JVM names.
 */
package app.common

import androidx.fragment.app.Fragment
import com.ahzy.common.topon.TopOnAds
import com.ahzy.common.topon.TopOnRewardAds

fun Fragment.showInterstitialAd(adSwitcher: String, successAction: () -> Unit) {
    // requireActivity throws if the fragment is not attached, so call this only while the fragment
    // is added.
    TopOnAds.showInterstitialAd(
        requireActivity(),
        "103601668",
        adSwitcher,
        successAction,
        EmptyAction
    )
}

fun Fragment.showRewardVideoAd(adSwitcher: String, successAction: (Boolean) -> Unit) {
    TopOnRewardAds.showRewardVideoAd(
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

/** The same calls, with the fragment (or dialog fragment) passed first. */
@JvmName("showInterstitialAdOn")
fun showInterstitialAd(fragment: Fragment, adSwitcher: String, successAction: () -> Unit) =
    fragment.showInterstitialAd(adSwitcher, successAction)

@JvmName("showRewardVideoAdOn")
fun showRewardVideoAd(fragment: Fragment, adSwitcher: String, successAction: (Boolean) -> Unit) =
    fragment.showRewardVideoAd(adSwitcher, successAction)
