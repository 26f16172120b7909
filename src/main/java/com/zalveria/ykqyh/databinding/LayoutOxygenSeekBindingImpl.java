/*
 * Drives a three-mark indicator and a text from two LiveData on a PublicViewModel. Three events
 * each OR a bit into mDirtyFlags and request a rebind: setting vm, a LiveData change reported
 * through onFieldChange, and invalidateAll. executeBindings then takes and clears the bits under
 * the lock. It refreshes only the group whose bits are set: the marks for mTypeLive, the text for
 * bloodGlucoseText. Each refresh also re-registers its LiveData in its local-field slot, so
 * replacing vm moves the observers onto the new model's LiveData.
 */
package com.zalveria.ykqyh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jlg.unihvac.R;
import com.zalveria.ykqyh.data.adapter.MainAdapterKt;

/**
 * Passes true to exactly one of three marks through isShow, chosen by vm.mTypeLive (0 low, 1
 * normal, 2 high). It also puts vm.bloodGlucoseText into mboundView4, and both LiveData are
 * observed.
 */
public class LayoutOxygenSeekBindingImpl extends LayoutOxygenSeekBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two ids carry no expressions. They take slots 5 and 6 of the 7 mapBindings slots.
        sViewsWithIds.put(R.id.index_layout2, 5);
        sViewsWithIds.put(R.id.seek_layout2, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public LayoutOxygenSeekBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root and four tagged views at 0 to 4, then the two id-mapped layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutOxygenSeekBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 local fields: slot 0 observes mTypeLive and slot 1 observes
        // bloodGlucoseText. These numbers must match updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The 0x8 set here replaces the all-ones start of mDirtyFlags. Java runs field
        // initializers right after the super call, wherever the field sits in the class.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag bits: 0x1 means mTypeLive changed, 0x2 means bloodGlucoseText changed, 0x4
                // means vm was replaced, and 0x8 means invalidate all.
                mDirtyFlags = 0x8L;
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
        if (27 == variableId) {
            // A value of another type with id 27 throws ClassCastException; null is accepted and,
            // on the next pass, drops both LiveData registrations.
            setVm((com.zalveria.ykqyh.module.vm.PublicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zalveria.ykqyh.module.vm.PublicViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new vm refreshes the marks and the text and
            // re-registers both LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so 0 leads to the
        // mTypeLive handler and 1 to the bloodGlucoseText handler; any other id changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMTypeLive((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmBloodGlucoseText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMTypeLive(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMTypeLive, int fieldId) {
        // LiveData changes arrive with fieldId 0. Returning true makes the base class request a
        // rebind, and the bit set here limits that rebind to the marks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBloodGlucoseText(androidx.lifecycle.MutableLiveData<java.lang.String> VmBloodGlucoseText, int fieldId) {
        // As above, but for slot 1: bit 0x2 limits the rebind to the text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMTypeLive = null;
        java.lang.String VmBloodGlucoseTextValue = null;
        int VmMTypeLiveValueUnbox = 0;
        java.lang.Integer VmMTypeLiveValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmBloodGlucoseText = null;
        com.zalveria.ykqyh.module.vm.PublicViewModel Vm = mVm;
        boolean VmMTypeLiveValueUnboxEqualsInt0 = false;
        boolean VmMTypeLiveValueUnboxEqualsInt1 = false;
        boolean VmMTypeLiveValueUnboxEqualsInt2 = false;

        // 0xf covers all four bits, so with none set the pass writes nothing.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1, 0x4 and 0x8 combined: mTypeLive changed, vm was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {
                if (Vm != null) {
                    // read Vm.mTypeLive
                    VmMTypeLive = Vm.getMTypeLive();
                }
                // Registration runs even when VmMTypeLive is null, which drops the observer left
                // on an earlier vm's LiveData. Updates then reach onFieldChange only while the
                // binding has a lifecycle owner.
                updateLiveDataRegistration(0, VmMTypeLive);

                if (VmMTypeLive != null) {
                    // read Vm.mTypeLive.getValue()
                    VmMTypeLiveValue = VmMTypeLive.getValue();
                }

                // safeUnbox turns a null or unset value into 0, which selects mboundView1.
                VmMTypeLiveValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(VmMTypeLiveValue);

                // Example: value 2 gives false, false, true, so only mboundView3 is passed true; a
                // value such as 5 passes false to all three.
                VmMTypeLiveValueUnboxEqualsInt0 = (VmMTypeLiveValueUnbox) == (0);
                VmMTypeLiveValueUnboxEqualsInt1 = (VmMTypeLiveValueUnbox) == (1);
                VmMTypeLiveValueUnboxEqualsInt2 = (VmMTypeLiveValueUnbox) == (2);
            }

            // 0xe is 0x2, 0x4 and 0x8 combined: bloodGlucoseText changed, vm was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0xeL) != 0) {
                if (Vm != null) {
                    // read Vm.bloodGlucoseText
                    VmBloodGlucoseText = Vm.getBloodGlucoseText();
                }
                // As with slot 0, a null vm unregisters the previous text observer and leaves the
                // text value null.
                updateLiveDataRegistration(1, VmBloodGlucoseText);

                if (VmBloodGlucoseText != null) {
                    // read Vm.bloodGlucoseText.getValue()
                    VmBloodGlucoseTextValue = VmBloodGlucoseText.getValue();
                }
            }
        }
        // Trace: setting mTypeLive to 1 raises only 0x1, so this block runs and the text block
        // below is skipped, leaving mboundView4 untouched.
        if ((dirtyFlags & 0xdL) != 0) {
            MainAdapterKt.isShow(this.mboundView1, VmMTypeLiveValueUnboxEqualsInt0);
            MainAdapterKt.isShow(this.mboundView2, VmMTypeLiveValueUnboxEqualsInt1);
            MainAdapterKt.isShow(this.mboundView3, VmMTypeLiveValueUnboxEqualsInt2);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // A null vm or an unset LiveData writes null to the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, VmBloodGlucoseTextValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
