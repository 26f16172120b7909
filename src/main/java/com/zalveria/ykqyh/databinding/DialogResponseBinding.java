/*
 * Gives typed access to the close image and the two answer buttons of R.layout.dialog_response
 * that its concrete class finds. Static inflate and bind methods lead into
 * ViewDataBinding.inflateInternal and ViewDataBinding.bind with this layout id, and the overloads
 * without a component take DataBindingUtil's default. The result is cast to this type, so the
 * binding class the mapper registers for the layout must extend it.
 */
package com.zalveria.ykqyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jlg.unihvac.R;

/**
 * Typed handle for the dialog_response layout: the close image and the two answer buttons.
 */
public abstract class DialogResponseBinding extends ViewDataBinding {

    @NonNull
    public final Button btnNoResponse;

    @NonNull
    public final Button btnResponse;

    @NonNull
    public final ImageView ivCancel;

    /**
     * DialogResponseBindingImpl passes btnNoResponse, btnResponse and ivCancel from its slots 3, 2
     * and 1, so a swapped order would put the wrong view in each field.
     */
    public DialogResponseBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnNoResponse, Button btnResponse, ImageView ivCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNoResponse = btnNoResponse;
        this.btnResponse = btnResponse;
        this.ivCancel = ivCancel;
    }

    @NonNull
    public static DialogResponseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params; with true, the inflated
        // layout also becomes a child of that group.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogResponseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogResponseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogResponseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_response, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DialogResponseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogResponseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_response, root, attachToRoot, component);
    }

    public static DialogResponseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogResponseBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogResponseBinding) ViewDataBinding.bind(component, view, R.layout.dialog_response);
    }
}
