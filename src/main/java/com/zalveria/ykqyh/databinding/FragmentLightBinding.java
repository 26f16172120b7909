/*
 * Abstract binding for the fragment_light layout. It exposes no view fields, only a LightFragment
 * page and a LightViewModel that a subclass stores through the abstract setters. The static
 * inflate and bind overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id. DataBindingUtil's default component is supplied when the caller gives none,
 * and the result is cast to this type.
 */
package com.zalveria.ykqyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jlg.unihvac.R;
import com.zalveria.ykqyh.module.home_page.selector.light.LightFragment;
import com.zalveria.ykqyh.module.home_page.selector.light.LightViewModel;

public abstract class FragmentLightBinding extends ViewDataBinding {

    @Bindable
    protected LightFragment mPage;

    @Bindable
    protected LightViewModel mViewModel;

    /**
     * Takes no view arguments, unlike bindings that expose views, and passes _localFieldCount
     * straight to ViewDataBinding.
     */
    public FragmentLightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(@Nullable LightFragment Page);

    @Nullable
    public LightFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable LightViewModel ViewModel);

    @Nullable
    public LightViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent with attachToRoot false, using the component given.
        return (FragmentLightBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_light, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes fragment_light inflates into a binding of this type.
        return (FragmentLightBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_light, root, attachToRoot, component);
    }

    /**
     * Binds an existing fragment_light view tree instead of inflating a new one.
     */
    public static FragmentLightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLightBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a fragment_light tree for the cast to hold.
        return (FragmentLightBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_light);
    }
}
