/*
 * Shows a list of Brand rows in the item_brand layout. The DiffUtil callback decides which rows
 * changed between submitted lists. Row taps go through CommonAdapter's eventClickListener to a
 * BrandClickListener.
 */
package com.zalveria.ykqyh.module.home_page.selector

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.jlg.unihvac.R
import com.zalveria.ykqyh.data.bean.Brand

class BrandAdapter(
    callback: DiffUtil.ItemCallback<Brand>,
    listener: BrandClickListener
) : CommonAdapter<Brand>(
    26,
    callback = callback,
    eventClickListener = listener, // item点击事件
) {

    override fun getLayoutId(): Int {
        return R.layout.item_brand
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<ViewDataBinding>,
        position: Int
    ) {
        // Adds nothing to the base binding, so rows are bound only by CommonAdapter.
        super.onBindViewHolder(holder, position)
    }
}
