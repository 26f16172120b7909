/*
 * Connects eight clickable views of the home page to four selector actions on the page fragment:
 * four QMUILinearLayouts and four Buttons in binding slots 1 to 8. adFrame from slot 9 goes to the
 * parent. Each view gets an IndexedClickListener carrying its slot number. A click returns through
 * _internalCallbackOnClick, which switches on that number to a private handler; the handler reads
 * mPage and calls one of openSelectorType1 to 4. Slots 1 and 2 open type 1, 3 and 4 type 2, 5 and
 * 6 type 3, and 7 and 8 type 4. Listeners are attached only when executeBindings sees the 0x4 bit
 * set by invalidateAll. setPage just swaps the reference that later clicks read.
 */
package com.zalveria.ykqyh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindingAdapter;
import app.callback.IndexedClickListener;

import com.jlg.unihvac.R;

public class FragmentHomePageBindingImpl extends FragmentHomePageBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // adFrame takes slot 9, after root 0 and the eight tagged views 1 to 8, giving the 10
        // slots mapped by the constructor.
        sViewsWithIds.put(R.id.adFrame, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    /**
     * The number in each callback name minus 37 is its source id: mCallback38 carries 1 and
     * mCallback45 carries 8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    // list of changed values
    private long mDirtyFlags = -1L;

    public FragmentHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: root, eight clickable views and adFrame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each mapped view has its tag cleared before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new IndexedClickListener(this, 1);
        mCallback39 = new IndexedClickListener(this, 2);
        mCallback45 = new IndexedClickListener(this, 8);
        mCallback43 = new IndexedClickListener(this, 6);
        mCallback44 = new IndexedClickListener(this, 7);
        mCallback41 = new IndexedClickListener(this, 4);
        mCallback42 = new IndexedClickListener(this, 5);
        mCallback40 = new IndexedClickListener(this, 3);
        // Must come after the listeners exist, because the pass it requests attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so a pending 0x1 from setPage is dropped. Nothing is lost,
                // because the 0x4 pass covers all work this class does.
                mDirtyFlags = 0x4L;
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
        // 21 goes to setPage and 26 to setViewModel; other ids return false. A mismatched type
        // fails at the cast.
        if (21 == variableId) {
            setPage((com.zalveria.ykqyh.module.home_page.HomePageFragment) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.zalveria.ykqyh.module.home_page.HomePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zalveria.ykqyh.module.home_page.HomePageFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so a page change triggers a pass that
            // only clears flags. For example, flags 0 become 0x1, and 0x1 & 0x4 is 0, so no
            // listener is reattached. Clicks still reach the new page because each handler reads
            // mPage when it fires.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers under id 21, the same id setVariable routes to setPage.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zalveria.ykqyh.module.home_page.HomePageViewModel ViewModel) {
        // Only stores the reference: no flag, notification or rebind, and nothing in this class
        // reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setPage during the pass lands in the
            // next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x4, so listeners are attached on the first pass and again after
        // each later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            // Views and listeners pair by slot, 1 through 8; setOnClickWithInterval receives each
            // view with the listener whose id equals its slot.
            ViewBindingAdapter.setOnClickWithInterval(this.mboundView1, mCallback38);
            ViewBindingAdapter.setOnClickWithInterval(this.mboundView2, mCallback39);
            ViewBindingAdapter.setOnClickWithInterval(this.mboundView3, mCallback40);
            ViewBindingAdapter.setOnClickWithInterval(this.mboundView4, mCallback41);
            ViewBindingAdapter.setOnClickWithInterval(this.mboundView5, mCallback42);
            ViewBindingAdapter.setOnClickWithInterval(this.mboundView6, mCallback43);
            ViewBindingAdapter.setOnClickWithInterval(this.mboundView7, mCallback44);
            ViewBindingAdapter.setOnClickWithInterval(this.mboundView8, mCallback45);
        }
    }
    // callback impls
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Page
        com.zalveria.ykqyh.module.home_page.HomePageFragment Page = mPage;
        // Page != null
        boolean PageJavaLangObjectNull = false;



        // mPage is read once into a local, so the check and the call see the same object. With no
        // page set, the click does nothing.
        PageJavaLangObjectNull = (Page) != (null);
        if (PageJavaLangObjectNull) {


            Page.openSelectorType1();
        }
    }
    /**
     * Source id 2: opens selector type 1, the same as id 1.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Page != null
        boolean PageJavaLangObjectNull = false;
        // Page
        com.zalveria.ykqyh.module.home_page.HomePageFragment Page = mPage;



        PageJavaLangObjectNull = (Page) != (null);
        if (PageJavaLangObjectNull) {


            Page.openSelectorType1();
        }
    }
    /**
     * Source id 3: opens selector type 2.
     */
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Page != null
        boolean PageJavaLangObjectNull = false;
        // Page
        com.zalveria.ykqyh.module.home_page.HomePageFragment Page = mPage;



        PageJavaLangObjectNull = (Page) != (null);
        if (PageJavaLangObjectNull) {


            Page.openSelectorType2();
        }
    }
    /**
     * Source id 4: opens selector type 2, the same as id 3.
     */
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Page != null
        boolean PageJavaLangObjectNull = false;
        // Page
        com.zalveria.ykqyh.module.home_page.HomePageFragment Page = mPage;



        PageJavaLangObjectNull = (Page) != (null);
        if (PageJavaLangObjectNull) {


            Page.openSelectorType2();
        }
    }
    /**
     * Source id 5: opens selector type 3.
     */
    private void _internalCallbackOnClick4(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Page != null
        boolean PageJavaLangObjectNull = false;
        // Page
        com.zalveria.ykqyh.module.home_page.HomePageFragment Page = mPage;



        PageJavaLangObjectNull = (Page) != (null);
        if (PageJavaLangObjectNull) {


            Page.openSelectorType3();
        }
    }
    /**
     * Source id 6: opens selector type 3, the same as id 5.
     */
    private void _internalCallbackOnClick5(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Page != null
        boolean PageJavaLangObjectNull = false;
        // Page
        com.zalveria.ykqyh.module.home_page.HomePageFragment Page = mPage;



        PageJavaLangObjectNull = (Page) != (null);
        if (PageJavaLangObjectNull) {


            Page.openSelectorType3();
        }
    }
    /**
     * Source id 7: opens selector type 4.
     */
    private void _internalCallbackOnClick6(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Page != null
        boolean PageJavaLangObjectNull = false;
        // Page
        com.zalveria.ykqyh.module.home_page.HomePageFragment Page = mPage;



        PageJavaLangObjectNull = (Page) != (null);
        if (PageJavaLangObjectNull) {


            Page.openSelectorType4();
        }
    }
    /**
     * Source id 8: opens selector type 4, the same as id 7.
     */
    private void _internalCallbackOnClick7(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Page != null
        boolean PageJavaLangObjectNull = false;
        // Page
        com.zalveria.ykqyh.module.home_page.HomePageFragment Page = mPage;



        PageJavaLangObjectNull = (Page) != (null);
        if (PageJavaLangObjectNull) {


            Page.openSelectorType4();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Handler suffixes are one below the ids: id 1 runs _internalCallbackOnClick0 and id 8
        // runs _internalCallbackOnClick7. Any id outside 1 to 8 matches no case and the click is
        // ignored.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick0(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
            case 4: {
                _internalCallbackOnClick3(sourceId, callbackArg_0);
                break;
            }
            case 5: {
                _internalCallbackOnClick4(sourceId, callbackArg_0);
                break;
            }
            case 6: {
                _internalCallbackOnClick5(sourceId, callbackArg_0);
                break;
            }
            case 7: {
                _internalCallbackOnClick6(sourceId, callbackArg_0);
                break;
            }
            case 8: {
                _internalCallbackOnClick7(sourceId, callbackArg_0);
                break;
            }
        }
    }
}
