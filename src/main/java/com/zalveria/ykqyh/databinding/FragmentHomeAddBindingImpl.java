/*
 * Binds the home-add layout: a root FrameLayout holding a RecyclerView and an ad LinearLayout,
 * which go to the parent binding. Page and view model are stored but never pushed into views. The
 * constructor maps the views, tags the root with this binding and requests a full pass.
 * executeBindings only clears the dirty flags, after which hasPendingBindings reports false.
 */
package com.zalveria.ykqyh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jlg.unihvac.R;

public class FragmentHomeAddBindingImpl extends FragmentHomeAddBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the RecyclerView takes slot 1 and adFrame slot 2, matching the
        // casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.adFrame, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // list of changed values
    private long mDirtyFlags = -1L;

    public FragmentHomeAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHomeAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 with 0x4; executeBindings clears the value whatever bits
                // are set.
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
        // Returns false for any other id so the caller knows the variable was not taken. A
        // mismatched type for 21 or 26 fails at the cast.
        if (21 == variableId) {
            setPage((com.zalveria.ykqyh.module.home_page.add.HomeAddFragment) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.zalveria.ykqyh.module.home_page.add.HomeAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zalveria.ykqyh.module.home_page.add.HomeAddFragment Page) {
        // Stores only; no flag or rebind follows, so views stay as they are.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.zalveria.ykqyh.module.home_page.add.HomeAddViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The whole pass: nothing in the views depends on page or view model.
            mDirtyFlags = 0;
        }
    }
}
