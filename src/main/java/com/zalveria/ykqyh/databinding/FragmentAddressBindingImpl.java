/*
 * Concrete binding for fragment_address. It maps a root FrameLayout, two LinearLayouts and the
 * RecyclerView into four slots, and it creates two IndexedClickListeners with source ids 1 and 2.
 * The first executeBindings, or any pass after invalidateAll, attaches both listeners through
 * ViewBindingAdapter.setOnClickWithInterval. A click from either source reads mPage at that moment
 * and calls closePage on it.
 */
package com.zalveria.ykqyh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jlg.unihvac.R;

import app.binding.ViewBindingAdapter;
import app.callback.IndexedClickListener;

public class FragmentAddressBindingImpl extends FragmentAddressBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is found by resource id, in slot 3; slots 0 to 2 are filled from
        // the binding tags on the other views.
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;

    /**
     * All bits start set, so the binding counts as pending until the first executeBindings clears
     * it.
     */
    private long mDirtyFlags = -1L;

    public FragmentAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: three tagged views plus the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            ,(androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each mapped view's binding tag is cleared after it is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new IndexedClickListener(this, 1);
        mCallback107 = new IndexedClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, the bit executeBindings tests before attaching listeners, so
                // listeners are reattached after every invalidateAll.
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
        // Variable id 21 selects page and 26 selects viewModel; any other id returns false,
        // meaning this layout does not declare it.
        if (21 == variableId) {
            setPage((com.zalveria.ykqyh.module.home_page.room.address.AddressFragment) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.zalveria.ykqyh.module.home_page.room.address.AddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPage(@Nullable com.zalveria.ykqyh.module.home_page.room.address.AddressFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Marks bit 0x1, but executeBindings only tests 0x4, so a new page takes effect when
            // the click handler reads mPage, not through view updates.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.zalveria.ykqyh.module.home_page.room.address.AddressViewModel ViewModel) {
        // Only stores the reference: no dirty bit, no notifyPropertyChanged and no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter called during this pass
            // marks the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // On the first pass or after invalidateAll, e.g. flags 0x4 or the initial -1, both click
        // listeners are attached; a pass with only 0x1 set attaches nothing.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdapter.setOnClickWithInterval(this.mboundView1, mCallback106);
            ViewBindingAdapter.setOnClickWithInterval(this.mboundView2, mCallback107);
        }

    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the two bound click sources are handled
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // localize variables for thread safety
        // page
        com.zalveria.ykqyh.module.home_page.room.address.AddressFragment Page = mPage;

        // page != null
        boolean pageJavaLangObjectNull = (Page) != (null);
        // While no page has been set, the click does nothing.
        if (pageJavaLangObjectNull) {
            // Both click sources take this same action.
            Page.closePage();
        }
    }
}
