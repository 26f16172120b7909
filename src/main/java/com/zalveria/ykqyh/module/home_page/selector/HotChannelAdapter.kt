/*
 * Shows the hot-brand list in the item_hot_channel layout. The DiffUtil callback diffs submitted
 * lists, and taps go through CommonAdapter to a HotBrandClickListener.
 */
package com.zalveria.ykqyh.module.home_page.selector

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.jlg.unihvac.R
import com.zalveria.ykqyh.data.bean.Brand

class HotChannelAdapter(
    callback: DiffUtil.ItemCallback<Brand>,
    listener: HotBrandClickListener
) : CommonAdapter<Brand>(
    26,
    callback = callback,
    eventClickListener = listener, // item点击事件
) {

    override fun getLayoutId(): Int {
        return R.layout.item_hot_channel
    }
}
