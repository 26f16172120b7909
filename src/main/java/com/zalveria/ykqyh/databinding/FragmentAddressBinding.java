/*
 * Typed access to the fragment_address layout: a RecyclerView field plus two bindable variables,
 * page and viewModel. The generated subclass supplies the setters and reads mPage when the layout
 * is clicked. The static inflate and bind overloads route to ViewDataBinding with this layout id,
 * using the default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zalveria.ykqyh.module.home_page.room.address.AddressFragment;
import com.zalveria.ykqyh.module.home_page.room.address.AddressViewModel;

public abstract class FragmentAddressBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Set through setPage; the subclass's click handler reads it at click time to close the page.
   */
  @Bindable
  protected AddressFragment mPage;

  /**
   * Written by setViewModel; the subclass's binding pass does not read it.
   */
  @Bindable
  protected AddressViewModel mViewModel;

  public FragmentAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes the RecyclerView taken from binding slot 3.
    this.recyclerView = recyclerView;
  }

  /**
   * Subclasses store the page and mark the binding dirty; getPage just returns the stored
   * reference.
   */
  public abstract void setPage(@Nullable AddressFragment page);

  @Nullable
  public AddressFragment getPage() {
    return mPage;
  }

  /**
   * The setter in the subclass only stores the value; it sets no dirty flag and sends no
   * notification.
   */
  public abstract void setViewModel(@Nullable AddressViewModel viewModel);

  @Nullable
  public AddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_address into root, attaching it only when attachToRoot is
    // true, and returns the binding for that layout.
    return ViewDataBinding.<FragmentAddressBinding>inflateInternal(inflater, com.jlg.unihvac.R.layout.fragment_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddressBinding>inflateInternal(inflater, com.jlg.unihvac.R.layout.fragment_address, null, false, component);
  }

  public static FragmentAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding returned for fragment_address to this type.
    return (FragmentAddressBinding)bind(component, view, com.jlg.unihvac.R.layout.fragment_address);
  }
}
