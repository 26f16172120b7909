/*
 * Connects a 19-view TV selector layout to a page fragment and a view model. The constructor maps
 * the root into views, clears their tags, creates 17 IndexedClickListener instances, each with its
 * own source id, and calls invalidateAll. The first executeBindings pass then attaches press-scale
 * effects and click handlers. Setting the page or the view model sets dirty bits and requests a
 * rebind, and executeBindings reads and clears those bits under a lock before refreshing only the
 * matching views. Every click returns through _internalCallbackOnClick, which switches on the
 * source id and calls the current page.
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
import com.zalveria.ykqyh.module.home_page.selector.tv.TvFragment
import com.zalveria.ykqyh.module.home_page.selector.tv.TvViewModel

class FragmentTvBindingImpl : FragmentTvBinding, IndexedClickListener.ClickCallback {
    /**
     * Starts with every bit set, so hasPendingBindings is true even before invalidateAll narrows
     * it to 0x4. Bit 0x1 marks the page, bit 0x2 the view model, and bit 0x4 the one-time listener
     * setup.
     */
    private var mDirtyFlags: Long = -0x1
    /**
     * The number in each name is the slot index in the bindings array, so mboundView17 is
     * bindings[17].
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
     * The number in a callback's name does not match its source id. For example, mCallback68
     * carries id 1 and mCallback84 carries id 17, as assigned in the constructor.
     */
    private val mCallback69: View.OnClickListener?
    private val mCallback79: View.OnClickListener?
    private val mCallback77: View.OnClickListener?
    private val mCallback74: View.OnClickListener?
    private val mCallback72: View.OnClickListener?
    private val mCallback84: View.OnClickListener?
    private val mCallback70: View.OnClickListener?
    private val mCallback82: View.OnClickListener?
    private val mCallback80: View.OnClickListener?
    private val mCallback78: View.OnClickListener?
    private val mCallback68: View.OnClickListener?
    private val mCallback76: View.OnClickListener?
    private val mCallback75: View.OnClickListener?
    private val mCallback83: View.OnClickListener?
    private val mCallback73: View.OnClickListener?
    private val mCallback81: View.OnClickListener?
    private val mCallback71: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            19,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The bindings array has the 19 slots requested from mapBindings. Each cast throws
     * ClassCastException if the layout puts a different view type in that slot.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<out Any?>
    ) : super(bindingComponent, root, 0) {
        mboundView0 = bindings[0] as FrameLayout
        // Clears the binding tag that mapBindings used to locate this view.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as ImageView
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as LinearLayout
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as LinearLayout
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as LinearLayout
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as LinearLayout
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as LinearLayout
        mboundView15.setTag(null)
        mboundView16 = bindings[16] as LinearLayout
        mboundView16.setTag(null)
        mboundView17 = bindings[17] as TextView
        mboundView17.setTag(null)
        mboundView18 = bindings[18] as LinearLayout
        mboundView18.setTag(null)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as ImageView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as ImageView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as ImageView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as ImageView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as ImageView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as ImageView
        mboundView9.setTag(null)
        setRootTag(root)
        // Source ids 1 to 16 go to mboundView1 through mboundView16 in order, and id 17 goes to
        // mboundView18. mboundView0 and mboundView17 get no listener.
        mCallback69 = IndexedClickListener(this, 2)
        mCallback79 = IndexedClickListener(this, 12)
        mCallback77 = IndexedClickListener(this, 10)
        mCallback74 = IndexedClickListener(this, 7)
        mCallback72 = IndexedClickListener(this, 5)
        mCallback84 = IndexedClickListener(this, 17)
        mCallback70 = IndexedClickListener(this, 3)
        mCallback82 = IndexedClickListener(this, 15)
        mCallback80 = IndexedClickListener(this, 13)
        mCallback78 = IndexedClickListener(this, 11)
        mCallback68 = IndexedClickListener(this, 1)
        mCallback76 = IndexedClickListener(this, 9)
        mCallback75 = IndexedClickListener(this, 8)
        mCallback83 = IndexedClickListener(this, 16)
        mCallback73 = IndexedClickListener(this, 6)
        mCallback81 = IndexedClickListener(this, 14)
        mCallback71 = IndexedClickListener(this, 4)
        invalidateAll()
    }

    /**
     * Assigns rather than ORs, so any pending page or view model bits are replaced. This is
     * harmless because 0x4 alone passes the 0x6 mask in executeBindings, which refreshes the brand
     * text as well. For example, 0x4 and 0x6 gives 0x4, which is nonzero.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) true else false
        }
    }

    /**
     * Returns false for any other variable id, so the caller can tell the variable is not part of
     * this layout.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        if (21 == variableId) {
            setPage(value as TvFragment?)
        } else if (26 == variableId) {
            setViewModel(value as TvViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * No view in executeBindings depends on bit 0x1. Click handlers read mPage when the click
     * happens, so a new page takes effect without rebinding any view.
     */
    override fun setPage(page: TvFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Setting bit 0x2 alone refreshes only the brand text: 0x2 and 0x6 gives 0x2, while 0x2 and
     * 0x4 gives 0, so listeners are not re-attached.
     */
    override fun setViewModel(viewModel: TvViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    /**
     * The constructor passes 0 observable fields to super, so there are no field changes to react
     * to.
     */
    protected override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        var brandNameVm: String? = null
        synchronized(this) {
            // The bits are copied and cleared in one locked step. If a setter sets a bit after
            // this point, the bit survives and its own requestRebind schedules another pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // If the view model is null, brandNameVm stays null and the text view receives null.
        if (dirtyFlags and 0x6 != 0L) {
            val viewModel = mViewModel
            if (viewModel != null) {
                brandNameVm = viewModel.brandName
            }
        }
        // This block runs only when bit 0x4 is set, meaning after construction or invalidateAll.
        // mboundView15, mboundView16 and mboundView18 get a click handler but no press-scale
        // effect.
        if (dirtyFlags and 0x4 != 0L) {
            bindClickScale(mboundView1, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView1, mCallback68)
            bindClickScale(mboundView10, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView10, mCallback77)
            bindClickScale(mboundView11, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView11, mCallback78)
            bindClickScale(mboundView12, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView12, mCallback79)
            bindClickScale(mboundView13, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView13, mCallback80)
            bindClickScale(mboundView14, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView14, mCallback81)
            ViewBindingAdapter.setOnClickWithInterval(mboundView15, mCallback82)
            ViewBindingAdapter.setOnClickWithInterval(mboundView16, mCallback83)
            ViewBindingAdapter.setOnClickWithInterval(mboundView18, mCallback84)
            bindClickScale(mboundView2, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView2, mCallback69)
            bindClickScale(mboundView3, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView3, mCallback70)
            bindClickScale(mboundView4, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView4, mCallback71)
            bindClickScale(mboundView5, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView5, mCallback72)
            bindClickScale(mboundView6, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView6, mCallback73)
            bindClickScale(mboundView7, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView7, mCallback74)
            bindClickScale(mboundView8, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView8, mCallback75)
            bindClickScale(mboundView9, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView9, mCallback76)
        }
        // Uses the same 0x6 test that decided whether brandNameVm was read. The text is therefore
        // never set from a value that was skipped.
        if (dirtyFlags and 0x6 != 0L) {
            TextViewBindingAdapter.setText(mboundView17, brandNameVm)
        }
    }

    /**
     * Each branch reads mPage at click time. If no page is set, the click does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            // Thirteen of the first fourteen views, every one except mboundView8, share the
            // onStartClick action.
            1, 2, 3, 4, 5, 6, 7, 9, 10, 11, 12, 13, 14 -> {
                val page = mPage
                if (page != null) {
                    page.onStartClick()
                }
            }
            // Id 8 comes from mboundView8. The counter comes from the page's view model, not from
            // mViewModel. Its value must be non-null, because the !! operator throws
            // NullPointerException otherwise. For example, a value of 4 becomes 5.
            8 -> {
                val page = mPage
                if (page != null) {
                    AlertFeedback.vibrateIfEnabled()
                    AlertFeedback.playSound()
                    page.showResponseDialog()
                    val counter = page.getViewModel().counter
                    val oldValue = page.getViewModel().counter.value
                    counter.value = oldValue!!.plus(1)
                }
            }
            // Id 15 comes from mboundView15.
            15 -> {
                val page = mPage
                if (page != null) {
                    page.showBuyDialog()
                }
            }
            // Id 16 comes from mboundView16 and id 17 from mboundView18, so both views open the
            // home tab.
            16, 17 -> {
                val page = mPage
                if (page != null) {
                    page.openHomeTab()
                }
            }
        }
    }

    /**
     * With no included layouts and no id map, mapBindings finds every view by its binding tag
     * alone.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
