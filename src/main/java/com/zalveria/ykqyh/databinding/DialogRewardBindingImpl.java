/*
 * Turns the countDown LiveData into the watch button's text and applies the button's click scale
 * once. setCountDown, or setVariable with id 4, registers the LiveData as local field 0. Its
 * changes come back through onFieldChange and onChangeCountDown, which set dirty bit 1 so a rebind
 * follows. executeBindings takes and clears the flags under the lock, rebuilds the text, and
 * reapplies bindClickScale only after a full invalidation. The constructor ends with
 * invalidateAll, so the first rebind always does both.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.jlg.unihvac.R;
import com.zalveria.ykqyh.data.adapter.MainAdapterKt;

/**
 * Binding for the reward dialog. Dirty bit 0 (1) means countDown changed. Bit 1 (2) means a
 * full invalidation, which also reruns one-time view setup.
 */
public class DialogRewardBindingImpl extends DialogRewardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only img_close is mapped by id. tvSure at slot 1 is located through its binding tag,
        // which is why the constructor clears that tag.
        sViewsWithIds.put(R.id.img_close, 2);
    }

    @NonNull
    private final FrameLayout mboundView0;
    /**
     * -1 sets every bit until invalidateAll in the constructor replaces it with 2.
     */
    private long mDirtyFlags = -1L;

    public DialogRewardBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // There are 3 slots: the root FrameLayout at 0, tvSure at 1 and img_close at 2.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private DialogRewardBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // localFieldCount 1: the countDown LiveData is observed as local field 0.
        super(dataBindingComponent, view, 1, (ImageView) bindings[2], (Button) bindings[1]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private boolean onChangeCountDown(MutableLiveData<Integer> countDown, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the text dirty.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // OR keeps a pending full-invalidation bit 2, so the next rebind still reruns the
            // setup.
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        String text;
        long dirtyFlags;
        synchronized (this) {
            // The flags are taken and cleared under the lock, so a change that arrives during
            // binding sets a fresh bit and gets its own rebind.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        MutableLiveData<Integer> countDown = this.mCountDown;
        // Mask 3 covers both bits, so the text is rebuilt after a value change or a full
        // invalidation. A null LiveData or a null value is concatenated as "null". A value of 3
        // ends the text with "3s）".
        if ((dirtyFlags & 3) != 0) {
            Integer countDownValue = null;
            if (countDown != null) {
                // The value is read at rebind time, so several ticks before one rebind show only
                // the last.
                countDownValue = countDown.getValue();
            }
            text = "立即观看（" + countDownValue + "s）";
        } else {
            text = null;
        }
        // Only on full invalidation, so the click scale setup is not repeated on every countdown
        // tick.
        if ((dirtyFlags & 2) != 0) {
            MainAdapterKt.bindClickScale(this.tvSure, 0.8f);
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.tvSure, text);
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
            // 2 forces the one-time setup and the text on the next rebind.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot is ignored.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeCountDown((MutableLiveData) object, fieldId);
    }

    @Override
    public void setCountDown(@Nullable MutableLiveData<Integer> countDown) {
        // Local id 0 must match the localFieldId checked in onFieldChange, or value changes are
        // never seen.
        updateLiveDataRegistration(0, countDown);
        this.mCountDown = countDown;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        // 4 is the countDown variable id, the same one setVariable accepts.
        notifyPropertyChanged(4);
        // Schedules the rebind that builds the text from the new LiveData's current value.
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (4 != variableId) {
            // Any other id returns false, so callers can tell the variable was not taken.
            return false;
        }
        // A value that is not a MutableLiveData fails this cast with a ClassCastException.
        setCountDown((MutableLiveData) variable);
        return true;
    }
}
