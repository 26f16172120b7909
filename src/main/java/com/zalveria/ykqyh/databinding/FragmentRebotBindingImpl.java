/*
 * Binds a fragment layout of eighteen views to a RebotFragment page and a RebotViewModel. The
 * constructor pulls the views from the array mapBindings returns, clears their tags, creates
 * fourteen IndexedClickListener objects numbered 1 to 14 with this binding as their ClickCallback,
 * and calls invalidateAll. Setters and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views those bits cover. A click reaches _internalCallbackOnClick, which reads the page at that
 * moment and calls one of its methods, so the page can be set before or after the first binding
 * pass.
 */
package com.zalveria.ykqyh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindingAdapter;
import app.callback.IndexedClickListener;

/**
 * Implements ClickCallback so every listener built in the constructor reports back to this one
 * object, and the listener's number picks the branch in _internalCallbackOnClick.
 */
public class FragmentRebotBindingImpl extends FragmentRebotBinding implements IndexedClickListener.ClickCallback {

    /**
     * No included layouts and no views located by plain id, so both tables handed to mapBindings
     * are null and every view is found through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks the page as changed, 0x2 the view model, and 0x4 a full rebind. The field
     * starts at -1 (all bits set), but the constructor's invalidateAll replaces that with 0x4
     * before any pass runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout boundView0;
    @NonNull
    private final android.widget.ImageView boundView1;
    @NonNull
    private final android.widget.LinearLayout boundView10;
    @NonNull
    private final android.widget.LinearLayout boundView11;
    /**
     * boundView12 and the next field, boundView13, get only the 0.8 press scale in executeBindings
     * and no click listener.
     */
    @NonNull
    private final android.widget.LinearLayout boundView12;
    @NonNull
    private final android.widget.LinearLayout boundView13;
    @NonNull
    private final android.widget.LinearLayout boundView14;
    @NonNull
    private final android.widget.LinearLayout boundView15;
    /**
     * The only view with bound content: executeBindings writes the view model's brand name into
     * it.
     */
    @NonNull
    private final android.widget.TextView boundView16;
    @NonNull
    private final android.widget.LinearLayout boundView17;
    @NonNull
    private final android.widget.ImageView boundView2;
    @NonNull
    private final android.widget.ImageView boundView3;
    @NonNull
    private final android.widget.ImageView boundView4;
    @NonNull
    private final android.widget.TextView boundView5;
    @NonNull
    private final android.widget.LinearLayout boundView6;
    @NonNull
    private final android.widget.LinearLayout boundView7;
    @NonNull
    private final android.widget.LinearLayout boundView8;
    @NonNull
    private final android.widget.LinearLayout boundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback59;
    /**
     * Each clickCallback field holds the listener built with one number from 1 to 14, and that
     * number is the field suffix minus 53. For example, clickCallback54 carries 1 and
     * clickCallback67 carries 14.
     */
    @Nullable
    private final android.view.View.OnClickListener clickCallback67;
    @Nullable
    private final android.view.View.OnClickListener clickCallback57;
    @Nullable
    private final android.view.View.OnClickListener clickCallback65;
    @Nullable
    private final android.view.View.OnClickListener clickCallback55;
    @Nullable
    private final android.view.View.OnClickListener clickCallback64;
    @Nullable
    private final android.view.View.OnClickListener clickCallback62;
    @Nullable
    private final android.view.View.OnClickListener clickCallback60;
    @Nullable
    private final android.view.View.OnClickListener clickCallback58;
    @Nullable
    private final android.view.View.OnClickListener clickCallback56;
    @Nullable
    private final android.view.View.OnClickListener clickCallback54;
    @Nullable
    private final android.view.View.OnClickListener clickCallback66;
    @Nullable
    private final android.view.View.OnClickListener clickCallback63;
    @Nullable
    private final android.view.View.OnClickListener clickCallback61;

    /**
     * mapBindings walks the inflated tree and returns an 18-slot array indexed by binding number,
     * from 0 for the root FrameLayout up to 17. The private constructor casts each slot to the
     * view class it expects.
     */
    public FragmentRebotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentRebotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange has nothing to
        // track.
        super(bindingComponent, root, 0
            );
        this.boundView0 = (android.widget.FrameLayout) bindings[0];
        // setTag(null) on each view removes the marker mapBindings used to find it. setRootTag
        // below then attaches this binding to the root view.
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.ImageView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView10 = (android.widget.LinearLayout) bindings[10];
        this.boundView10.setTag(null);
        this.boundView11 = (android.widget.LinearLayout) bindings[11];
        this.boundView11.setTag(null);
        this.boundView12 = (android.widget.LinearLayout) bindings[12];
        this.boundView12.setTag(null);
        this.boundView13 = (android.widget.LinearLayout) bindings[13];
        this.boundView13.setTag(null);
        this.boundView14 = (android.widget.LinearLayout) bindings[14];
        this.boundView14.setTag(null);
        this.boundView15 = (android.widget.LinearLayout) bindings[15];
        this.boundView15.setTag(null);
        this.boundView16 = (android.widget.TextView) bindings[16];
        this.boundView16.setTag(null);
        this.boundView17 = (android.widget.LinearLayout) bindings[17];
        this.boundView17.setTag(null);
        this.boundView2 = (android.widget.ImageView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.ImageView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (android.widget.ImageView) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (android.widget.TextView) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (android.widget.LinearLayout) bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (android.widget.LinearLayout) bindings[7];
        this.boundView7.setTag(null);
        this.boundView8 = (android.widget.LinearLayout) bindings[8];
        this.boundView8.setTag(null);
        this.boundView9 = (android.widget.LinearLayout) bindings[9];
        this.boundView9.setTag(null);
        setRootTag(root);
        // listeners
        this.clickCallback59 = new IndexedClickListener(this, 6);
        // These numbers match the case labels of _internalCallbackOnClick, so changing a number
        // here means moving its case as well.
        this.clickCallback67 = new IndexedClickListener(this, 14);
        this.clickCallback57 = new IndexedClickListener(this, 4);
        this.clickCallback65 = new IndexedClickListener(this, 12);
        this.clickCallback55 = new IndexedClickListener(this, 2);
        this.clickCallback64 = new IndexedClickListener(this, 11);
        this.clickCallback62 = new IndexedClickListener(this, 9);
        this.clickCallback60 = new IndexedClickListener(this, 7);
        this.clickCallback58 = new IndexedClickListener(this, 5);
        this.clickCallback56 = new IndexedClickListener(this, 3);
        this.clickCallback54 = new IndexedClickListener(this, 1);
        this.clickCallback66 = new IndexedClickListener(this, 13);
        this.clickCallback63 = new IndexedClickListener(this, 10);
        this.clickCallback61 = new IndexedClickListener(this, 8);
        // Runs last so that all listeners exist before the first pass wires them to views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x4 bit alone passes both tests in executeBindings
                // (0x4 & 0x4 and 0x4 & 0x6 are both nonzero), so a full rebind needs no other bit.
                mDirtyFlags = 0x4L;
        }
        // Called outside the lock, so scheduling a pass never happens while holding this object's
        // monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until the next pass clears it. That includes 0x1 from
            // setPage, which executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 and 26 are the same ids passed to notifyPropertyChanged in setPage and setViewModel.
        // A value of the wrong class throws ClassCastException at the cast, while null passes
        // through and clears the variable. Any other id returns false and changes nothing.
        if (21 == variableId) {
            setPage((com.zalveria.ykqyh.module.home_page.selector.rebot.RebotFragment) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.zalveria.ykqyh.module.home_page.selector.rebot.RebotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zalveria.ykqyh.module.home_page.selector.rebot.RebotFragment Page) {
        // executeBindings does not read bit 0x1. The page is read only when a click arrives, so a
        // page set late still takes effect on the next click.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zalveria.ykqyh.module.home_page.selector.rebot.RebotViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the brand name. With flags 0x2, the test 0x2 &
            // 0x6 = 2 updates boundView16, while 0x2 & 0x4 = 0 leaves the click wiring alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields are registered, so no field change can require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBrandName = null;
        // Read once into a local so the whole pass works with one view model even if setViewModel
        // runs at the same time.
        com.zalveria.ykqyh.module.home_page.selector.rebot.RebotViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {
                // With a null view model, viewModelBrandName stays null and setText below receives
                // null.
                if (viewModel != null) {
                    // read viewModel.brandName
                    viewModelBrandName = viewModel.getBrandName();
                }
        }
        // Click wiring runs only on a full rebind (0x4) because the listeners are final and never
        // change after construction. Views 1 to 11 get listeners 1 to 11 in order (for example,
        // boundView5 gets clickCallback58, number 5). boundView14, boundView15 and boundView17 get
        // numbers 12, 13 and 14.
        if ((dirtyFlags & 0x4L) != 0) {
            com.zalveria.ykqyh.data.adapter.MainAdapterKt.bindClickScale(this.boundView1, 0.8f);
            ViewBindingAdapter.setOnClickWithInterval(this.boundView1, clickCallback54);
            com.zalveria.ykqyh.data.adapter.MainAdapterKt.bindClickScale(this.boundView10, 0.8f);
            ViewBindingAdapter.setOnClickWithInterval(this.boundView10, clickCallback63);
            com.zalveria.ykqyh.data.adapter.MainAdapterKt.bindClickScale(this.boundView11, 0.8f);
            ViewBindingAdapter.setOnClickWithInterval(this.boundView11, clickCallback64);
            com.zalveria.ykqyh.data.adapter.MainAdapterKt.bindClickScale(this.boundView12, 0.8f);
            com.zalveria.ykqyh.data.adapter.MainAdapterKt.bindClickScale(this.boundView13, 0.8f);
            ViewBindingAdapter.setOnClickWithInterval(this.boundView14, clickCallback65);
            ViewBindingAdapter.setOnClickWithInterval(this.boundView15, clickCallback66);
            ViewBindingAdapter.setOnClickWithInterval(this.boundView17, clickCallback67);
            com.zalveria.ykqyh.data.adapter.MainAdapterKt.bindClickScale(this.boundView2, 0.8f);
            ViewBindingAdapter.setOnClickWithInterval(this.boundView2, clickCallback55);
            com.zalveria.ykqyh.data.adapter.MainAdapterKt.bindClickScale(this.boundView3, 0.8f);
            ViewBindingAdapter.setOnClickWithInterval(this.boundView3, clickCallback56);
            com.zalveria.ykqyh.data.adapter.MainAdapterKt.bindClickScale(this.boundView4, 0.8f);
            ViewBindingAdapter.setOnClickWithInterval(this.boundView4, clickCallback57);
            com.zalveria.ykqyh.data.adapter.MainAdapterKt.bindClickScale(this.boundView5, 0.8f);
            ViewBindingAdapter.setOnClickWithInterval(this.boundView5, clickCallback58);
            com.zalveria.ykqyh.data.adapter.MainAdapterKt.bindClickScale(this.boundView6, 0.8f);
            ViewBindingAdapter.setOnClickWithInterval(this.boundView6, clickCallback59);
            com.zalveria.ykqyh.data.adapter.MainAdapterKt.bindClickScale(this.boundView7, 0.8f);
            ViewBindingAdapter.setOnClickWithInterval(this.boundView7, clickCallback60);
            com.zalveria.ykqyh.data.adapter.MainAdapterKt.bindClickScale(this.boundView8, 0.8f);
            ViewBindingAdapter.setOnClickWithInterval(this.boundView8, clickCallback61);
            com.zalveria.ykqyh.data.adapter.MainAdapterKt.bindClickScale(this.boundView9, 0.8f);
            ViewBindingAdapter.setOnClickWithInterval(this.boundView9, clickCallback62);
        }
        // Uses the same snapshot as the block above. Bit 0x4 is part of the mask, so a full rebind
        // also writes the brand name.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView16, viewModelBrandName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number the listener was built with. Numbers 1 to 11 call onStartClick,
        // 12 calls showBuyDialog, and 13 and 14 call openHomeTab. A number with no case does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.zalveria.ykqyh.module.home_page.selector.rebot.RebotFragment page = mPage;

                // mPage is copied to a local before the test so a concurrent setPage(null) cannot
                // clear it between the check and the call. With no page set, the click is dropped.
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    page.onStartClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.zalveria.ykqyh.module.home_page.selector.rebot.RebotFragment page = mPage;

                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    page.onStartClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.zalveria.ykqyh.module.home_page.selector.rebot.RebotFragment page = mPage;

                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    page.onStartClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.zalveria.ykqyh.module.home_page.selector.rebot.RebotFragment page = mPage;

                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    page.onStartClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.zalveria.ykqyh.module.home_page.selector.rebot.RebotFragment page = mPage;

                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    page.onStartClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.zalveria.ykqyh.module.home_page.selector.rebot.RebotFragment page = mPage;

                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    page.onStartClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.zalveria.ykqyh.module.home_page.selector.rebot.RebotFragment page = mPage;

                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    page.onStartClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.zalveria.ykqyh.module.home_page.selector.rebot.RebotFragment page = mPage;

                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    page.onStartClick();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.zalveria.ykqyh.module.home_page.selector.rebot.RebotFragment page = mPage;

                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    page.onStartClick();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.zalveria.ykqyh.module.home_page.selector.rebot.RebotFragment page = mPage;

                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    page.onStartClick();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.zalveria.ykqyh.module.home_page.selector.rebot.RebotFragment page = mPage;

                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    page.onStartClick();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.zalveria.ykqyh.module.home_page.selector.rebot.RebotFragment page = mPage;
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    // Listener 12, attached to boundView14.
                    page.showBuyDialog();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.zalveria.ykqyh.module.home_page.selector.rebot.RebotFragment page = mPage;

                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    // Listener 13, attached to boundView15. Case 14 below does the same for
                    // boundView17.
                    page.openHomeTab();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.zalveria.ykqyh.module.home_page.selector.rebot.RebotFragment page = mPage;

                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    page.openHomeTab();
                }
                break;
            }
        }
    }
}
