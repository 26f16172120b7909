/*
 * Binds the fragment_curtain layout but exposes no view fields, only two nullable variables: a
 * CurtainFragment page and a CurtainViewModel. The static inflate and bind methods pass the layout
 * id to the ViewDataBinding base, which creates the concrete subclass. That subclass implements
 * the two setters, and the getters return whatever it last stored.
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
import com.zalveria.ykqyh.module.home_page.selector.curtain.CurtainFragment;
import com.zalveria.ykqyh.module.home_page.selector.curtain.CurtainViewModel;

public abstract class FragmentCurtainBinding extends ViewDataBinding {
  /**
   * Both variables are null until their setters are called, and they can be set back to null.
   */
  @Bindable
  protected CurtainFragment mPage;

  @Bindable
  protected CurtainViewModel mViewModel;

  /**
   * No views are passed in, so only the base class keeps the root view. _localFieldCount is handed
   * to it unchanged.
   */
  public FragmentCurtainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable CurtainFragment page);

  @Nullable
  public CurtainFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CurtainViewModel viewModel);

  @Nullable
  public CurtainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false, root only provides layout parameters and
   * the view is not added to it.
   */
  @NonNull
  public static FragmentCurtainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCurtainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so whatever component is passed, the result is always a
    // fragment_curtain binding.
    return ViewDataBinding.<FragmentCurtainBinding>inflateInternal(inflater, R.layout.fragment_curtain, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCurtainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCurtainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCurtainBinding>inflateInternal(inflater, R.layout.fragment_curtain, null, false, component);
  }

  /**
   * Wraps an existing fragment_curtain root view instead of inflating a new one.
   */
  public static FragmentCurtainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCurtainBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, hence the cast.
    return (FragmentCurtainBinding)bind(component, view, R.layout.fragment_curtain);
  }
}
