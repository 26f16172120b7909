/*
 * Carries brand and name text plus three visibility flags, and is parcelable so it can be passed
 * in a Bundle.
 */
package com.zalveria.ykqyh.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Search(
    var brandName: String?=null,
    var nameWord: String?=null,
    var isVisible: Boolean=true,
    var isShowReward: Boolean=true,
    var isShow: Boolean=true

) : Parcelable
