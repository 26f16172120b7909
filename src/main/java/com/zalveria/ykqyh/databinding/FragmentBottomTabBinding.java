/*
 * Holds typed references to the views of the fragment_bottom_tab layout and two nullable
 * variables, a page and a view model. The views are one fragment container and four tabs, each a
 * LinearLayout with an ImageView and a TextView. The static inflate and bind methods pass the
 * layout id to the ViewDataBinding base, which builds a concrete subclass. That subclass fills the
 * final view fields through the constructor and implements the two setters; the getters here
 * return the stored fields.
 */
package com.zalveria.ykqyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.jlg.unihvac.R;
import com.zalveria.ykqyh.module.tab.BottomTabFragment;
import com.zalveria.ykqyh.module.tab.BottomTabViewModel;

public abstract class FragmentBottomTabBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final ImageView ivTabBlood;

  @NonNull
  public final ImageView ivTabHistory;

  @NonNull
  public final ImageView ivTabHome;

  @NonNull
  public final ImageView ivTabMine;

  @NonNull
  public final LinearLayout llTabBlood;

  @NonNull
  public final LinearLayout llTabHistory;

  @NonNull
  public final LinearLayout llTabHome;

  @NonNull
  public final LinearLayout llTabMine;

  @NonNull
  public final TextView tvTabBlood;

  @NonNull
  public final TextView tvTabHistory;

  @NonNull
  public final TextView tvTabHome;

  @NonNull
  public final TextView tvTabMine;

  /**
   * mPage and mViewModel start null and change only through the abstract setters, so getPage and
   * getViewModel return null until a setter has run.
   */
  @Bindable
  protected BottomTabFragment mPage;

  @Bindable
  protected BottomTabViewModel mViewModel;

  /**
   * The thirteen view arguments are positional. Several share a type, so passing two ImageViews or
   * TextViews in swapped order still compiles but binds the wrong tab. _localFieldCount goes
   * straight to the base class.
   */
  public FragmentBottomTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentContainerView, ImageView ivTabBlood, ImageView ivTabHistory,
      ImageView ivTabHome, ImageView ivTabMine, LinearLayout llTabBlood,
      LinearLayout llTabHistory, LinearLayout llTabHome, LinearLayout llTabMine,
      TextView tvTabBlood, TextView tvTabHistory, TextView tvTabHome, TextView tvTabMine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainerView = fragmentContainerView;
    this.ivTabBlood = ivTabBlood;
    this.ivTabHistory = ivTabHistory;
    this.ivTabHome = ivTabHome;
    this.ivTabMine = ivTabMine;
    this.llTabBlood = llTabBlood;
    this.llTabHistory = llTabHistory;
    this.llTabHome = llTabHome;
    this.llTabMine = llTabMine;
    this.tvTabBlood = tvTabBlood;
    this.tvTabHistory = tvTabHistory;
    this.tvTabHome = tvTabHome;
    this.tvTabMine = tvTabMine;
  }

  public abstract void setPage(@Nullable BottomTabFragment page);

  @Nullable
  public BottomTabFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable BottomTabViewModel viewModel);

  @Nullable
  public BottomTabViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the new hierarchy is added to
   * root; otherwise root, if given, only supplies layout parameters.
   */
  @NonNull
  public static FragmentBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller pick the binding component. Because the layout id is fixed here, the returned
   * binding always matches fragment_bottom_tab.
   */
  @Deprecated
  @NonNull
  public static FragmentBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomTabBinding>inflateInternal(inflater, R.layout.fragment_bottom_tab, root, attachToRoot, component);
  }

  /**
   * Delegates with a null root and attachToRoot false, so the caller must add the returned root
   * view to a hierarchy itself.
   */
  @NonNull
  public static FragmentBottomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomTabBinding>inflateInternal(inflater, R.layout.fragment_bottom_tab, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one. The view is expected to be the
   * root of fragment_bottom_tab.
   */
  public static FragmentBottomTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, hence the downcast to this type.
    return (FragmentBottomTabBinding)bind(component, view, R.layout.fragment_bottom_tab);
  }
}
