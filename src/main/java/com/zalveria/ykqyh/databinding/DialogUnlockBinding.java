/*
 * Gives typed access to the single Button of R.layout.dialog_unlock, btnUnlock. The overloads
 * without a component pass DataBindingUtil's default component on. The component overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id and cast the result
 * back to this type, which the mapper's class for the layout must extend.
 */
package com.zalveria.ykqyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jlg.unihvac.R;

/**
 * Typed handle for the dialog_unlock layout, exposing its unlock button.
 */
public abstract class DialogUnlockBinding extends ViewDataBinding {

    @NonNull
    public final Button btnUnlock;

    /**
     * DialogUnlockBindingImpl supplies the button from mapped slot 1 and 0 local fields.
     */
    public DialogUnlockBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnUnlock) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUnlock = btnUnlock;
    }

    @NonNull
    public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root lends layout params to the inflated view, and attachToRoot also adds the view as a
        // child of root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout's root gets no LayoutParams from one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogUnlockBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_unlock, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogUnlockBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_unlock, root, attachToRoot, component);
    }

    public static DialogUnlockBinding bind(@NonNull View view) {
        // view should be the root of an inflated dialog_unlock layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogUnlockBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogUnlockBinding) ViewDataBinding.bind(component, view, R.layout.dialog_unlock);
    }
}
