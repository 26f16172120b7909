/*
 * Abstract binding for the fragment_home_add layout. It exposes the ad LinearLayout and the
 * RecyclerView as final fields and holds a page and a view model that the concrete subclass sets.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. When the caller gives no component, DataBindingUtil's
 * default is filled in, and the result is cast to this type.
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

public abstract class FragmentHomeAddBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout adFrame;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Bindable
    protected com.zalveria.ykqyh.module.home_page.add.HomeAddFragment mPage;
    @Bindable
    protected com.zalveria.ykqyh.module.home_page.add.HomeAddViewModel mViewModel;

    /**
     * Both views arrive already located by the subclass, and _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    public FragmentHomeAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout adFrame, androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adFrame = adFrame;
        this.recyclerView = recyclerView;
    }
    public abstract void setPage(@Nullable com.zalveria.ykqyh.module.home_page.add.HomeAddFragment Page);
    @Nullable
    public com.zalveria.ykqyh.module.home_page.add.HomeAddFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable com.zalveria.ykqyh.module.home_page.add.HomeAddViewModel ViewModel);
    @Nullable
    public com.zalveria.ykqyh.module.home_page.add.HomeAddViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomeAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return (FragmentHomeAddBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_add, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentHomeAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the layout inflates into a binding of this type.
        return (FragmentHomeAddBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_add, root, attachToRoot, component);
    }
    /**
     * Binds an already inflated view tree with the default component instead of inflating a new
     * one.
     */
    public static FragmentHomeAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeAddBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view passed in must be the root of a fragment_home_add tree for the cast to hold.
        return (FragmentHomeAddBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_home_add);
    }
}
