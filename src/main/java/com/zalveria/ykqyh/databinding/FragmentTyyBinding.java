/*
 * Binds the fragment_tyy layout to a TyyFragment page and a TyyViewModel, holding both in bindable
 * fields whose setters are left abstract. The static inflate and bind entry points build an
 * instance either by inflating the layout or by attaching to a view already inflated from it, and
 * each short overload forwards to a longer one with the default binding component.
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
import com.zalveria.ykqyh.module.home_page.selector.tyy.TyyFragment;
import com.zalveria.ykqyh.module.home_page.selector.tyy.TyyViewModel;

public abstract class FragmentTyyBinding extends ViewDataBinding {
  /**
   * The page object that layout expressions can reach; it is read through getPage and written only
   * by a concrete setPage.
   */
  @Bindable
  protected TyyFragment mPage;

  @Bindable
  protected TyyViewModel mViewModel;

  public FragmentTyyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the concrete binding decides which dirty bits to set and whether to request a
   * rebind when the page changes.
   */
  public abstract void setPage(@Nullable TyyFragment page);

  @Nullable
  public TyyFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TyyViewModel viewModel);

  @Nullable
  public TyyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTyyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTyyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned root view is
    // not added to it.
    return ViewDataBinding.<FragmentTyyBinding>inflateInternal(inflater, R.layout.fragment_tyy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTyyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTyyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the new root has no container layout params until the caller
    // adds it somewhere.
    return ViewDataBinding.<FragmentTyyBinding>inflateInternal(inflater, R.layout.fragment_tyy, null, false, component);
  }

  public static FragmentTyyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTyyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the matching concrete class, and the cast assumes view
    // is the root of a fragment_tyy inflation.
    return (FragmentTyyBinding)bind(component, view, R.layout.fragment_tyy);
  }
}
