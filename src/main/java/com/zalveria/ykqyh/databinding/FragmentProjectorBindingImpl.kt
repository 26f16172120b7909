/*
 * Connects the projector screen's layout to a ProjectorFragment page and a ProjectorViewModel. The
 * setters store a value, set a dirty bit and request a rebind, and executeBindings later does only
 * the work those bits select. A full rebind, forced once from the constructor, gives most views
 * click scaling and routes their clicks through IndexedClickListeners that carry numeric ids.
 * Those ids come back into _internalCallbackOnClick, which calls methods on the page that is set
 * when the click happens, so the page can be set after the listeners are attached. The brand text
 * is copied from the view model only when the view model is set or everything is invalidated.
 */
package com.zalveria.ykqyh.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import app.binding.ViewBindingAdapter
import app.callback.IndexedClickListener
import app.common.AlertFeedback

import com.zalveria.ykqyh.data.adapter.bindClickScale
import com.zalveria.ykqyh.module.home_page.selector.projector.ProjectorFragment
import com.zalveria.ykqyh.module.home_page.selector.projector.ProjectorViewModel

class FragmentProjectorBindingImpl : FragmentProjectorBinding, IndexedClickListener.ClickCallback {
    /**
     * Bit 0x1 marks a page change, 0x2 a view model change and 0x4 a full rebind. The
     * constructor's call to invalidateAll replaces the -1 start value with exactly 0x4.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Each mboundViewN field holds the view stored at index N of the array built by mapBindings.
     * Index 0 is the root FrameLayout and gets no binding.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: ImageView
    private val mboundView11: LinearLayout
    private val mboundView12: LinearLayout
    private val mboundView13: LinearLayout
    private val mboundView14: LinearLayout
    private val mboundView15: LinearLayout
    private val mboundView16: LinearLayout
    private val mboundView17: TextView
    private val mboundView18: LinearLayout
    private val mboundView2: ImageView
    private val mboundView3: ImageView
    private val mboundView4: ImageView
    private val mboundView5: TextView
    private val mboundView6: ImageView
    private val mboundView7: ImageView
    private val mboundView8: ImageView
    private val mboundView9: ImageView
    /**
     * Each callback field gets its IndexedClickListener and id in the private constructor. The
     * field number does not match the id: for example, mCallback108 carries id 1 and mCallback124
     * carries id 17.
     */
    private val mCallback118: View.OnClickListener?
    private val mCallback116: View.OnClickListener?
    private val mCallback124: View.OnClickListener?
    private val mCallback114: View.OnClickListener?
    private val mCallback122: View.OnClickListener?
    private val mCallback112: View.OnClickListener?
    private val mCallback120: View.OnClickListener?
    private val mCallback110: View.OnClickListener?
    private val mCallback108: View.OnClickListener?
    private val mCallback117: View.OnClickListener?
    private val mCallback115: View.OnClickListener?
    private val mCallback113: View.OnClickListener?
    private val mCallback111: View.OnClickListener?
    private val mCallback123: View.OnClickListener?
    private val mCallback121: View.OnClickListener?
    private val mCallback119: View.OnClickListener?
    private val mCallback109: View.OnClickListener?

    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds)
    )

    /**
     * Reads the flags under the same lock the setters and executeBindings use. Any nonzero value
     * counts as pending.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Replaces the flags instead of ORing into them, so earlier page or view model bits are
     * dropped. 0x4 alone still makes executeBindings redo the listener setup and the brand text,
     * because 0x4 & 0x6 is nonzero.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * Dispatches by variable id. 21 is the page and 26 the view model, the same ids passed to
     * notifyPropertyChanged below. Any other id returns false, so the caller knows it was not
     * handled.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (21 == variableId) {
            setPage(variable as ProjectorFragment?)
        } else if (26 == variableId) {
            setViewModel(variable as ProjectorViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x1 on its own selects no work in executeBindings. The page matters only when a click
     * arrives and _internalCallbackOnClick reads mPage.
     */
    override fun setPage(Page: ProjectorFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Bit 0x2 makes the next executeBindings re-read brand. For example, flags 0x2 give 0x2 & 0x6
     * = 0x2, so the text updates while the listener block, which needs 0x4, is skipped.
     */
    override fun setViewModel(ViewModel: ProjectorViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    /**
     * The base constructor is given 0 observable local fields, so no field change can mark
     * anything dirty here.
     */
    override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        return false
    }

    /**
     * Receives the id carried by the clicked view's listener. Each branch copies mPage to a local
     * so one null check covers the branch. When no page is set, the click does nothing.
     */
    override fun _internalCallbackOnClick(callbackId: Int, view: View) {
        when (callbackId) {
            1 -> {
                val Page = mPage
                Page?.handleClick()
            }
            10 -> {
                val Page = mPage
                Page?.handleClick()
            }
            11 -> {
                val Page = mPage
                Page?.handleClick()
            }
            12 -> {
                val Page = mPage
                Page?.handleClick()
            }
            13 -> {
                val Page = mPage
                Page?.handleClick()
            }
            14 -> {
                val Page = mPage
                Page?.handleClick()
            }
            // Id 15 comes from mboundView15. That view, together with mboundView16 and
            // mboundView18, is wired without click scaling.
            15 -> {
                val Page = mPage
                Page?.showBuyDialog()
            }
            // Ids 16 and 17 come from mboundView16 and mboundView18, and both lead to the same
            // navigation call.
            16 -> {
                val Page = mPage
                Page?.navigateToTab()
            }
            17 -> {
                val Page = mPage
                Page?.navigateToTab()
            }
            2 -> {
                val Page = mPage
                Page?.handleClick()
            }
            3 -> {
                val Page = mPage
                Page?.handleClick()
            }
            4 -> {
                val Page = mPage
                Page?.handleClick()
            }
            5 -> {
                val Page = mPage
                Page?.handleClick()
            }
            6 -> {
                val Page = mPage
                Page?.handleClick()
            }
            7 -> {
                val Page = mPage
                Page?.handleClick()
            }
            // Id 8 belongs to mboundView8. Vibration and sound run before the dialog opens, and
            // the counter rises only after showResponseDialog returns. The !! requires count to
            // already hold a value; if it is null, the increment throws.
            8 -> {
                val Page = mPage
                if (Page != null) {
                    AlertFeedback.vibrateIfEnabled()
                    AlertFeedback.playSound()
                    Page.showResponseDialog()
                    // count the sent response
                    Page.getViewModel().count.value = Page.getViewModel().count.value!!.plus(1)
                }
            }
            9 -> {
                val Page = mPage
                Page?.handleClick()
            }
        }
    }

    /**
     * Takes and clears the flags in one locked step. A setter that runs during this pass therefore
     * sets fresh bits and schedules another pass instead of having its bits lost.
     */
    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        // Mask 0x6 combines the view model bit and the full-rebind bit. A page-only change (0x1)
        // gives 0 and leaves the brand text alone.
        val viewModelDirty = dirtyFlags and 0x6L
        // brand is read once here and is not observed. Later changes inside the view model reach
        // mboundView17 only after setViewModel or invalidateAll. A null view model yields null
        // text.
        val brand: String? = if (viewModelDirty != 0L && viewModel != null) viewModel.brand else null
        // The listeners never change after construction, so they are attached only on a full
        // rebind.
        if (dirtyFlags and 0x4L != 0L) {
            bindClickScale(mboundView1, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView1, mCallback108)
            bindClickScale(mboundView10, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView10, mCallback117)
            bindClickScale(mboundView11, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView11, mCallback118)
            bindClickScale(mboundView12, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView12, mCallback119)
            bindClickScale(mboundView13, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView13, mCallback120)
            bindClickScale(mboundView14, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView14, mCallback121)
            ViewBindingAdapter.setOnClickWithInterval(mboundView15, mCallback122)
            ViewBindingAdapter.setOnClickWithInterval(mboundView16, mCallback123)
            ViewBindingAdapter.setOnClickWithInterval(mboundView18, mCallback124)
            bindClickScale(mboundView2, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView2, mCallback109)
            bindClickScale(mboundView3, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView3, mCallback110)
            bindClickScale(mboundView4, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView4, mCallback111)
            bindClickScale(mboundView5, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView5, mCallback112)
            bindClickScale(mboundView6, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView6, mCallback113)
            bindClickScale(mboundView7, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView7, mCallback114)
            bindClickScale(mboundView8, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView8, mCallback115)
            bindClickScale(mboundView9, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView9, mCallback116)
        }
        if (viewModelDirty != 0L) {
            TextViewBindingAdapter.setText(mboundView17, brand)
        }
    }

    /**
     * Receives the 19-entry array from mapBindings (indices 0 to 18) and casts each entry to the
     * view type it is expected to be; a mismatch throws ClassCastException. invalidateAll runs
     * last, so the first executeBindings finds every view and listener already assigned.
     */
    private constructor(
        bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        0
    ) {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView10 = bindings[10] as ImageView
        mboundView10.tag = null
        mboundView11 = bindings[11] as LinearLayout
        mboundView11.tag = null
        mboundView12 = bindings[12] as LinearLayout
        mboundView12.tag = null
        mboundView13 = bindings[13] as LinearLayout
        mboundView13.tag = null
        mboundView14 = bindings[14] as LinearLayout
        mboundView14.tag = null
        mboundView15 = bindings[15] as LinearLayout
        mboundView15.tag = null
        mboundView16 = bindings[16] as LinearLayout
        mboundView16.tag = null
        mboundView17 = bindings[17] as TextView
        mboundView17.tag = null
        mboundView18 = bindings[18] as LinearLayout
        mboundView18.tag = null
        mboundView2 = bindings[2] as ImageView
        mboundView2.tag = null
        mboundView3 = bindings[3] as ImageView
        mboundView3.tag = null
        mboundView4 = bindings[4] as ImageView
        mboundView4.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as ImageView
        mboundView6.tag = null
        mboundView7 = bindings[7] as ImageView
        mboundView7.tag = null
        mboundView8 = bindings[8] as ImageView
        mboundView8.tag = null
        mboundView9 = bindings[9] as ImageView
        mboundView9.tag = null
        setRootTag(root)
        // listeners
        mCallback118 = IndexedClickListener(this, 11)
        mCallback116 = IndexedClickListener(this, 9)
        mCallback124 = IndexedClickListener(this, 17)
        mCallback114 = IndexedClickListener(this, 7)
        mCallback122 = IndexedClickListener(this, 15)
        mCallback112 = IndexedClickListener(this, 5)
        mCallback120 = IndexedClickListener(this, 13)
        mCallback110 = IndexedClickListener(this, 3)
        mCallback108 = IndexedClickListener(this, 1)
        mCallback117 = IndexedClickListener(this, 10)
        mCallback115 = IndexedClickListener(this, 8)
        mCallback113 = IndexedClickListener(this, 6)
        mCallback111 = IndexedClickListener(this, 4)
        mCallback123 = IndexedClickListener(this, 16)
        mCallback121 = IndexedClickListener(this, 14)
        mCallback119 = IndexedClickListener(this, 12)
        mCallback109 = IndexedClickListener(this, 2)
        // invalidate target
        invalidateAll()
    }

    /**
     * Both lookup tables are null, so mapBindings is given no views to find by id and no included
     * layouts.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
