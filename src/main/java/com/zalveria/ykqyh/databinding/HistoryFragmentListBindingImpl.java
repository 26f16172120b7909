/*
 * Concrete binding for history_fragment_list: it finds the layout's eight views, keeps three
 * untagged-id views privately, passes the other five up, and keeps the device-name text in step
 * with the view model's typeName LiveData. Dirty bits in mDirtyFlags are 0x1 for a typeName value
 * change, 0x2 for the page, 0x4 for the view model and 0x8 for a full invalidation. Setters and
 * the LiveData callback set these bits under the lock, and executeBindings clears them and redoes
 * only the work whose mask matches. Two click sources both reach the page's closePage, reading the
 * page at click time.
 */
package com.zalveria.ykqyh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewBindingAdapter;
import app.callback.IndexedClickListener;

import com.jlg.unihvac.R;

public class HistoryFragmentListBindingImpl extends HistoryFragmentListBinding implements IndexedClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // These ids map to slots 4 to 7 of the bindings array; slots 0 to 3 are views located by
    // binding tag, including tvDeviceName at slot 2.
    sViewsWithIds.put(R.id.appPageStateContainer, 4);
    sViewsWithIds.put(R.id.refreshLayoutView, 5);
    sViewsWithIds.put(R.id.recyclerView, 6);
    sViewsWithIds.put(R.id.adFrame, 7);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.LinearLayout mboundView3;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback85;
  @Nullable
  private final android.view.View.OnClickListener mCallback86;

  public HistoryFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private HistoryFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 reserves the single slot used to observe typeName.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.FrameLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    // tvDeviceName also came from a tagged slot, so its tag is cleared like the private views.
    this.tvDeviceName.setTag(null);
    setRootTag(root);
    // listeners
    mCallback85 = new IndexedClickListener(this, 1);
    // Ids 1 and 2 are the sourceId values switched on in _internalCallbackOnClick, one for each
    // clickable container.
    mCallback86 = new IndexedClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x8 alone passes both the 0xd test and the 0x8 test, so every
        // binding is redone anyway.
        mDirtyFlags = 0x8L;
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
    if (21 == variableId) {
        setPage((com.zalveria.ykqyh.module.home_page.history.HistoryListFragment) variable);
    }
    else if (26 == variableId) {
        setViewModel((com.zalveria.ykqyh.module.home_page.history.HistoryListViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.zalveria.ykqyh.module.home_page.history.HistoryListFragment Page) {
    this.mPage = Page;
    synchronized(this) {
        // Example: with mDirtyFlags at 0, setPage leaves 0x2; both 0x2 & 0xd and 0x2 & 0x8 are 0,
        // so the next pass updates no views.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.zalveria.ykqyh.module.home_page.history.HistoryListViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
        // 0x4 lies inside the 0xd mask, so a new view model makes the next pass fetch and register
        // its typeName again.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Local field 0 is the slot that updateLiveDataRegistration(0, ...) in executeBindings
            // ties to typeName.
            return onChangeViewModelTypeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTypeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTypeName, int fieldId) {
    // Only fieldId 0, a whole-value change, marks the text dirty; a true return lets the base
    // class schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTypeName = null;
    com.zalveria.ykqyh.module.home_page.history.HistoryListViewModel viewModel = mViewModel;
    java.lang.String viewModelTypeNameGetValue = null;

    // 0xd is 0x1 | 0x4 | 0x8, so a typeName value change, a new view model or a full invalidation
    // each refresh the text, while a page change alone does not.
    if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                viewModelTypeName = viewModel.getTypeName();
            }
            // Called even with null, so the LiveData of a replaced or removed view model is no
            // longer observed.
            updateLiveDataRegistration(0, viewModelTypeName);

            if (viewModelTypeName != null) {
                viewModelTypeNameGetValue = viewModelTypeName.getValue();
            }
    }
    if ((dirtyFlags & 0x8L) != 0) {
        ViewBindingAdapter.setOnClickWithInterval(this.mboundView1, mCallback85);
        ViewBindingAdapter.setOnClickWithInterval(this.mboundView3, mCallback86);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        // With no view model, no typeName or an unset value, the text is set to null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceName, viewModelTypeNameGetValue);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // A local copy keeps the null check and the call on the same reference; with no page set, a
    // click does nothing.
    com.zalveria.ykqyh.module.home_page.history.HistoryListFragment page = mPage;
    boolean pageJavaLangObjectNull = false;

    // Both source ids lead to closePage, so a click on either container closes the page.
    switch(sourceId) {
      case 1: {
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {
          page.closePage();
        }
        break;
      }
      case 2: {
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {
          page.closePage();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
