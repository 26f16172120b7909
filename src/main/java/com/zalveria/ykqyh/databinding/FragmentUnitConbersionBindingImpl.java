/*
 * Concrete binding for fragment_unit_conbersion: it maps the layout's eight views once, keeps
 * seven of them in private fields, and applies a fixed setup when bindings run. A bit mask in
 * mDirtyFlags records what changed; setters and invalidateAll set bits under the object lock, and
 * executeBindings takes and clears the mask before it acts. Only the invalidate-all bit 0x4 leads
 * to view work here, so the click listener and the 10.0f radii are applied once per full
 * invalidation, while the page is read at the moment of a click.
 */
package com.zalveria.ykqyh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewBindingAdapter;
import app.callback.IndexedClickListener;

import com.jlg.unihvac.R;

public class FragmentUnitConbersionBindingImpl extends FragmentUnitConbersionBinding implements IndexedClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.adFrame, 7);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.view.View mboundView1;
  @NonNull
  private final android.widget.LinearLayout mboundView2;
  @NonNull
  private final android.widget.LinearLayout mboundView3;
  @NonNull
  private final android.widget.LinearLayout mboundView4;
  @NonNull
  private final android.widget.LinearLayout mboundView5;
  @NonNull
  private final android.widget.LinearLayout mboundView6;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback125;

  public FragmentUnitConbersionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the size of the view array that mapBindings fills, one slot per mapped view, indices 0
    // to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentUnitConbersionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0, since this binding observes no LiveData or observable fields.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[7]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Each tag is cleared once the view has been picked up, leaving the tag free after mapping.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.view.View) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.LinearLayout) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    // listeners
    mCallback125 = new IndexedClickListener(this, 1);
    // Replaces the all-ones initial mask with the invalidate-all bit and schedules the first
    // executeBindings pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs; a pending page bit 0x1 is dropped, which loses nothing because
        // executeBindings tests only 0x4.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Example: setVariable(21, fragment) calls setPage and returns true, while an id such as 5
    // leaves both fields alone and returns false.
    if (21 == variableId) {
        setPage((com.zalveria.ykqyh.module.unit_conversion.UnitConbersionFragment) variable);
    }
    else if (26 == variableId) {
        setViewModel((com.zalveria.ykqyh.module.unit_conversion.UnitConbersionViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.zalveria.ykqyh.module.unit_conversion.UnitConbersionFragment Page) {
    this.mPage = Page;
    synchronized(this) {
        // Bit 0x1 marks the page change, but executeBindings tests only 0x4, so setting a page
        // alone changes no view; clicks still see the new page because they read mPage when they
        // fire.
        mDirtyFlags |= 0x1L;
    }
    // 21 is the same id that setVariable routes to setPage.
    notifyPropertyChanged(21);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.zalveria.ykqyh.module.unit_conversion.UnitConbersionViewModel viewModel) {
    this.mViewModel = viewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and clearing under the lock means a change made while views update sets fresh bits
      // and is handled in the next pass instead of being lost.
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x4L) != 0) {
        ViewBindingAdapter.setOnClickWithInterval(this.mboundView1, mCallback125);
        ViewBindingAdapter.setRadius(this.mboundView2, 10.0f);
        ViewBindingAdapter.setRadius(this.mboundView3, 10.0f);
        ViewBindingAdapter.setRadius(this.mboundView4, 10.0f);
        ViewBindingAdapter.setRadius(this.mboundView5, 10.0f);
        ViewBindingAdapter.setRadius(this.mboundView6, 10.0f);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Reads mPage into a local once, so the null check and the call use the same reference; with
    // no page set, the click does nothing.
    com.zalveria.ykqyh.module.unit_conversion.UnitConbersionFragment page = mPage;
    boolean pageJavaLangObjectNull = false;

    pageJavaLangObjectNull = (page) != (null);
    if (pageJavaLangObjectNull) {
      page.closePage();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
