/*
 * Implements the fragment_bottom_tab binding. A static table maps each view id to a slot number,
 * and mapBindings fills a 14-slot array from the root view. The private constructor then hands
 * those slots to the parent's view fields. All binding state is one dirty-flag word guarded by
 * this object's monitor: invalidateAll sets it and requests a rebind, and executeBindings clears
 * it without updating any view.
 */
package com.zalveria.ykqyh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jlg.unihvac.R;

public class FragmentBottomTabBindingImpl extends FragmentBottomTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are indices into the array mapBindings returns. For example,
        // R.id.iv_tab_blood maps to 9, so bindings[9] becomes ivTabBlood in the constructor. Slot
        // 0 is left for the root LinearLayout. Changing a number here needs the same change in the
        // constructor's casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_container_view, 1);
        sViewsWithIds.put(R.id.ll_tab_home, 2);
        sViewsWithIds.put(R.id.iv_tab_home, 3);
        sViewsWithIds.put(R.id.tv_tab_home, 4);
        sViewsWithIds.put(R.id.ll_tab_history, 5);
        sViewsWithIds.put(R.id.iv_tab_history, 6);
        sViewsWithIds.put(R.id.tv_tab_history, 7);
        sViewsWithIds.put(R.id.ll_tab_blood, 8);
        sViewsWithIds.put(R.id.iv_tab_blood, 9);
        sViewsWithIds.put(R.id.tv_tab_blood, 10);
        sViewsWithIds.put(R.id.ll_tab_mine, 11);
        sViewsWithIds.put(R.id.iv_tab_mine, 12);
        sViewsWithIds.put(R.id.tv_tab_mine, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBottomTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size, one slot for the root plus the thirteen ids above. It must cover
        // every slot number used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentBottomTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable fields are tracked, which is why
        // onFieldChange has nothing to handle. The casts follow the parent's parameter order, not
        // slot order: bindings[9] is passed second, as ivTabBlood.
        super(bindingComponent, root, 0
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag once the views have been mapped.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // This runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced here. It also queues the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks pending work. hasPendingBindings then reports true until
                // executeBindings resets the flags to 0.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use to write
        // them.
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
        if (21 == variableId) {
            setPage((com.zalveria.ykqyh.module.tab.BottomTabFragment) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.zalveria.ykqyh.module.tab.BottomTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zalveria.ykqyh.module.tab.BottomTabFragment Page) {
        // Only stores the reference. No flag is set and no rebind is requested.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.zalveria.ykqyh.module.tab.BottomTabViewModel ViewModel) {
        // Like setPage, this stores the reference without setting a dirty flag.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so it always reports false and never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the flags under the lock; no view property is set from mPage or mViewModel.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
