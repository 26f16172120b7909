/*
 * Gives typed access to one TextView of R.layout.dialog_save_tip, called action, with static
 * inflate and bind methods. The overloads without a component use DataBindingUtil's default
 * component and hand over to the component-taking overloads. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id and cast the result
 * to this type.
 */
package com.zalveria.ykqyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jlg.unihvac.R;

/**
 * Typed handle for the dialog_save_tip layout, exposing its confirm text view.
 */
public abstract class DialogSaveTipBinding extends ViewDataBinding {

    @NonNull
    public final TextView action;

    /**
     * DialogSaveTipBindingImpl passes 0 for _localFieldCount and passes the view from slot 1 as
     * action.
     */
    public DialogSaveTipBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView action) {
        super(_bindingComponent, _root, _localFieldCount);
        this.action = action;
    }

    @NonNull
    public static DialogSaveTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSaveTipBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and with attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSaveTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The cast succeeds only if the mapper's binding for this layout extends
        // DialogSaveTipBinding.
        return (DialogSaveTipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_save_tip, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DialogSaveTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogSaveTipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_save_tip, root, attachToRoot, component);
    }

    public static DialogSaveTipBinding bind(@NonNull View view) {
        // Expects the root view of a dialog_save_tip layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSaveTipBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogSaveTipBinding) ViewDataBinding.bind(component, view, R.layout.dialog_save_tip);
    }
}
