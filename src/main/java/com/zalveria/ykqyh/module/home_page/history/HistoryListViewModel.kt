/*
 * Turns the stored HistoryDataBean rows into History list items for one device type. The type
 * comes from the "type" int in the constructor Bundle. A missing key gives 0, whose label is "设备"
 * and which matches only rows stored with type 0. loadList reads every row, maps, filters and
 * orders them, and caches the result in historyList for the fragment's position lookups.
 */
package com.zalveria.ykqyh.module.home_page.history

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.zalveria.ykqyh.data.bean.History
import com.zalveria.ykqyh.data.bean.HistoryDataBean
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseListViewModel
import org.litepal.LitePal

class HistoryListViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle
) : MYBaseListViewModel<History>(app) {
    /**
     * Empty, because the fragment disables load-more.
     */
    override fun loadMore() {
    }

    val type = bundle.getInt("type")
    val typeName: MutableLiveData<String?> = MutableLiveData(
        typeLabel(
            type
        )
    )
    lateinit var historyList: List<History>

    val spanCount = MutableLiveData(3)

    val spanCount2 = MutableLiveData(3)


    override suspend fun loadList(): List<History> {
        val data =
            LitePal.findAll(HistoryDataBean::class.java).map {
                History(
                    title = it.rs,
                    subTitle = typeLabel(it.type),
                    timestamp = it.timestamp,
                    type = it.type,
                    brand = it.brand
                )
            }.filter {
                it.type == type
            }
        // The list is sorted by HistoryTimestampComparator and then reversed, so it runs opposite
        // to that comparator's order. The result is also stored in historyList.
        return data.sortedWith(HistoryTimestampComparator<History>()).reversed()
            .also { historyList = it }
    }

    /**
     * Maps type codes 1 to 8 to device names; for example, 2 gives "电视" (TV). Any other code gives
     * "设备" (device).
     */
    private fun typeLabel(type: Int): String {
        return when (type) {
            1 -> "空调"
            2 -> "电视"
            3 -> "电风扇"
            4 -> "机顶盒"
            5 -> "扫地机器人"
            6 -> "投影仪"
            7 -> "吊灯"
            8 -> "窗帘"
            else -> "设备"
        }
    }
}
