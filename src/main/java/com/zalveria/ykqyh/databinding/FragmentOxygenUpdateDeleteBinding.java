/*
 * Wraps the view tree of the fragment_oxygen_update_delete layout with the same six widget fields
 * and OxygenViewModel variable as the fragment_oxygen binding, but its page variable is an
 * UpdataOrDeleteOxygenFragment. Callers get an instance from inflate, which builds the layout, or
 * from bind, which wraps an existing view. The non-deprecated overloads insert DataBindingUtil's
 * default component and forward to the deprecated ones, so every path reaches ViewDataBinding with
 * this class's own layout id.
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
import com.zalveria.ykqyh.module.tabtwo.OxygenViewModel;
import com.zalveria.ykqyh.module.tabtwo.UpdataOrDeleteOxygenFragment;
import com.zalveria.ykqyh.module.view.DatWeekWheelLayout;

public abstract class FragmentOxygenUpdateDeleteBinding extends ViewDataBinding {
  @NonNull
  public final DatWeekWheelLayout dayLayout;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final QMUIRoundLinearLayout layout1;

  /**
   * A nested binding for a sub-layout; its widgets are reached through this object, not as direct
   * fields here.
   */
  @NonNull
  public final LayoutSelectNumBinding selectLayout1;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @Bindable
  protected UpdataOrDeleteOxygenFragment mPage;

  /**
   * Shares the OxygenViewModel type with the fragment_oxygen binding, so one view model class can
   * be set on both screens.
   */
  @Bindable
  protected OxygenViewModel mVm;

  /**
   * Each widget is handed in already resolved and stored once, keeping the public fields final and
   * non-null for the binding's lifetime.
   */
  public FragmentOxygenUpdateDeleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DatWeekWheelLayout dayLayout, ImageView imageBack,
      QMUIRoundLinearLayout layout1, LayoutSelectNumBinding selectLayout1, TextView text1,
      TextView text2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayLayout = dayLayout;
    this.imageBack = imageBack;
    this.layout1 = layout1;
    this.selectLayout1 = selectLayout1;
    this.text1 = text1;
    this.text2 = text2;
  }

  /**
   * Abstract, so the concrete subclass decides how mPage is stored and which expressions refresh;
   * getPage only reads the field back, null until set.
   */
  public abstract void setPage(@Nullable UpdataOrDeleteOxygenFragment page);

  @Nullable
  public UpdataOrDeleteOxygenFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable OxygenViewModel vm);

  @Nullable
  public OxygenViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentOxygenUpdateDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOxygenUpdateDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless one was registered with
    // DataBindingUtil, before delegating to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOxygenUpdateDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOxygenUpdateDeleteBinding>inflateInternal(inflater, R.layout.fragment_oxygen_update_delete, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOxygenUpdateDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the result is not attached anywhere and
    // its root's layout parameters are not resolved against a parent.
    return ViewDataBinding.<FragmentOxygenUpdateDeleteBinding>inflateInternal(inflater, R.layout.fragment_oxygen_update_delete, null, false, component);
  }

  public static FragmentOxygenUpdateDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOxygenUpdateDeleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base result to this type; the layout id identifies which layout the
    // supplied view belongs to.
    return (FragmentOxygenUpdateDeleteBinding)bind(component, view, R.layout.fragment_oxygen_update_delete);
  }
}
