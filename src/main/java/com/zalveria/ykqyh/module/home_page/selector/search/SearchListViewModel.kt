/*
 * Holds search-screen state for a brand list: a type read from the launch Bundle, the current
 * brands, and LiveData for keyword, search text and loading.
 */
package com.zalveria.ykqyh.module.home_page.selector.search

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.zalveria.ykqyh.data.bean.Brand
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseListViewModel
import java.util.ArrayList

class SearchListViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle
) : MYBaseListViewModel<Brand>(app) {
    val type = bundle.getInt("type")

    var brands: List<Brand> = ArrayList()

    /**
     * 搜索关键字
     */
    val keyword = MutableLiveData("")

    /**
     * 搜索文字
     */
    val searchText = MutableLiveData("")

    /**
     * 加载中
     */
    val loading = MutableLiveData(false)

    /**
     * Left empty, so a reset keeps brands, keyword and search text unchanged.
     */
    override fun reset() {
    }

    /**
     * 重写此方法，需要克隆数据
     */
    override fun copyItems(): Any? {
        // Builds a new Brand from each entry's five fields, so reassigning a copy's properties
        // leaves brands untouched; an empty list gives an empty copy.
        return brands.map {
            Brand(it.brandName, it.nameWord, it.isVisible, it.isShowReward, it.isShow)
        }
    }

}
