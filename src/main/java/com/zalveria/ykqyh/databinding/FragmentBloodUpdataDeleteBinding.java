/*
 * Typed access to the fragment_blood_updata_delete layout. It exposes a DatWeekWheelLayout, a back
 * ImageView, a QMUIRoundLinearLayout, two TextViews and three LayoutSelectNumBinding instances for
 * included layouts. Its bindable page is an UpdaeOrDeleteBloodFragment and its vm is a
 * BoolViewModel, and a generated subclass supplies both setters. Each inflate and bind overload
 * resolves to ViewDataBinding with this layout id, using the default component when none is
 * supplied.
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
import com.zalveria.ykqyh.module.tabone.BoolViewModel;
import com.zalveria.ykqyh.module.tabone.UpdaeOrDeleteBloodFragment;
import com.zalveria.ykqyh.module.view.DatWeekWheelLayout;

public abstract class FragmentBloodUpdataDeleteBinding extends ViewDataBinding {
  @NonNull
  public final DatWeekWheelLayout dayLayout;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final QMUIRoundLinearLayout layout1;

  /**
   * This and the next two fields are bindings of included layouts; their views are reached through
   * the nested binding's own fields.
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
   * Set by the subclass's setPage and returned as is by getPage.
   */
  @Bindable
  protected UpdaeOrDeleteBloodFragment mPage;

  /**
   * Held under the name vm, so its accessors are setVm and getVm.
   */
  @Bindable
  protected BoolViewModel mVm;

  public FragmentBloodUpdataDeleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DatWeekWheelLayout dayLayout, ImageView imageBack,
      QMUIRoundLinearLayout layout1, LayoutSelectNumBinding selectLayout1,
      LayoutSelectNumBinding selectLayout2, LayoutSelectNumBinding selectLayout3, TextView text1,
      TextView text2) {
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
   * The generated subclass decides whether storing the page triggers a rebind.
   */
  public abstract void setPage(@Nullable UpdaeOrDeleteBloodFragment page);

  @Nullable
  public UpdaeOrDeleteBloodFragment getPage() {
    return mPage;
  }

  /**
   * Implemented by the subclass; getVm returns whatever was last stored.
   */
  public abstract void setVm(@Nullable BoolViewModel vm);

  @Nullable
  public BoolViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentBloodUpdataDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with a null parent and attachToRoot false, leaving the
    // root detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBloodUpdataDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBloodUpdataDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_blood_updata_delete, attaches it to root only when
    // attachToRoot is true, and returns the binding with its nested included bindings.
    return ViewDataBinding.<FragmentBloodUpdataDeleteBinding>inflateInternal(inflater, com.jlg.unihvac.R.layout.fragment_blood_updata_delete, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBloodUpdataDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentBloodUpdataDeleteBinding>inflateInternal(inflater, com.jlg.unihvac.R.layout.fragment_blood_updata_delete, null, false, component);
  }

  public static FragmentBloodUpdataDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBloodUpdataDeleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the binding built for fragment_blood_updata_delete to this type.
    return (FragmentBloodUpdataDeleteBinding)bind(component, view, com.jlg.unihvac.R.layout.fragment_blood_updata_delete);
  }
}
