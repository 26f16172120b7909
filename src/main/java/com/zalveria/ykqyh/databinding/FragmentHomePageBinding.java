/*
 * Abstract binding for the fragment_home_page layout. It exposes one view, the ad LinearLayout,
 * and holds a page fragment and a view model that the subclass must set through the abstract
 * setters. Its static inflate and bind overloads all reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. When no component is given, DataBindingUtil's default
 * component is used, and the result is cast to this type.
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

public abstract class FragmentHomePageBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout adFrame;
    @Bindable
    protected com.zalveria.ykqyh.module.home_page.HomePageFragment mPage;
    @Bindable
    protected com.zalveria.ykqyh.module.home_page.HomePageViewModel mViewModel;

    /**
     * adFrame is handed in already found; _localFieldCount passes through to ViewDataBinding
     * unchanged.
     */
    public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout adFrame
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adFrame = adFrame;
    }
    public abstract void setPage(@Nullable com.zalveria.ykqyh.module.home_page.HomePageFragment Page);
    @Nullable
    public com.zalveria.ykqyh.module.home_page.HomePageFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable com.zalveria.ykqyh.module.home_page.HomePageViewModel ViewModel);
    @Nullable
    public com.zalveria.ykqyh.module.home_page.HomePageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false, the same as the single-argument form with a given
        // component.
        return (FragmentHomePageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentHomePageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
    }
    /**
     * Binds views already inflated from fragment_home_page rather than inflating new ones.
     */
    public static FragmentHomePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view is the root of a fragment_home_page tree.
        return (FragmentHomePageBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_home_page);
    }
}
