/*
 * A parcelable item pairing two texts with an HTML string, with lineShow defaulting to true.
 */
package com.zalveria.ykqyh.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class  Tab3ItemBean (
    var bigText: String,
    var smallText: String,
    var html: String,
    var lineShow: Boolean = true

): Parcelable
