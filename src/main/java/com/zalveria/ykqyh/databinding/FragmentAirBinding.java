/*
 * Binding for the fragment_air layout. It has no view fields, only the bindable page and viewModel
 * variables, whose setters come from a generated subclass. The static inflate and bind overloads
 * pass the fragment_air layout id to ViewDataBinding, using the default component when none is
 * given.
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

import com.zalveria.ykqyh.module.home_page.selector.air.AirFragment;
import com.zalveria.ykqyh.module.home_page.selector.air.AirViewModel;

public abstract class FragmentAirBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setPage; getPage returns it unchanged.
   */
  @Bindable
  protected AirFragment mPage;

  /**
   * Stored by the subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected AirViewModel mViewModel;

  public FragmentAirBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Passes no view references because the layout exposes none by id.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the generated subclass, which decides whether setting the page marks the
   * binding dirty.
   */
  public abstract void setPage(@Nullable AirFragment page);

  @Nullable
  public AirFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AirViewModel viewModel);

  @Nullable
  public AirViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAirBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_air, attaches it to root only when attachToRoot is true,
    // and returns the binding for that layout.
    return ViewDataBinding.<FragmentAirBinding>inflateInternal(inflater, com.jlg.unihvac.R.layout.fragment_air, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAirBinding>inflateInternal(inflater, com.jlg.unihvac.R.layout.fragment_air, null, false, component);
  }

  public static FragmentAirBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAirBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the binding built for fragment_air to this type.
    return (FragmentAirBinding)bind(component, view, com.jlg.unihvac.R.layout.fragment_air);
  }
}
