/*
 * Binds the fragment_his layout. It holds an ImageView named imageBack, a RecyclerView, and two
 * nullable variables, a page and a view model. Unlike the other bindings here, the view-model
 * variable is named vm, so callers use setVm and getVm. The static inflate and bind methods pass
 * the layout id to the ViewDataBinding base, which builds the concrete subclass that fills the
 * views and implements the setters.
 */
package com.zalveria.ykqyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jlg.unihvac.R;
import com.zalveria.ykqyh.module.tabone.his.HisFragment;
import com.zalveria.ykqyh.module.tabone.his.HisViewModel;

public abstract class FragmentHisBinding extends ViewDataBinding {
  /**
   * Both view fields are final and assigned once in the constructor.
   */
  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected HisFragment mPage;

  /**
   * The view model is stored under the name vm, not viewModel, so code written for the other
   * bindings' setViewModel does not apply here.
   */
  @Bindable
  protected HisViewModel mVm;

  /**
   * imageBack and recyclerView are positional arguments that follow the base-class parameters.
   */
  public FragmentHisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBack, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable HisFragment page);

  @Nullable
  public HisFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HisViewModel vm);

  @Nullable
  public HisViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component. When attachToRoot is true the hierarchy joins root; otherwise root
   * only supplies layout parameters.
   */
  @NonNull
  public static FragmentHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result always matches fragment_his whatever component is
    // passed.
    return ViewDataBinding.<FragmentHisBinding>inflateInternal(inflater, R.layout.fragment_his, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHisBinding>inflateInternal(inflater, R.layout.fragment_his, null, false, component);
  }

  /**
   * Wraps an already inflated view. The view is expected to be the root of fragment_his.
   */
  public static FragmentHisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHisBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, hence the downcast.
    return (FragmentHisBinding)bind(component, view, R.layout.fragment_his);
  }
}
