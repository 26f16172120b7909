package com.zalveria.ykqyh.data.bean

import org.litepal.LitePalSupport

/**
 * A remote opened from the brand search, kept by LitePal in table "HistoryDataBean": when, the
 * device icon key (e.g. "device_air"), the brand name (rs) and the device type (1 to 8).
 */
class HistoryDataBean(
    var timestamp: Long,
    var brand: String,
    var rs: String,
    var type: Int
) : LitePalSupport()
