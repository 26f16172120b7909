/*
 * Abstract binding for the fragment_mine layout. It exposes the ad LinearLayout and holds three
 * variables: the application object, the page and the view model. A subclass supplies their
 * abstract setters, while the getters here just return the stored fields. Each static inflate and
 * bind overload reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout
 * id. DataBindingUtil's default component is used when none is passed, and the result is cast to
 * this type.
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

public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout adFrame;
    /**
     * Unlike the page and view model, this holds the MyApplication instance, so layout expressions
     * can read application-level values.
     */
    @Bindable
    protected com.zalveria.ykqyh.MyApplication mApplication;
    @Bindable
    protected com.zalveria.ykqyh.module.mine.MineFragment mPage;
    @Bindable
    protected com.zalveria.ykqyh.module.mine.MineViewModel mViewModel;

    /**
     * adFrame comes in already located, and _localFieldCount passes to ViewDataBinding unchanged.
     */
    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout adFrame
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adFrame = adFrame;
    }
    public abstract void setApplication(@Nullable com.zalveria.ykqyh.MyApplication Application);
    @Nullable
    public com.zalveria.ykqyh.MyApplication getApplication() {
        return mApplication;
    }
    public abstract void setPage(@Nullable com.zalveria.ykqyh.module.mine.MineFragment Page);
    @Nullable
    public com.zalveria.ykqyh.module.mine.MineFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable com.zalveria.ykqyh.module.mine.MineViewModel ViewModel);
    @Nullable
    public com.zalveria.ykqyh.module.mine.MineViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false with the given component.
        return (FragmentMineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes fragment_mine inflates into a binding of this type.
        return (FragmentMineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }
    /**
     * Binds views already inflated from fragment_mine rather than inflating new ones.
     */
    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a fragment_mine tree for the cast to hold.
        return (FragmentMineBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_mine);
    }
}
