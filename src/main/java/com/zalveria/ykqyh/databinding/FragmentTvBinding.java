/*
 * Declares a binding with no views by id, only a page and a view model as bindable variables with
 * getters and abstract setters. The static methods inflate or bind fragment_tv and cast the result
 * to this type, using DataBindingUtil's default component unless one is passed.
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
import com.zalveria.ykqyh.module.home_page.selector.tv.TvFragment;
import com.zalveria.ykqyh.module.home_page.selector.tv.TvViewModel;

/**
 * The TV remote exposes no views with ids; the binding carries only the page and view model
 * variables.
 */
public abstract class FragmentTvBinding extends ViewDataBinding {

    /**
     * Protected for the concrete binding's setters. getPage and getViewModel return what was last
     * stored.
     */
    @Bindable
    protected TvFragment mPage;

    @Bindable
    protected TvViewModel mViewModel;

    /**
     * Takes no view arguments because the layout exposes none by id. Only the root and the local
     * field count reach ViewDataBinding.
     */
    public FragmentTvBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(@Nullable TvFragment Page);

    @Nullable
    public TvFragment getPage() {
        return mPage;
    }

    /**
     * Abstract: storing, dirty bits and rebind are the concrete binding's choice.
     */
    public abstract void setViewModel(@Nullable TvViewModel ViewModel);

    @Nullable
    public TvViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates with the default component. With attachToRoot true, the root is added to the given
     * parent.
     */
    @NonNull
    public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with a null parent.
        return (FragmentTvBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tv, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentTvBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tv, root, attachToRoot, component);
    }

    /**
     * The view must be the root of fragment_tv.
     */
    public static FragmentTvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTvBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTvBinding) ViewDataBinding.bind(component, view, R.layout.fragment_tv);
    }
}
