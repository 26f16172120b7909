/*
 * Gives typed access to the two text views of the delete-tip layout, and creates the binding
 * either from an existing view or by inflating dialog_delete_tip. Each overload without a
 * component argument passes DataBindingUtil's default component to a deprecated overload that
 * takes one. Only those three component-taking methods name the layout resource.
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

public abstract class DialogDeleteTipBinding extends ViewDataBinding {

    @NonNull
    public final TextView action;

    @NonNull
    public final TextView cancel;

    /**
     * localFieldCount is the number of observable fields the concrete binding watches; the shown
     * subclass passes 0.
     */
    public DialogDeleteTipBinding(Object component, View view, int localFieldCount, TextView action, TextView cancel) {
        super(component, view, localFieldCount);
        this.action = action;
        this.cancel = cancel;
    }

    public static DialogDeleteTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDeleteTipBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding's result is cast to this type, so view must be the root of an inflated
        // dialog_delete_tip layout.
        return (DialogDeleteTipBinding) ViewDataBinding.bind(component, view, R.layout.dialog_delete_tip);
    }

    @NonNull
    public static DialogDeleteTipBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogDeleteTipBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_delete_tip, viewGroup, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static DialogDeleteTipBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_delete_tip, null, false, component);
    }

    @NonNull
    public static DialogDeleteTipBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
