/*
 * Handles a tap on a row of the full brand list by passing that brand's name and the channel type
 * given at construction to SelectorFragment.navigateToTurnOn.
 */
package com.zalveria.ykqyh.module.home_page.selector

import android.view.View
import com.zalveria.ykqyh.data.bean.Brand
import com.ahzy.base.arch.list.adapter.ItemClickListener

class BrandClickListener(
    val fragment: SelectorFragment,
    val type: Int
) : ItemClickListener<Brand> {
    override fun onItemClick(itemView: View, view: View, brand: Brand, position: Int) {
        val brandName = brand.brandName
        fragment.navigateToTurnOn(type, brandName!!)
    }
}
