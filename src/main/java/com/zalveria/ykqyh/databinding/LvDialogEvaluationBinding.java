package com.zalveria.ykqyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jlg.unihvac.R;

/**
 * Typed handle for the lv_dialog_evaluation layout: the close image and the rating area.
 */
public abstract class LvDialogEvaluationBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flClick;

    @NonNull
    public final ImageView ivClose;

    public LvDialogEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flClick, ImageView ivClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flClick = flClick;
        this.ivClose = ivClose;
    }

    @NonNull
    public static LvDialogEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LvDialogEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LvDialogEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LvDialogEvaluationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lv_dialog_evaluation, null, false, component);
    }

    @Deprecated
    @NonNull
    public static LvDialogEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LvDialogEvaluationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lv_dialog_evaluation, root, attachToRoot, component);
    }

    public static LvDialogEvaluationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LvDialogEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
        return (LvDialogEvaluationBinding) ViewDataBinding.bind(component, view, R.layout.lv_dialog_evaluation);
    }
}
