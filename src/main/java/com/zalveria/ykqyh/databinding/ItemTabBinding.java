/*
 * Gives typed access to the views of the item_tab layout and to the BloodPressureOxygenBean it
 * displays, and leaves setVm to the implementation class. Every inflate and bind overload ends in
 * a ViewDataBinding call that takes R.layout.item_tab. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.zalveria.ykqyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jlg.unihvac.R;
import com.zalveria.ykqyh.data.bean.BloodPressureOxygenBean;

public abstract class ItemTabBinding extends ViewDataBinding {
  /**
   * The three view fields are set once in the constructor and never reassigned, so callers can
   * hold them for the life of the binding.
   */
  @NonNull
  public final FrameLayout leftLayout;

  @NonNull
  public final View line;

  @NonNull
  public final TextView text1;

  /**
   * Holds whatever setVm last stored, null included, and getVm hands back that same reference.
   */
  @Bindable
  protected BloodPressureOxygenBean mVm;

  public ItemTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout leftLayout, View line, TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftLayout = leftLayout;
    this.line = line;
    this.text1 = text1;
  }

  public abstract void setVm(@Nullable BloodPressureOxygenBean vm);

  @Nullable
  public BloodPressureOxygenBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent false, a non-null parent only supplies layout params; with true, the
   * inflated root is added to parent at once.
   */
  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemTabBinding>inflateInternal(inflater, R.layout.item_tab, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTabBinding>inflateInternal(inflater, R.layout.item_tab, null, false, component);
  }

  /**
   * The cast assumes view is the root of an item_tab layout.
   */
  public static ItemTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTabBinding)bind(component, view, R.layout.item_tab);
  }
}
