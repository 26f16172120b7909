/*
 * Declares the format screen's binding surface: one RecyclerView by id, and a page and view model
 * as bindable variables. Concrete bindings fill in the two setters. The static methods inflate or
 * bind fragment_turn_on and cast the result, using DataBindingUtil's default component unless one
 * is passed.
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
import com.zalveria.ykqyh.module.home_page.turnon.TurnOnFragment;
import com.zalveria.ykqyh.module.home_page.turnon.TurnOnViewModel;

/**
 * Typed handle for the code-format list, with the page and view model variables.
 */
public abstract class FragmentTurnOnBinding extends ViewDataBinding {

    /**
     * Assigned once from the slot the subclass maps by id.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The getters return these fields as last stored by the subclass setters.
     */
    @Bindable
    protected TurnOnFragment mPage;

    @Bindable
    protected TurnOnViewModel mViewModel;

    /**
     * The local field count sets how many observables the subclass can register. The TurnOn
     * implementation passes 0.
     */
    public FragmentTurnOnBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(@Nullable TurnOnFragment Page);

    @Nullable
    public TurnOnFragment getPage() {
        return mPage;
    }

    /**
     * Abstract, so whether a new view model causes a rebind depends on the concrete binding.
     */
    public abstract void setViewModel(@Nullable TurnOnViewModel ViewModel);

    @Nullable
    public TurnOnViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTurnOnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTurnOnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTurnOnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller places the root.
        return (FragmentTurnOnBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_turn_on, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTurnOnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentTurnOnBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_turn_on, root, attachToRoot, component);
    }

    public static FragmentTurnOnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form with an explicit component. The view must be a fragment_turn_on root.
     */
    @Deprecated
    public static FragmentTurnOnBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTurnOnBinding) ViewDataBinding.bind(component, view, R.layout.fragment_turn_on);
    }
}
