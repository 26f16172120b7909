/*
 * Gives typed access to the layout_select_num layout, whose one exposed view is the
 * NumberWheelLayout2 held in the final select field. The subclass constructor supplies that view.
 * The inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id and cast the result; the shorter ones fill in
 * DataBindingUtil's default component. No variable or setter exists here, so callers work with the
 * wheel directly through select.
 */
package com.zalveria.ykqyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jlg.unihvac.R;
import com.zalveria.ykqyh.module.view.NumberWheelLayout2;

/**
 * Typed handle for the number wheel that the blood and glucose screens include.
 */
public abstract class LayoutSelectNumBinding extends ViewDataBinding {

    @NonNull
    public final NumberWheelLayout2 select;

    /**
     * The wheel is fixed at construction, so select always refers to the same view for this
     * binding.
     */
    public LayoutSelectNumBinding(Object _bindingComponent, View _root, int _localFieldCount, NumberWheelLayout2 select) {
        super(_bindingComponent, _root, _localFieldCount);
        this.select = select;
    }

    @NonNull
    public static LayoutSelectNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutSelectNumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSelectNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the wheel is not attached and gets no layout params until it is
        // added to a container.
        return (LayoutSelectNumBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_select_num, null, false, component);
    }

    @Deprecated
    @NonNull
    public static LayoutSelectNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutSelectNumBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_select_num, root, attachToRoot, component);
    }

    public static LayoutSelectNumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSelectNumBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutSelectNumBinding) ViewDataBinding.bind(component, view, R.layout.layout_select_num);
    }
}
