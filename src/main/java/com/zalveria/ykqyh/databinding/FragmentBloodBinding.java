/*
 * Typed access to the fragment_blood layout: a DatWeekWheelLayout, a back ImageView, a
 * QMUIRoundLinearLayout, two TextViews and three nested LayoutSelectNumBinding instances for
 * included layouts. It also holds the bindable page and vm variables, with setters supplied by a
 * generated subclass. Each inflate and bind overload passes the fragment_blood layout id to
 * ViewDataBinding.
 */
package com.zalveria.ykqyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.zalveria.ykqyh.module.tabone.BloodFragment;
import com.zalveria.ykqyh.module.tabone.BoolViewModel;
import com.zalveria.ykqyh.module.view.DatWeekWheelLayout;

public abstract class FragmentBloodBinding extends ViewDataBinding {
  @NonNull
  public final DatWeekWheelLayout dayLayout;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final QMUIRoundLinearLayout layout1;

  /**
   * This and the next two fields are bindings of included layouts, not plain views; their own
   * fields reach the included views.
   */
  @NonNull
  public final LayoutSelectNumBinding selectLayout1;

  @NonNull
  public final LayoutSelectNumBinding selectLayout2;

  @NonNull
  public final LayoutSelectNumBinding selectLayout3;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  /**
   * Set by the subclass's setPage and returned by getPage.
   */
  @Bindable
  protected BloodFragment mPage;

  /**
   * The view model is named vm here, so its setter and getter are setVm and getVm.
   */
  @Bindable
  protected BoolViewModel mVm;

  public FragmentBloodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DatWeekWheelLayout dayLayout, ImageView imageBack, QMUIRoundLinearLayout layout1,
      LayoutSelectNumBinding selectLayout1, LayoutSelectNumBinding selectLayout2,
      LayoutSelectNumBinding selectLayout3, TextView text1, TextView text2) {
    // The super call registers the local field count; every view and nested binding is then
    // assigned once and never changed.
    super(_bindingComponent, _root, _localFieldCount);
    this.dayLayout = dayLayout;
    this.imageBack = imageBack;
    this.layout1 = layout1;
    this.selectLayout1 = selectLayout1;
    this.selectLayout2 = selectLayout2;
    this.selectLayout3 = selectLayout3;
    this.text1 = text1;
    this.text2 = text2;
  }

  /**
   * The generated subclass decides how setting the page marks the binding for rebinding.
   */
  public abstract void setPage(@Nullable BloodFragment page);

  @Nullable
  public BloodFragment getPage() {
    return mPage;
  }

  /**
   * Implemented by the subclass; getVm returns the last value stored.
   */
  public abstract void setVm(@Nullable BoolViewModel vm);

  @Nullable
  public BoolViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentBloodBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with a null parent and attachToRoot false, so the caller
    // attaches the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBloodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBloodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_blood, attaches it to root only when attachToRoot is true,
    // and builds the binding with its nested included bindings.
    return ViewDataBinding.<FragmentBloodBinding>inflateInternal(inflater, com.jlg.unihvac.R.layout.fragment_blood, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBloodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed here, so the inflated root stays detached.
    return ViewDataBinding.<FragmentBloodBinding>inflateInternal(inflater, com.jlg.unihvac.R.layout.fragment_blood, null, false, component);
  }

  public static FragmentBloodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBloodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the binding built for fragment_blood to this type.
    return (FragmentBloodBinding)bind(component, view, com.jlg.unihvac.R.layout.fragment_blood);
  }
}
