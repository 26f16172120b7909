// Stand-in for the maker's framework classes com.ahzy.base.arch.list.{ListHelper, KeyItem}, written from their callers.
package com.ahzy.base.arch.list

/** An item that names itself by a key, so that lists can tell it apart from other items. */
interface KeyItem {
    val key: Any?
}

object ListHelper {

    /** Items with keys match by key, others by equals; contents match by equals. */
    fun <T : Any> getSimpleItemCallback(): ItemCallbackWithData<T> = object : ItemCallbackWithData<T>() {
        override fun areItemsTheSame(oldItem: Any?, newItem: Any?): Boolean =
            if (oldItem is KeyItem && newItem is KeyItem) oldItem.key == newItem.key else oldItem == newItem

        override fun areContentsTheSame(oldItem: Any?, newItem: Any?): Boolean = oldItem == newItem
    }
}
