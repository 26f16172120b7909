/*
 * Wraps the fragment_rebot layout with no widget fields, only two bindable variables: a
 * RebotFragment page and a RebotViewModel. Callers create it through inflate or attach it to an
 * existing view through bind. The non-deprecated overloads supply DataBindingUtil's default
 * component and forward to the deprecated ones, so every path passes the fragment_rebot layout id
 * to ViewDataBinding.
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
import com.zalveria.ykqyh.module.home_page.selector.rebot.RebotFragment;
import com.zalveria.ykqyh.module.home_page.selector.rebot.RebotViewModel;

public abstract class FragmentRebotBinding extends ViewDataBinding {
  @Bindable
  protected RebotFragment mPage;

  @Bindable
  protected RebotViewModel mViewModel;

  /**
   * Takes only the base arguments, since no individual views are held as fields.
   */
  public FragmentRebotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable RebotFragment page);

  @Nullable
  public RebotFragment getPage() {
    return mPage;
  }

  /**
   * Abstract; the concrete subclass stores mViewModel and updates bound expressions, and
   * getViewModel only reads the field back, null until set.
   */
  public abstract void setViewModel(@Nullable RebotViewModel viewModel);

  @Nullable
  public RebotViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRebotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRebotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, possibly null, and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRebotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRebotBinding>inflateInternal(inflater, R.layout.fragment_rebot, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRebotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root view not yet attached to any container.
    return ViewDataBinding.<FragmentRebotBinding>inflateInternal(inflater, R.layout.fragment_rebot, null, false, component);
  }

  public static FragmentRebotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRebotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding returned for the fragment_rebot layout id to this
    // class.
    return (FragmentRebotBinding)bind(component, view, R.layout.fragment_rebot);
  }
}
