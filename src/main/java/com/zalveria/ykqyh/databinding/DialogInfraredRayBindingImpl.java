/*
 * Concrete binding for the infrared-ray dialog. mapBindings fills a four-slot array from the view
 * tree, the constructor passes slots 1 to 3 to the base class as typed views, and a dirty flag
 * records whether a binding pass is pending. No view is driven by data, so executeBindings only
 * resets the flag.
 */
package com.zalveria.ykqyh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jlg.unihvac.R;

public class DialogInfraredRayBindingImpl extends DialogInfraredRayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_buy, 1);
        sViewsWithIds.put(R.id.btn_known, 2);
        // These slot numbers follow the base constructor's parameter order, so bindings[1] to
        // bindings[3] are passed in sequence.
        sViewsWithIds.put(R.id.iv_cancel, 3);
    }

    @NonNull
    private final FrameLayout mboundView0;
    private long mDirtyFlags = -1L;

    public DialogInfraredRayBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Array size 4 covers the FrameLayout root at slot 0 plus the three ids above.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private DialogInfraredRayBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (Button) bindings[1], (Button) bindings[2], (ImageView) bindings[3]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // The flag is written inside the lock, but requestRebind runs after the lock is released;
        // the scheduled executeBindings clears the flag again.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
