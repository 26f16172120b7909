// Stand-in for the maker's framework class com.ahzy.base.arch.list.ItemCallbackWithData, written from its caller (SimpleItemCallback).
package com.ahzy.base.arch.list;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;

/**
 * A DiffUtil callback whose comparisons take any items (of any type, or null), so one callback can
 * serve lists of several item types.
 */
public abstract class ItemCallbackWithData<T> extends DiffUtil.ItemCallback<T> {

    @Override
    public abstract boolean areItemsTheSame(@Nullable Object oldItem, @Nullable Object newItem);

    @Override
    public abstract boolean areContentsTheSame(@Nullable Object oldItem, @Nullable Object newItem);
}
