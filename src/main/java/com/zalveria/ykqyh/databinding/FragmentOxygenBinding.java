/*
 * Wraps the view tree of the fragment_oxygen layout, exposing six of its widgets as final fields
 * and two bindable variables: an OxygenFragment page and an OxygenViewModel. Instances come from
 * the static inflate methods, which build that layout, or from bind, which wraps a view tree that
 * already exists. The non-deprecated overloads add DataBindingUtil's default component and forward
 * to the deprecated ones, so every path ends in ViewDataBinding with the same layout id.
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

import com.jlg.unihvac.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.zalveria.ykqyh.module.tabtwo.OxygenFragment;
import com.zalveria.ykqyh.module.tabtwo.OxygenViewModel;
import com.zalveria.ykqyh.module.view.DatWeekWheelLayout;

public abstract class FragmentOxygenBinding extends ViewDataBinding {
  @NonNull
  public final DatWeekWheelLayout dayLayout;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final QMUIRoundLinearLayout layout1;

  /**
   * Holds a nested binding object rather than a single view, so the widgets of that sub-layout are
   * reached through its own fields.
   */
  @NonNull
  public final LayoutSelectNumBinding selectLayout1;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @Bindable
  protected OxygenFragment mPage;

  @Bindable
  protected OxygenViewModel mVm;

  /**
   * The views arrive already resolved and are assigned once here, which is why the fields can be
   * final; the first three arguments pass straight through to ViewDataBinding.
   */
  public FragmentOxygenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DatWeekWheelLayout dayLayout, ImageView imageBack, QMUIRoundLinearLayout layout1,
      LayoutSelectNumBinding selectLayout1, TextView text1, TextView text2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayLayout = dayLayout;
    this.imageBack = imageBack;
    this.layout1 = layout1;
    this.selectLayout1 = selectLayout1;
    this.text1 = text1;
    this.text2 = text2;
  }

  /**
   * Abstract, so storing mPage and refreshing dependent expressions is left to a concrete
   * subclass; getPage only returns the field, which stays null until something sets it.
   */
  public abstract void setPage(@Nullable OxygenFragment page);

  @Nullable
  public OxygenFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable OxygenViewModel vm);

  @Nullable
  public OxygenViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentOxygenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOxygenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOxygenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOxygenBinding>inflateInternal(inflater, R.layout.fragment_oxygen, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOxygenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root view detached, so the caller
    // must add it to a container or return it as fragment content.
    return ViewDataBinding.<FragmentOxygenBinding>inflateInternal(inflater, R.layout.fragment_oxygen, null, false, component);
  }

  public static FragmentOxygenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOxygenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding; the layout id
    // tells it which layout the given view is expected to come from.
    return (FragmentOxygenBinding)bind(component, view, R.layout.fragment_oxygen);
  }
}
