/*
 * Concrete binding for fragment_room that wires two click targets to the page and hands a
 * RecyclerView to the base class. The constructor takes four views from mapBindings, creates two
 * IndexedClickListener objects numbered 1 and 2, and calls invalidateAll. executeBindings attaches
 * the listeners on a full rebind (bit 0x4), and a click runs through _internalCallbackOnClick to
 * RoomFragment.onClickAction. The view model is stored, but no binding pass reads it.
 */
package com.zalveria.ykqyh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindingAdapter;
import app.callback.IndexedClickListener;

import com.jlg.unihvac.R;

public class FragmentRoomBindingImpl extends FragmentRoomBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is found by plain id rather than by a binding tag, so this table places
        // it in slot 3, after slots 0 to 2 for the root and the two LinearLayouts. That is why
        // mapBindings is asked for 4 slots.
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    /**
     * 0x1 marks the page as changed and 0x4 a full rebind. The starting value of -1 is replaced by
     * 0x4 in the constructor.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout boundView0;
    @NonNull
    private final android.widget.LinearLayout boundView1;
    @NonNull
    private final android.widget.LinearLayout boundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback104;
    /**
     * clickCallback103 carries number 1 for boundView1, and clickCallback104 carries number 2 for
     * boundView2.
     */
    @Nullable
    private final android.view.View.OnClickListener clickCallback103;

    public FragmentRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast of slot 3 relies on the id table above having placed the RecyclerView there.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.boundView0 = (android.widget.FrameLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.LinearLayout) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (android.widget.LinearLayout) bindings[2];
        this.boundView2.setTag(null);
        setRootTag(root);
        // listeners
        this.clickCallback104 = new IndexedClickListener(this, 2);
        this.clickCallback103 = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 alone, which is the only bit executeBindings tests.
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
        // 21 and 26 are the property ids that setPage passes to notifyPropertyChanged. A value of
        // the wrong class throws ClassCastException at the cast, and any other id returns false.
        if (21 == variableId) {
            setPage((com.zalveria.ykqyh.module.home_page.room.RoomFragment) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.zalveria.ykqyh.module.home_page.room.RoomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zalveria.ykqyh.module.home_page.room.RoomFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // executeBindings never tests 0x1, so this only schedules a pass that clears the
            // flags. The new page takes effect at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zalveria.ykqyh.module.home_page.room.RoomViewModel ViewModel) {
        // Stores the view model only, with no dirty bit, no notification and no rebind request.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners are final, so they are attached on a full rebind. Flags of 0x1 from
        // setPage alone skip this block.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdapter.setOnClickWithInterval(this.boundView1, clickCallback103);
            ViewBindingAdapter.setOnClickWithInterval(this.boundView2, clickCallback104);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both numbers call onClickAction. The page is copied to a local first, and a null page
        // drops the click.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.zalveria.ykqyh.module.home_page.room.RoomFragment page = mPage;
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    page.onClickAction();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.zalveria.ykqyh.module.home_page.room.RoomFragment page = mPage;
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    page.onClickAction();
                }
                break;
            }
        }
    }
}
