/*
 * Binds the search brand list layout to a SearchListViewModel and a SearchListFragment page. The
 * title text view shows the view model's keyword LiveData placed between two fixed strings, and
 * two layout containers get click listeners that close the page. Setters and the keyword observer
 * each OR a bit into mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits and refreshes only the views whose inputs changed. Click callbacks read the page at
 * click time, so a page change needs no view update.
 */
package com.zalveria.ykqyh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindingAdapter;
import app.callback.IndexedClickListener;

import com.jlg.unihvac.R;

public class SearchFragmentListBindingImpl extends SearchFragmentListBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 7 of the bindings array, so these views are found by id;
        // slots 0 to 3 hold the tagged views assigned in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_et, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.sidebar_bg, 6);
        sViewsWithIds.put(R.id.sidebar, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public SearchFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the four tagged views (0 to 3) and the four id-mapped views (4 to 7).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SearchFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; the keyword LiveData uses field id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (com.lzj.sidebar.SideBarLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each tagged view has its mapping tag cleared once it has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 1);
        mCallback2 = new IndexedClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings sets the title and attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone passes both checks in executeBindings (0x8
                // and 0xd), so the other bits are not needed.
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
        // Any id other than 21 or 26 returns false, so the caller knows this layout has no such
        // variable.
        if (21 == variableId) {
            setPage((com.zalveria.ykqyh.module.home_page.selector.search.SearchListFragment) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.zalveria.ykqyh.module.home_page.selector.search.SearchListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalveria.ykqyh.module.home_page.selector.search.SearchListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside mask 0xd, so a new view model makes the next pass re-read keyword and
            // re-register its observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.zalveria.ykqyh.module.home_page.selector.search.SearchListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x2 is outside every mask in executeBindings, so a page change only stores the new
            // reference for later clicks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only field id 0, the keyword LiveData, is observed; any other id reports no
                // change.
                return onChangeViewModelKeyword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeyword, int fieldId) {
        // Setting 0x1 makes the next executeBindings recompute the title from the keyword's
        // current value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the same lock, so a flag set during this pass
            // triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelKeywordGetValue = null;
        java.lang.String titleText = null;
        com.zalveria.ykqyh.module.home_page.selector.search.SearchListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyword = null;

        // 0xd covers keyword (0x1), view model (0x4) and full invalidate (0x8); for example, flags
        // of 0x2 alone give 0x2 & 0xd = 0 and skip the title.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.keyword
                    viewModelKeyword = viewModel.getKeyword();
                }
                // Moves the slot 0 observer to the current keyword LiveData, or clears it when
                // there is none, so a replaced view model's LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelKeyword);


                if (viewModelKeyword != null) {
                    // read viewModel.keyword.getValue()
                    viewModelKeywordGetValue = viewModelKeyword.getValue();
                }


                // read ("选择") + (viewModel.keyword.getValue())
                titleText = ("选择")  + (viewModelKeywordGetValue);
                // read ("选择") + (viewModel.keyword.getValue()) + ("品牌")
                titleText = titleText + ("品牌");
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full invalidate, because they depend on no bound
            // variable.
            ViewBindingAdapter.setOnClickWithInterval(this.mboundView1, mCallback1);
            ViewBindingAdapter.setOnClickWithInterval(this.mboundView3, mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // This uses the same mask as the title computation, so titleText has been computed
            // whenever this runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, titleText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both sources do the same thing: close the page if one is set, otherwise ignore the
        // click.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.zalveria.ykqyh.module.home_page.selector.search.SearchListFragment page = mPage;


                // The page is copied to a local first, so the null check and the call use the same
                // reference.
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.closePage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.zalveria.ykqyh.module.home_page.selector.search.SearchListFragment page = mPage;


                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.closePage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.keyword
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
