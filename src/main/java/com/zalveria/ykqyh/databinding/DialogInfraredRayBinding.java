/*
 * Holds the infrared-ray dialog's two buttons and its close image as typed fields. Static
 * factories either bind an inflated dialog_infrared_ray view or inflate the layout. Overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones, and those
 * call ViewDataBinding.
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

public abstract class DialogInfraredRayBinding extends ViewDataBinding {

    @NonNull
    public final Button btnBuy;

    @NonNull
    public final Button btnKnown;

    @NonNull
    public final ImageView ivCancel;

    /**
     * Stores the three views as given; the concrete subclass supplies them from its bindings array
     * in the order btnBuy, btnKnown, ivCancel.
     */
    public DialogInfraredRayBinding(Object component, View view, int localFieldCount, Button btnBuy, Button btnKnown, ImageView ivCancel) {
        super(component, view, localFieldCount);
        this.btnBuy = btnBuy;
        this.btnKnown = btnKnown;
        this.ivCancel = ivCancel;
    }

    public static DialogInfraredRayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogInfraredRayBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for view through ViewDataBinding and casts it, so view
        // must come from the dialog_infrared_ray layout.
        return (DialogInfraredRayBinding) ViewDataBinding.bind(component, view, R.layout.dialog_infrared_ray);
    }

    @NonNull
    public static DialogInfraredRayBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogInfraredRayBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // With attachToParent false, viewGroup only supplies layout parameters for the root, and
        // the caller adds the view to it later.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_infrared_ray, viewGroup, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static DialogInfraredRayBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_infrared_ray, null, false, component);
    }

    @NonNull
    public static DialogInfraredRayBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
