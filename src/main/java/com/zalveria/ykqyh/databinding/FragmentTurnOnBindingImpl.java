/*
 * Implements the format list binding with nothing to bind. The root LinearLayout and the
 * RecyclerView are mapped, the page and view model are only stored, and executeBindings just
 * clears the dirty bits. The cycle still runs once: the constructor invalidates, so
 * hasPendingBindings is true until that first pass.
 */
package com.zalveria.ykqyh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jlg.unihvac.R;

/**
 * The format list has no expressions; the page and view model are only stored.
 */
public class FragmentTurnOnBindingImpl extends FragmentTurnOnBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is found by id into slot 1, and slot 0 is the tagged root, hence 2
        // slots in mapBindings.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // list of changed values
    private long mDirtyFlags = -1L;

    public FragmentTurnOnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTurnOnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so onFieldChange never has an observable to report.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the only bit. Its sole effect is to make hasPendingBindings true until
                // executeBindings clears it.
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
        boolean variableSet = true;
        // 21 is the page and 26 the view model, as in the other bindings; any other id returns
        // false.
        if (21 == variableId) {
            setPage((com.zalveria.ykqyh.module.home_page.turnon.TurnOnFragment) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.zalveria.ykqyh.module.home_page.turnon.TurnOnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zalveria.ykqyh.module.home_page.turnon.TurnOnFragment Page) {
        // Stores without a bit or a rebind, since no expression reads the page or the view model.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.zalveria.ykqyh.module.home_page.turnon.TurnOnViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the bits, under the same lock that invalidateAll takes. No view changes.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
