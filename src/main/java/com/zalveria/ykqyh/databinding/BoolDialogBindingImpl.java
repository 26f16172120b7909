/*
 * Binds the fourteen views listed in the id map below to typed superclass fields and tracks
 * whether a binding pass is pending. No data reaches any view: the constructor maps the view tree,
 * hands the children to the superclass and marks itself dirty, and executeBindings only resets
 * that mark. Every read and write of the flag happens under a lock on the instance.
 */
package com.zalveria.ykqyh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jlg.unihvac.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class BoolDialogBindingImpl extends BoolDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots in the bindings array. Slot 0 is the root, so the ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titles, 1);
        sViewsWithIds.put(R.id.title1, 2);
        sViewsWithIds.put(R.id.text1, 3);
        sViewsWithIds.put(R.id.title2, 4);
        sViewsWithIds.put(R.id.text2, 5);
        sViewsWithIds.put(R.id.title3, 6);
        sViewsWithIds.put(R.id.text3, 7);
        sViewsWithIds.put(R.id.title4, 8);
        sViewsWithIds.put(R.id.text4, 9);
        sViewsWithIds.put(R.id.title5, 10);
        sViewsWithIds.put(R.id.text5, 11);
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.text, 13);
        sViewsWithIds.put(R.id.action, 14);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starting at -1 makes hasPendingBindings report true from construction until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public BoolDialogBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Size 15 is root slot 0 plus the fourteen ids mapped above, so index 14 exists for
        // R.id.action.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 15, sIncludes, sViewsWithIds));
    }

    private BoolDialogBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Views go to the superclass in its parameter order, not in slot order: slot 14
        // (R.id.action) goes first as a QMUIRoundButton, and slot 1 (R.id.titles) goes last as an
        // ImageView.
        super(dataBindingComponent, view, 0, (QMUIRoundButton) bindings[14], (TextView) bindings[13], (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[7], (TextView) bindings[9], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[6], (TextView) bindings[8], (TextView) bindings[10], (ImageView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Runs after setRootTag, so the view is already tied to this binding when the first pass
        // is scheduled.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // A pass evaluates nothing and only marks the binding clean.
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
        // Reports any variable id as accepted but stores nothing, so setting a variable does not
        // change the views.
        return true;
    }
}
