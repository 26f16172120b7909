/*
 * Holds three bindable values for the home_item layout: a Boolean flag, an Integer and a String
 * title, with getters here and setters left abstract for a concrete binding. No views are exposed
 * as fields, so callers shape the item only through these variables. The static inflate and bind
 * overloads build the binding from the layout resource or an existing root view, and the short
 * overloads supply the default component.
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

public abstract class HomeItemBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mAddIsShow;

  @Bindable
  protected Integer mImgRs;

  @Bindable
  protected String mTitle;

  public HomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the concrete binding for home_item decides how a new value is marked dirty and
   * rebound.
   */
  public abstract void setAddIsShow(@Nullable Boolean addIsShow);

  @Nullable
  public Boolean getAddIsShow() {
    return mAddIsShow;
  }

  public abstract void setImgRs(@Nullable Integer imgRs);

  @Nullable
  public Integer getImgRs() {
    return mImgRs;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the item is not added to
    // it.
    return ViewDataBinding.<HomeItemBinding>inflateInternal(inflater, R.layout.home_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemBinding>inflateInternal(inflater, R.layout.home_item, null, false, component);
  }

  public static HomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the concrete class, and the cast assumes view is the
    // root of a home_item inflation.
    return (HomeItemBinding)bind(component, view, R.layout.home_item);
  }
}
