/*
 * Wraps the fragment_projector layout without exposing any widget fields, only two bindable
 * variables: a ProjectorFragment page and a ProjectorViewModel. Callers build it with inflate or
 * wrap an existing view with bind. The non-deprecated overloads pass DataBindingUtil's default
 * component on to the deprecated ones, and all of them hand the same layout id to ViewDataBinding.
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
import com.zalveria.ykqyh.module.home_page.selector.projector.ProjectorFragment;
import com.zalveria.ykqyh.module.home_page.selector.projector.ProjectorViewModel;

public abstract class FragmentProjectorBinding extends ViewDataBinding {
  @Bindable
  protected ProjectorFragment mPage;

  @Bindable
  protected ProjectorViewModel mViewModel;

  /**
   * Only the three base arguments are taken because no individual views are kept as fields.
   */
  public FragmentProjectorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable ProjectorFragment page);

  @Nullable
  public ProjectorFragment getPage() {
    return mPage;
  }

  /**
   * Abstract; a concrete subclass stores mViewModel and updates bound expressions, while
   * getViewModel just returns the field, null until assigned.
   */
  public abstract void setViewModel(@Nullable ProjectorViewModel viewModel);

  @Nullable
  public ProjectorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProjectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProjectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which may be null, and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProjectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProjectorBinding>inflateInternal(inflater, R.layout.fragment_projector, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProjectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root stays detached until the caller
    // adds it to a container.
    return ViewDataBinding.<FragmentProjectorBinding>inflateInternal(inflater, R.layout.fragment_projector, null, false, component);
  }

  public static FragmentProjectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned for the fragment_projector layout id
    // to this type.
    return (FragmentProjectorBinding)bind(component, view, R.layout.fragment_projector);
  }
}
