/*
 * Concrete binding for dialog_out_layout. mapBindings collects the QMUIRoundRelativeLayout root
 * and five id-tagged children into a six-slot array, and the constructor casts the children and
 * forwards them to the base class. Nothing in the layout is bound to data, so setVariable and
 * onFieldChange do no work and executeBindings just clears the single dirty flag.
 */
package com.zalveria.ykqyh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jlg.unihvac.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

public class DialogOutLayoutBindingImpl extends DialogOutLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_title, 1);
        sViewsWithIds.put(R.id.dialog_text, 2);
        sViewsWithIds.put(R.id.dialog_btn_layout, 3);
        sViewsWithIds.put(R.id.dialog_cancel, 4);
        // Slots run title 1, text 2, button row 3, cancel 4, submit 5.
        sViewsWithIds.put(R.id.dialog_submit, 5);
    }

    @NonNull
    private final QMUIRoundRelativeLayout mboundView0;
    /**
     * -1 sets every bit at construction; after that, invalidateAll writes 1 and executeBindings
     * writes 0.
     */
    private long mDirtyFlags = -1L;

    public DialogOutLayoutBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private DialogOutLayoutBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The base class takes button row, cancel, submit, text and title in that order, so the
        // slots are passed as 3, 4, 5, 2, 1. Swapping two slots would put a view in the wrong
        // field or fail the cast.
        super(dataBindingComponent, view, 0, (LinearLayout) bindings[3], (QMUIRoundButton) bindings[4], (QMUIRoundButton) bindings[5], (TextView) bindings[2], (TextView) bindings[1]);
        this.mboundView0 = (QMUIRoundRelativeLayout) bindings[0];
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
