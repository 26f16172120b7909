/*
 * Binds the fragment_describe_buy layout. It holds one view reference, the adFrame LinearLayout,
 * plus nullable page and view-model variables. The static inflate and bind methods give the layout
 * id to the ViewDataBinding base, which builds the concrete subclass. That subclass supplies
 * adFrame to the constructor and implements the two setters, while the getters here return the
 * stored fields.
 */
package com.zalveria.ykqyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jlg.unihvac.R;
import com.zalveria.ykqyh.module.home_page.describe.DescribeBuyFragment;
import com.zalveria.ykqyh.module.home_page.describe.DescribeBuyViewModel;

public abstract class FragmentDescribeBuyBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final afterwards, so the same LinearLayout stays for the
   * binding's lifetime.
   */
  @NonNull
  public final LinearLayout adFrame;

  /**
   * Null until setPage runs; getPage returns whatever was last set.
   */
  @Bindable
  protected DescribeBuyFragment mPage;

  @Bindable
  protected DescribeBuyViewModel mViewModel;

  /**
   * adFrame is the only view argument and comes after the three base-class parameters, which go to
   * super unchanged.
   */
  public FragmentDescribeBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFrame = adFrame;
  }

  public abstract void setPage(@Nullable DescribeBuyFragment page);

  @Nullable
  public DescribeBuyFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DescribeBuyViewModel viewModel);

  @Nullable
  public DescribeBuyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. When attachToRoot is true the inflated view is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentDescribeBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDescribeBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the returned binding always describes fragment_describe_buy.
    return ViewDataBinding.<FragmentDescribeBuyBinding>inflateInternal(inflater, R.layout.fragment_describe_buy, root, attachToRoot, component);
  }

  /**
   * Delegates with a null root and attachToRoot false, so the caller must attach the returned root
   * view.
   */
  @NonNull
  public static FragmentDescribeBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDescribeBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDescribeBuyBinding>inflateInternal(inflater, R.layout.fragment_describe_buy, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The view is expected to be the root of
   * fragment_describe_buy.
   */
  public static FragmentDescribeBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDescribeBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, hence the downcast.
    return (FragmentDescribeBuyBinding)bind(component, view, R.layout.fragment_describe_buy);
  }
}
