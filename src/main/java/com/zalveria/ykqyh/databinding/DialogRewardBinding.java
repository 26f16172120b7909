/*
 * Gives typed access to the close image and the watch button of R.layout.dialog_reward, plus a
 * MutableLiveData<Integer> countDown variable that the concrete class turns into the button text.
 * The inflate and bind overloads without a component pass DataBindingUtil's default component to
 * the ones that take a component. Those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. countDown is read through getCountDown and stored by
 * setCountDown, which the subclass implements.
 */
package com.zalveria.ykqyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.jlg.unihvac.R;

/**
 * Typed handle for the dialog_reward layout. It also carries the countDown LiveData whose value
 * is shown on the watch button before the reward video opens by itself.
 */
public abstract class DialogRewardBinding extends ViewDataBinding {

    /**
     * The subclass reads this field directly in executeBindings rather than through getCountDown.
     */
    @Bindable
    protected MutableLiveData<Integer> mCountDown;

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final Button tvSure;

    /**
     * DialogRewardBindingImpl passes a localFieldCount of 1, which gives the LiveData a slot to be
     * observed in.
     */
    public DialogRewardBinding(Object component, View view, int localFieldCount, ImageView imgClose, Button tvSure) {
        super(component, view, localFieldCount);
        this.imgClose = imgClose;
        this.tvSure = tvSure;
    }

    public static DialogRewardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRewardBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogRewardBinding) ViewDataBinding.bind(component, view, R.layout.dialog_reward);
    }

    @NonNull
    public static DialogRewardBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Until setCountDown is called, the subclass builds the button text with "null" in place
        // of the number.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogRewardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // inflateInternal's generic return type is inferred as DialogRewardBinding, so no cast is
        // written.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_reward, viewGroup, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static DialogRewardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_reward, null, false, component);
    }

    @NonNull
    public static DialogRewardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns null until setCountDown has been called with a non-null value.
     */
    @Nullable
    public MutableLiveData<Integer> getCountDown() {
        return this.mCountDown;
    }

    /**
     * Implementations must register the LiveData and request a rebind so the button text follows
     * its value.
     */
    public abstract void setCountDown(@Nullable MutableLiveData<Integer> countDown);
}
