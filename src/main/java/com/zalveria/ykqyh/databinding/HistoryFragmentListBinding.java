/*
 * Binds the history_fragment_list layout to a HistoryListFragment page and a HistoryListViewModel.
 * It exposes five views by id for code outside the layout: an ad container, a page-state
 * container, a RecyclerView, a SwipeRefreshLayout and a device-name TextView. The view fields are
 * fixed at construction from the subclass's mapped views, and the two variable setters are
 * abstract. Static inflate and bind overloads create the binding from the layout resource or an
 * existing root view, with the shorter overloads filling in the default component.
 */
package com.zalveria.ykqyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jlg.unihvac.R;
import com.zalveria.ykqyh.module.home_page.history.HistoryListFragment;
import com.zalveria.ykqyh.module.home_page.history.HistoryListViewModel;

public abstract class HistoryFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adFrame;

  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * The subclass also writes this view's text from the view model's typeName, so text set directly
   * here can be overwritten on the next binding pass.
   */
  @NonNull
  public final TextView tvDeviceName;

  @Bindable
  protected HistoryListFragment mPage;

  @Bindable
  protected HistoryListViewModel mViewModel;

  /**
   * Views arrive in alphabetical order of field name, not layout order, and the subclass must pass
   * them in exactly this order.
   */
  public HistoryFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adFrame, FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView, TextView tvDeviceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFrame = adFrame;
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
    this.tvDeviceName = tvDeviceName;
  }

  /**
   * The concrete setter stores the page, sets its dirty bit and notifies listeners of property 21.
   */
  public abstract void setPage(@Nullable HistoryListFragment page);

  @Nullable
  public HistoryListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HistoryListViewModel viewModel);

  @Nullable
  public HistoryListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HistoryFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HistoryFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both root-taking overloads end here with the history_fragment_list layout id.
    return ViewDataBinding.<HistoryFragmentListBinding>inflateInternal(inflater, R.layout.history_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static HistoryFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HistoryFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HistoryFragmentListBinding>inflateInternal(inflater, R.layout.history_fragment_list, null, false, component);
  }

  public static HistoryFragmentListBinding bind(@NonNull View view) {
    // Expects a view that is the root of a history_fragment_list inflation, because the overload
    // below casts on that basis.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (HistoryFragmentListBinding)bind(component, view, R.layout.history_fragment_list);
  }
}
