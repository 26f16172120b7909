/*
 * Holds one banner entry: an image name plus big and small text.
 */
package com.zalveria.ykqyh.data.bean

data class VipBannerBean(
    var imageName: String,
    var bigText: String,
    var smallText: String
)
