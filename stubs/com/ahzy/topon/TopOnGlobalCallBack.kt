// Stand-in for the maker's ad library type com.ahzy.topon.TopOnGlobalCallBack; the app uses only its AdType.
package com.ahzy.topon

interface TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
