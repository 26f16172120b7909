/*
 * Gives callers a typed binding for the item_hot_channel layout, which shows one brand as a grid
 * cell. Every static inflate and bind overload resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id and casts the result. The shorter overloads fill in
 * DataBindingUtil's default component. The brand lives in mViewModel, and the subclass implements
 * setViewModel and schedules the rebind. getViewModel returns the last brand set, or null before
 * any.
 */
package com.zalveria.ykqyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jlg.unihvac.R;
import com.zalveria.ykqyh.data.bean.Brand;

/**
 * Typed handle for one cell of the hot brand grid. The cell binds the brand as viewModel.
 */
public abstract class ItemHotChannelBinding extends ViewDataBinding {

    @Bindable
    protected Brand mViewModel;

    public ItemHotChannelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable Brand ViewModel);

    @Nullable
    public Brand getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemHotChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHotChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHotChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the cell has no layout params until a container adds it.
        return (ItemHotChannelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_hot_channel, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemHotChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing attachToRoot true adds the cell to root as it inflates; with false, root only
        // lends layout params.
        return (ItemHotChannelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_hot_channel, root, attachToRoot, component);
    }

    public static ItemHotChannelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHotChannelBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHotChannelBinding) ViewDataBinding.bind(component, view, R.layout.item_hot_channel);
    }
}
