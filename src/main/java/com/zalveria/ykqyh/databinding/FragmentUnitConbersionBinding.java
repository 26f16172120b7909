/*
 * Binds the fragment_unit_conbersion layout to a UnitConbersionFragment page and a
 * UnitConbersionViewModel, and exposes the layout's adFrame LinearLayout as a final field set once
 * at construction. The setters for the two variables are abstract and supplied by the concrete
 * binding. The static inflate and bind overloads create instances from the layout resource or from
 * a view already inflated from it, and the short overloads delegate to the long ones with the
 * default component.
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
import com.zalveria.ykqyh.module.unit_conversion.UnitConbersionFragment;
import com.zalveria.ykqyh.module.unit_conversion.UnitConbersionViewModel;

public abstract class FragmentUnitConbersionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adFrame;

  @Bindable
  protected UnitConbersionFragment mPage;

  @Bindable
  protected UnitConbersionViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, passed straight to
   * the base class; the concrete class passes 0.
   */
  public FragmentUnitConbersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFrame = adFrame;
  }

  public abstract void setPage(@Nullable UnitConbersionFragment page);

  @Nullable
  public UnitConbersionFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable UnitConbersionViewModel viewModel);

  @Nullable
  public UnitConbersionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUnitConbersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUnitConbersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every root-taking inflate ends here, keyed on the fragment_unit_conbersion layout id, so
    // changing the layout name means changing it in all three lookups.
    return ViewDataBinding.<FragmentUnitConbersionBinding>inflateInternal(inflater, R.layout.fragment_unit_conbersion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnitConbersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUnitConbersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUnitConbersionBinding>inflateInternal(inflater, R.layout.fragment_unit_conbersion, null, false, component);
  }

  public static FragmentUnitConbersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnitConbersionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete class, and the cast relies on view being the root of this
    // layout rather than of another one.
    return (FragmentUnitConbersionBinding)bind(component, view, R.layout.fragment_unit_conbersion);
  }
}
