/*
 * A Parcelable holder for a brand's name and nameWord, plus three display flags that all default
 * to true, so a new Brand is shown unless a flag is cleared.
 */
package com.zalveria.ykqyh.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class Brand(
    var brandName: String? = null,
    var nameWord: String? = null,
    var isVisible: Boolean = true,
    var isShowReward: Boolean = true,
    var isShow: Boolean = true
) :
    Parcelable {
    override fun toString(): String {
        return "Brand\n\t(brandName=$brandName, nameWord=$nameWord, isVisible=$isVisible, isShowReward=$isShowReward, isShow=$isShow)"
    }

}
