/*
 * Binds one BloodPressureOxygenBean to an item_tab row. The constructor casts ten mapped views
 * into fields, clears their tags and calls invalidateAll, and setVm stores the bean, sets a dirty
 * bit and asks for a rebind. executeBindings reads the bean's two pressures, its glucose and its
 * type once, turns them into strings and booleans, and hands them to the text setters, to
 * MainAdapterKt.isShow for two LinearLayouts and to BindAadpterKt adapters that take the whole
 * bean. Nothing inside the bean is observed, so edits to it appear only after another setVm or
 * invalidateAll.
 */
package com.zalveria.ykqyh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jlg.unihvac.R;

import com.zalveria.ykqyh.data.adapter.MainAdapterKt;

public class ItemTabBindingImpl extends ItemTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // left_layout is found by id and stored in slot 9, and mapBindings fills slots 0 to 8
        // without this table, so the array of 10 passed below must reach index 9.
        sViewsWithIds.put(R.id.left_layout, 9);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 9 becomes leftLayout, slot 6 line and slot 2 text1. A local field count of 0 means
        // nothing is observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.line.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.text1.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and setVm sets 0x1; either one passes the 0x3
                // masks in executeBindings and gives the same full rebind.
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
        if (27 == variableId) {
            setVm((com.zalveria.ykqyh.data.bean.BloodPressureOxygenBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zalveria.ykqyh.data.bean.BloodPressureOxygenBean Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the lock, so a setVm that lands during this pass
        // sets fresh bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        com.zalveria.ykqyh.data.bean.BloodPressureOxygenBean Vm = mVm;
        float vmBloodGlucose = 0f;
        int vmSystolicPressure = 0;
        int vmDiastolicPressure = 0;
        int vmMType = 0;
        boolean vmBloodGlucoseIsZero = false;
        boolean vmMTypeEqualsInt0 = false;
        boolean vmMTypeEqualsInt1 = false;
        java.lang.String vmSystolicPressureText = null;
        java.lang.String vmDiastolicPressureText = null;
        java.lang.String vmBloodGlucoseText = null;

        // 0x3 covers both bits, so any setVm or invalidateAll reads the bean again; when no bits
        // are set, the method writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            // For a null bean every number stays 0: both pressure texts read "0" and mType 0
            // counts as type 0.
            if (Vm != null) {
                // read Vm.systolicPressure
                vmSystolicPressure = Vm.getSystolicPressure();
                // read Vm.diastolicPressure
                vmDiastolicPressure = Vm.getDiastolicPressure();
                // read Vm.bloodGlucose
                vmBloodGlucose = Vm.getBloodGlucose();
                // read Vm.mType
                vmMType = Vm.getMType();
            }

            // read (Vm.systolicPressure) + ("")
            vmSystolicPressureText = "" + vmSystolicPressure;
            // read (Vm.diastolicPressure) + ("")
            vmDiastolicPressureText = "" + vmDiastolicPressure;
            // read Vm.bloodGlucose == 0
            vmBloodGlucoseIsZero = vmBloodGlucose == 0.0;
            // read (Vm.mType) == (0)
            vmMTypeEqualsInt0 = vmMType == 0;
            // read (Vm.mType) == (1)
            vmMTypeEqualsInt1 = vmMType == 1;
            dirtyFlags |= vmBloodGlucoseIsZero ? 0x8L : 0x4L;
        }

        // String concatenation gives decimal text. Systolic 120 yields "120" and a glucose of 5.6f
        // yields "5.6". The zero test is an exact compare against 0.0, so 0.01f still shows as
        // "0.01".
        if ((dirtyFlags & 0x3L) != 0) {
            // a blood glucose of zero is shown as "--"
            vmBloodGlucoseText = "" + (vmBloodGlucoseIsZero ? "--" : vmBloodGlucose);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // These three adapters get the whole bean, null included, and work out the background,
            // item text and date themselves.
            com.zalveria.ykqyh.data.adapter.BindAadpterKt.bindViewBg(this.line, Vm);
            // Type 0 passes true to isShow for mboundView1 only and type 1 for mboundView4 only;
            // any other type, such as 2, passes false for both.
            MainAdapterKt.isShow(this.mboundView1, vmMTypeEqualsInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDiastolicPressureText);
            MainAdapterKt.isShow(this.mboundView4, vmMTypeEqualsInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmBloodGlucoseText);
            com.zalveria.ykqyh.data.adapter.BindAadpterKt.bindItemText(this.mboundView7, Vm);
            com.zalveria.ykqyh.data.adapter.BindAadpterKt.bindTextDateAndTime(this.mboundView8, Vm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, vmSystolicPressureText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
