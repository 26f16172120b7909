/*
 * Decides list-diff identity and content equality: KeyItem pairs are compared by key in both
 * checks, while any other pair is the same item only when equal.
 */
package com.zalveria.ykqyh.common

import android.annotation.SuppressLint
import com.ahzy.base.arch.list.ItemCallbackWithData
import com.ahzy.base.arch.list.KeyItem

class SimpleItemCallback : ItemCallbackWithData<Any>() {


    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: Any?, newItem: Any?): Boolean {
        if (oldItem is KeyItem && newItem is KeyItem) {
            return oldItem.key == newItem.key
        }

        // Non-KeyItem pairs always report different contents, so a diff treats them as changed
        // even when equal.
        return false
    }

    override fun areItemsTheSame(oldItem: Any?, newItem: Any?): Boolean {
        var old = oldItem
        var new = newItem
        if (oldItem is KeyItem && newItem is KeyItem) {
            old = oldItem.key
            new = newItem.key
        }
        return old == new
    }
}
