/*
 * Writes a brand's name into the one text of a hot grid cell. The constructor takes the root and
 * the text from two tagged slots. setViewModel or invalidateAll then set a bit in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock and rewrites the
 * text whenever either bit is present.
 */
package com.zalveria.ykqyh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one hot brand cell, which shows the brand name. The brand is a plain bean, so a cell
 * changes only when viewModel is set again.
 */
public class ItemHotChannelBindingImpl extends ItemHotChannelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views are found by their binding tags, which gives mapBindings two slots: the root
        // and the name text.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // list of changed values
    private long mDirtyFlags = -1L;

    public ItemHotChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHotChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag bits: 0x1 means viewModel was replaced, 0x2 means invalidate all.
                mDirtyFlags = 0x2L;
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
        // 26 is viewModel, the id HotChannelAdapter passes for each item.
        if (26 == variableId) {
            // A non-Brand value with this id throws ClassCastException; null is accepted and
            // empties the cell's text.
            setViewModel((com.zalveria.ykqyh.data.bean.Brand) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalveria.ykqyh.data.bean.Brand ViewModel) {
        // The brand is stored before the bit is raised, so the pass it triggers sees this brand.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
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
            // Clearing inside the lock means a brand set during this pass raises a new bit and a
            // second rebind.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBrandName = null;
        com.zalveria.ykqyh.data.bean.Brand viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.brandName
                    viewModelBrandName = viewModel.getBrandName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // After setViewModel the flags hold 0x1, and after invalidateAll they hold 0x2; either
            // ANDed with 0x3 is nonzero, so both paths rewrite the text, and a null brand writes
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBrandName);
        }
    }
}
