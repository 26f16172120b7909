/*
 * Declares the selector screen's binding surface: the two lists and the side bar as final view
 * fields, and the page and view model as bindable variables whose setters a subclass supplies.
 * Every factory method ends in ViewDataBinding.inflateInternal or bind with the fragment_selector
 * layout and casts the result. Callers therefore reach the concrete binding through this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jlg.unihvac.R;
import com.lzj.sidebar.SideBarLayout;
import com.zalveria.ykqyh.module.home_page.selector.SelectorFragment;
import com.zalveria.ykqyh.module.home_page.selector.SelectorViewModel;

/**
 * Typed handle for the brand selector: the full and hot brand lists and the letter side bar,
 * with the page and view model variables.
 */
public abstract class FragmentSelectorBinding extends ViewDataBinding {

    /**
     * Set once by the constructor from the mapped slots, so they refer to the same views for the
     * binding's lifetime.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RecyclerView recyclerViewHot;

    @NonNull
    public final SideBarLayout sidebar;

    /**
     * Written by the subclass setters. The getters below return the last value stored.
     */
    @Bindable
    protected SelectorFragment mPage;

    @Bindable
    protected SelectorViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass may register.
     */
    public FragmentSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, RecyclerView recyclerViewHot, SideBarLayout sidebar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.recyclerViewHot = recyclerViewHot;
        this.sidebar = sidebar;
    }

    public abstract void setPage(@Nullable SelectorFragment Page);

    @Nullable
    public SelectorFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable SelectorViewModel ViewModel);

    @Nullable
    public SelectorViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component set on DataBindingUtil, which may be null.
     */
    @NonNull
    public static FragmentSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and does not attach, so the caller adds the root view itself.
     */
    @NonNull
    public static FragmentSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentSelectorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_selector, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentSelectorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_selector, root, attachToRoot, component);
    }

    /**
     * The view must be the root of an inflated fragment_selector layout.
     */
    public static FragmentSelectorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSelectorBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSelectorBinding) ViewDataBinding.bind(component, view, R.layout.fragment_selector);
    }
}
