/*
 * Holds the views of layout_oxygen_seek: it keeps indexLayout2 and seekLayout2 from the inflated
 * tree and a PublicViewModel in mVm, whose setter an implementation class must supply. The inflate
 * overloads pass R.layout.layout_oxygen_seek to ViewDataBinding.inflateInternal, and the bind
 * overloads pass it to ViewDataBinding.bind. Where the caller gives no component, they use
 * DataBindingUtil.getDefaultComponent().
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
import com.zalveria.ykqyh.module.vm.PublicViewModel;

public abstract class LayoutOxygenSeekBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout indexLayout2;

  @NonNull
  public final LinearLayout seekLayout2;

  @Bindable
  protected PublicViewModel mVm;

  /**
   * Both layouts are stored once as given, and the constructor does not check them for null.
   */
  public LayoutOxygenSeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout indexLayout2, LinearLayout seekLayout2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indexLayout2 = indexLayout2;
    this.seekLayout2 = seekLayout2;
  }

  public abstract void setVm(@Nullable PublicViewModel vm);

  @Nullable
  public PublicViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutOxygenSeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToParent true adds the root to parent right away; false with a parent only borrows its
   * layout params.
   */
  @NonNull
  public static LayoutOxygenSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOxygenSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutOxygenSeekBinding>inflateInternal(inflater, R.layout.layout_oxygen_seek, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static LayoutOxygenSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOxygenSeekBinding>inflateInternal(inflater, R.layout.layout_oxygen_seek, null, false, component);
  }

  public static LayoutOxygenSeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from layout_oxygen_seek for the cast to succeed.
   */
  @Deprecated
  public static LayoutOxygenSeekBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutOxygenSeekBinding)bind(component, view, R.layout.layout_oxygen_seek);
  }
}
