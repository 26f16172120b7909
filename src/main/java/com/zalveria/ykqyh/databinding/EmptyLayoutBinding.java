/*
 * Wraps the empty_layout view tree so callers get its root FrameLayout as a typed field. Each
 * inflate and bind overload ends in a ViewDataBinding call for that one layout id. Overloads
 * without a component use DataBindingUtil's default component.
 */
package com.zalveria.ykqyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The concrete subclass passes in the inflated FrameLayout, so isEmpty is set once at construction
 * and never reassigned.
 */
public abstract class EmptyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout isEmpty;

  public EmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout isEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isEmpty = isEmpty;
  }

  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the component overload below, which inflates with no parent and attachToRoot false,
    // so the caller must add the returned root to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates empty_layout into root and returns the binding built for that
    // layout id; when attachToRoot is true the views are also added to root.
    return ViewDataBinding.<EmptyLayoutBinding>inflateInternal(inflater, com.jlg.unihvac.R.layout.empty_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EmptyLayoutBinding>inflateInternal(inflater, com.jlg.unihvac.R.layout.empty_layout, null, false, component);
  }

  public static EmptyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind builds the binding for an already inflated view, and the cast narrows
    // the base type it returns to this class.
    return (EmptyLayoutBinding)bind(component, view, com.jlg.unihvac.R.layout.empty_layout);
  }
}
