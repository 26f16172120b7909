package com.zalveria.ykqyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jlg.unihvac.R;
import com.lzj.sidebar.SideBarLayout;
import com.zalveria.ykqyh.module.home_page.selector.search.SearchListFragment;
import com.zalveria.ykqyh.module.home_page.selector.search.SearchListViewModel;

/**
 * Typed handle for the brand search list: the list, the search box, the letter side bar and
 * the marker that follows the current letter.
 */
public abstract class SearchFragmentListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final EditText searchEt;

    @NonNull
    public final SideBarLayout sidebar;

    @NonNull
    public final ImageView sidebarBg;

    @Bindable
    protected SearchListFragment mPage;

    @Bindable
    protected SearchListViewModel mViewModel;

    public SearchFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, EditText searchEt, SideBarLayout sidebar, ImageView sidebarBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.searchEt = searchEt;
        this.sidebar = sidebar;
        this.sidebarBg = sidebarBg;
    }

    public abstract void setPage(@Nullable SearchListFragment Page);

    @Nullable
    public SearchListFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable SearchListViewModel ViewModel);

    @Nullable
    public SearchListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SearchFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SearchFragmentListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.search_fragment_list, null, false, component);
    }

    @Deprecated
    @NonNull
    public static SearchFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SearchFragmentListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.search_fragment_list, root, attachToRoot, component);
    }

    public static SearchFragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
        return (SearchFragmentListBinding) ViewDataBinding.bind(component, view, R.layout.search_fragment_list);
    }
}
