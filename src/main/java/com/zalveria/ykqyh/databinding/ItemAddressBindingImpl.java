/*
 * Looks up the views of a room row that declares no data variables, so a binding pass never writes
 * to any view. mapBindings fills a four-slot array from the root using the id table built in the
 * static block. The private constructor hands the image and the two texts to the superclass.
 * mDirtyFlags starts with every bit set, invalidateAll resets it to 0x1, and executeBindings only
 * clears it. As a result, hasPendingBindings stays true from construction until the first binding
 * pass runs.
 */
package com.zalveria.ykqyh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jlg.unihvac.R;

/**
 * Binding for one room row. It has no variables; RoomFragment sets the texts, the icon
 * and the row click by hand.
 */
public class ItemAddressBindingImpl extends ItemAddressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Root takes slot 0; the constructor passes icon, select and text in the superclass order.
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_text, 2);
        sViewsWithIds.put(R.id.tv_select, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // list of changed values
    private long mDirtyFlags = -1L;

    public ItemAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist (the local field count is 0), so there is never a change to
        // handle here.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is all a pass does, so running it never overwrites values placed on
        // the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
