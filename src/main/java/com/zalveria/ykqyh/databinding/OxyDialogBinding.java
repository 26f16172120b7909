package com.zalveria.ykqyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jlg.unihvac.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Typed handle for the oxy_dialog layout, exposing its confirm button.
 */
public abstract class OxyDialogBinding extends ViewDataBinding {

    @NonNull
    public final QMUIRoundButton action;

    public OxyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRoundButton action) {
        super(_bindingComponent, _root, _localFieldCount);
        this.action = action;
    }

    @NonNull
    public static OxyDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OxyDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OxyDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (OxyDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.oxy_dialog, null, false, component);
    }

    @Deprecated
    @NonNull
    public static OxyDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (OxyDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.oxy_dialog, root, attachToRoot, component);
    }

    public static OxyDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OxyDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (OxyDialogBinding) ViewDataBinding.bind(component, view, R.layout.oxy_dialog);
    }
}
