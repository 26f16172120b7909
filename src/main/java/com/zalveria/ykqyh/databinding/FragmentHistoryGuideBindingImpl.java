/*
 * Binds a layout whose root FrameLayout holds a RecyclerView and an ad LinearLayout. It passes
 * those two views to the parent binding and keeps the page and view-model references without
 * writing anything into the views. The constructor maps the views, registers this binding on the
 * root and marks everything dirty. executeBindings then only resets the flags, so
 * hasPendingBindings turns false after the first pass.
 */
package com.zalveria.ykqyh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jlg.unihvac.R;

public class FragmentHistoryGuideBindingImpl extends FragmentHistoryGuideBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 of the mapped array is the root, so ids start at 1. The constructor reads the
        // RecyclerView from slot 1 and adFrame from slot 2, so these entries and those casts must
        // change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.adFrame, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // list of changed values
    private long mDirtyFlags = -1L;

    public FragmentHistoryGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers the root plus the two views with ids, and it must exceed the highest
        // slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts at -1, so the constructor's call replaces it with 0x4 before
                // any pass runs.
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
        // An unknown id returns false, which tells the caller the variable is not part of this
        // layout. A value of the wrong type for 21 or 26 fails at the cast.
        if (21 == variableId) {
            setPage((com.zalveria.ykqyh.module.home_page.history.guide.GuideFragment) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.zalveria.ykqyh.module.home_page.history.guide.GuideViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zalveria.ykqyh.module.home_page.history.guide.GuideFragment Page) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so the views
        // never react to a new page.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.zalveria.ykqyh.module.home_page.history.guide.GuideViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is updated here; clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
}
