/*
 * Gives code typed access to the fourteen views of R.layout.bool_dialog, with static methods to
 * inflate or bind that layout. The overloads without a component fetch DataBindingUtil's default
 * component and pass it to the overloads that take one. Those call ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with the layout id and cast the result to this type. The cast holds only
 * when the binding class registered for the layout extends this one, so that class and this
 * constructor's view order must stay in step.
 */
package com.zalveria.ykqyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jlg.unihvac.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Typed handle for the bool_dialog layout: the blood-pressure bands as six title and text
 * rows, the header image and the confirm button. It has no variables.
 */
public abstract class BoolDialogBinding extends ViewDataBinding {

    @NonNull
    public final QMUIRoundButton action;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView text2;

    @NonNull
    public final TextView text3;

    @NonNull
    public final TextView text4;

    @NonNull
    public final TextView text5;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView title1;

    @NonNull
    public final TextView title2;

    @NonNull
    public final TextView title3;

    @NonNull
    public final TextView title4;

    @NonNull
    public final TextView title5;

    @NonNull
    public final ImageView titles;

    /**
     * Each view parameter is stored in the field of the same name, so a subclass that passes the
     * views in another order puts them in the wrong fields. _localFieldCount goes to
     * ViewDataBinding as the number of observables the subclass watches.
     */
    public BoolDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRoundButton action, TextView text, TextView text1, TextView text2, TextView text3, TextView text4, TextView text5, TextView title, TextView title1, TextView title2, TextView title3, TextView title4, TextView title5, ImageView titles) {
        super(_bindingComponent, _root, _localFieldCount);
        this.action = action;
        this.text = text;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.title = title;
        this.title1 = title1;
        this.title2 = title2;
        this.title3 = title3;
        this.title4 = title4;
        this.title5 = title5;
        this.titles = titles;
    }

    @NonNull
    public static BoolDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root lends layout params to the inflated view, and attachToRoot set to true also adds
        // the view as a child of root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BoolDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the component overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BoolDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BoolDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bool_dialog, null, false, component);
    }

    @Deprecated
    @NonNull
    public static BoolDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BoolDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bool_dialog, root, attachToRoot, component);
    }

    public static BoolDialogBinding bind(@NonNull View view) {
        // view is expected to be the root of an inflated bool_dialog layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BoolDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (BoolDialogBinding) ViewDataBinding.bind(component, view, R.layout.bool_dialog);
    }
}
