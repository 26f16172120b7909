/*
 * Gives the brand lists a DiffUtil callback by casting a SimpleItemCallback to Brand items; every
 * call creates a new one.
 */
package com.zalveria.ykqyh.common

import androidx.recyclerview.widget.DiffUtil
import com.zalveria.ykqyh.data.bean.Brand

object ListHelper {
    /**
     * The shared SimpleItemCallback, typed for the brand lists. It compares items as Any, so the
     * cast is safe.
     */
    @Suppress("UNCHECKED_CAST")
    fun getSimpleItemCallback(): DiffUtil.ItemCallback<Brand> =
        SimpleItemCallback() as DiffUtil.ItemCallback<Brand>
}
