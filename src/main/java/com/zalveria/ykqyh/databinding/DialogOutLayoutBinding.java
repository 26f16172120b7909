/*
 * Exposes the out-layout dialog's title, message text, button row and its cancel and submit round
 * buttons as public final fields. It also supplies static bind and inflate factories for
 * dialog_out_layout. Overloads without a component delegate to the deprecated component-taking
 * ones, filling in DataBindingUtil's default component. Those overloads hand off to
 * ViewDataBinding.
 */
package com.zalveria.ykqyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jlg.unihvac.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogOutLayoutBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout dialogBtnLayout;

    @NonNull
    public final QMUIRoundButton dialogCancel;

    @NonNull
    public final QMUIRoundButton dialogSubmit;

    @NonNull
    public final TextView dialogText;

    @NonNull
    public final TextView dialogTitle;

    /**
     * Stores the views exactly as passed; the subclass constructor decides which bound view goes
     * into each field.
     */
    public DialogOutLayoutBinding(Object component, View view, int localFieldCount, LinearLayout dialogBtnLayout, QMUIRoundButton dialogCancel, QMUIRoundButton dialogSubmit, TextView dialogText, TextView dialogTitle) {
        super(component, view, localFieldCount);
        this.dialogBtnLayout = dialogBtnLayout;
        this.dialogCancel = dialogCancel;
        this.dialogSubmit = dialogSubmit;
        this.dialogText = dialogText;
        this.dialogTitle = dialogTitle;
    }

    public static DialogOutLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogOutLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that ViewDataBinding returns for view, so view must be the root of an
        // inflated dialog_out_layout.
        return (DialogOutLayoutBinding) ViewDataBinding.bind(component, view, R.layout.dialog_out_layout);
    }

    @NonNull
    public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Uses the default component and no parent, so the root comes back detached and the caller
        // must place it.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_out_layout, viewGroup, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_out_layout, null, false, component);
    }

    @NonNull
    public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Same as the four-argument form, with DataBindingUtil's default component filled in.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
