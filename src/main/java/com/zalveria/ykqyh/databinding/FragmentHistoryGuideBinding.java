/*
 * Binds the fragment_history_guide layout. It holds two views, the adFrame LinearLayout and a
 * RecyclerView, plus a nullable GuideFragment page and a GuideViewModel. The static inflate and
 * bind methods pass the layout id to the ViewDataBinding base, which creates the concrete
 * subclass. That subclass supplies both views to the constructor and implements the setters, while
 * the getters return the stored fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jlg.unihvac.R;
import com.zalveria.ykqyh.module.home_page.history.guide.GuideFragment;
import com.zalveria.ykqyh.module.home_page.history.guide.GuideViewModel;

public abstract class FragmentHistoryGuideBinding extends ViewDataBinding {
  /**
   * adFrame and recyclerView are final and set once in the constructor, so they keep pointing at
   * the same views for the binding's lifetime.
   */
  @NonNull
  public final LinearLayout adFrame;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Both variables are null until their setters run, and they can be cleared again by passing
   * null.
   */
  @Bindable
  protected GuideFragment mPage;

  @Bindable
  protected GuideViewModel mViewModel;

  /**
   * The view arguments are positional: adFrame first, then recyclerView, both after the base-class
   * parameters.
   */
  public FragmentHistoryGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout adFrame, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFrame = adFrame;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable GuideFragment page);

  @Nullable
  public GuideFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GuideViewModel viewModel);

  @Nullable
  public GuideViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters and
   * the view stays detached.
   */
  @NonNull
  public static FragmentHistoryGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHistoryGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every component choice still yields a fragment_history_guide
    // binding.
    return ViewDataBinding.<FragmentHistoryGuideBinding>inflateInternal(inflater, R.layout.fragment_history_guide, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHistoryGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryGuideBinding>inflateInternal(inflater, R.layout.fragment_history_guide, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating. The view is expected to be the root of
   * fragment_history_guide.
   */
  public static FragmentHistoryGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, hence the cast to this type.
    return (FragmentHistoryGuideBinding)bind(component, view, R.layout.fragment_history_guide);
  }
}
