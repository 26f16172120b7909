/*
 * Gives callers a typed binding for the item_history layout and exposes three views as final
 * fields: the delete image, the device image and the text block. The subclass constructor supplies
 * those views from its slot array, so they are fixed for the life of the binding. The record lives
 * in mViewModel, and setViewModel is left to the subclass, which schedules the rebind. The inflate
 * and bind overloads all resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the item_history id. The shorter overloads fill in DataBindingUtil's default component.
 */
package com.zalveria.ykqyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jlg.unihvac.R;
import com.zalveria.ykqyh.data.bean.History;

/**
 * Typed handle for one history row. The adapter binds the record as viewModel; the device
 * image, the text block and the delete image carry the ids the list page switches on.
 */
public abstract class ItemHistoryBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivDevice;

    @NonNull
    public final LinearLayout llText;

    @Bindable
    protected History mViewModel;

    /**
     * Subclasses pass views already found by mapBindings; since the fields are final, callers can
     * attach listeners once and keep them.
     */
    public ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDelete, ImageView ivDevice, LinearLayout llText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.ivDevice = ivDevice;
        this.llText = llText;
    }

    public abstract void setViewModel(@Nullable History ViewModel);

    @Nullable
    public History getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The history row is returned detached, and the caller must add it to a parent itself.
        return (ItemHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_history, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_history, root, attachToRoot, component);
    }

    public static ItemHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHistoryBinding) ViewDataBinding.bind(component, view, R.layout.item_history);
    }
}
