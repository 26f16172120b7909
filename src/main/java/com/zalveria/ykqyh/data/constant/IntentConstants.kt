/*
 * String keys kept in one place so senders and readers can share identical names.
 */
package com.zalveria.ykqyh.data.constant

object IntentConstants {

    const val BRAND = "brand"

    const val ROOM = "room"

    const val TYPE = "type"

    const val POSITION = "position"

    const val USABLE = "usable"

    const val TEST = "test"
}
