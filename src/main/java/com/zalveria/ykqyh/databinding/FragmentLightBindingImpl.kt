/*
 * Connects the light screen's layout to a LightFragment page and a LightViewModel. Setters store a
 * variable, set its dirty bit and request a rebind. executeBindings later takes and clears the
 * bits under the instance lock and applies only what they mark. Each click reaches
 * _internalCallbackOnClick through IndexedClickListener with its view's index, and that method
 * routes it to whatever page is bound at that moment.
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
import com.zalveria.ykqyh.module.home_page.selector.light.LightFragment
import com.zalveria.ykqyh.module.home_page.selector.light.LightViewModel

/**
 * Binding for the light screen, on the fan screen's pattern. Six views are clickable, and
 * mboundView7 shows the view model's brand. The page has no bottom-tab action.
 */
class FragmentLightBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentLightBinding(bindingComponent, root, 0), IndexedClickListener.ClickCallback {
    /**
     * Dirty bits: 0x1 page, 0x2 view model, 0x4 full rebind.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * With no id map, every view here is a tagged slot from 0 to 7 in the array that mapBindings
     * returns.
     */
    private val mboundView0: FrameLayout = bindings[0] as FrameLayout
    private val mboundView1: ImageView = bindings[1] as ImageView
    private val mboundView2: LinearLayout = bindings[2] as LinearLayout
    private val mboundView3: LinearLayout = bindings[3] as LinearLayout
    private val mboundView4: LinearLayout = bindings[4] as LinearLayout
    private val mboundView5: LinearLayout = bindings[5] as LinearLayout
    private val mboundView6: LinearLayout = bindings[6] as LinearLayout
    private val mboundView7: TextView = bindings[7] as TextView
    /**
     * Index n is set on mboundViewN in executeBindings, so a tap on mboundView3 arrives as
     * sourceId 3.
     */
    private val mCallback1: View.OnClickListener = IndexedClickListener(this, 1)
    private val mCallback2: View.OnClickListener = IndexedClickListener(this, 2)
    private val mCallback3: View.OnClickListener = IndexedClickListener(this, 3)
    private val mCallback4: View.OnClickListener = IndexedClickListener(this, 4)
    private val mCallback5: View.OnClickListener = IndexedClickListener(this, 5)
    private val mCallback6: View.OnClickListener = IndexedClickListener(this, 6)

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)
    )

    /**
     * The tags that mapBindings matched are cleared, the root is tagged with this binding, and
     * invalidateAll replaces the initial -1 with 0x4 so the first pass does everything.
     */
    init {
        mboundView0.setTag(null)
        mboundView1.setTag(null)
        mboundView2.setTag(null)
        mboundView3.setTag(null)
        mboundView4.setTag(null)
        mboundView5.setTag(null)
        mboundView6.setTag(null)
        mboundView7.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Id 21 is the page and 26 the view model. A value of another type throws ClassCastException
     * at the cast, while null is accepted.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (21 == variableId) {
            setPage(variable as LightFragment?)
        } else if (26 == variableId) {
            setViewModel(variable as LightViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x1 matches no block in executeBindings, so a new page changes no view. Clicks still see
     * it because they read mPage when they fire.
     */
    override fun setPage(Page: LightFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Bit 0x2 falls in the 0x6 mask, so the next pass rereads brand.
     */
    override fun setViewModel(ViewModel: LightViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    /**
     * The local field count is 0, so nothing is ever registered that could report a change.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        // Snapshot and reset share one lock, so a setter that runs during the pass leaves its bit
        // for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        // brand is read when the view model changed or on a full rebind (0x6 = 0x2 | 0x4).
        val viewModelBrand: String? =
            if (dirtyFlags and 0x6L != 0L && viewModel != null) viewModel.brand else null
        // The callbacks look up mPage at click time, so listeners are set once per full rebind.
        // Views 1 to 5 also get the 0.8 press scale.
        if (dirtyFlags and 0x4L != 0L) {
            bindClickScale(mboundView1, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView1, mCallback1)
            bindClickScale(mboundView2, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView2, mCallback2)
            bindClickScale(mboundView3, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView3, mCallback3)
            bindClickScale(mboundView4, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView4, mCallback4)
            bindClickScale(mboundView5, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView5, mCallback5)
            // mboundView6 gets the interval listener but no press scale.
            ViewBindingAdapter.setOnClickWithInterval(mboundView6, mCallback6)
        }
        if (dirtyFlags and 0x6L != 0L) {
            // Example: flags 0x2 with brand "A" show A, a null view model clears the text, and
            // flags 0x1 alone keep the old text.
            TextViewBindingAdapter.setText(mboundView7, viewModelBrand)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning instead of or-ing is enough, since 0x4 is inside every mask that
            // executeBindings tests.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // Every branch does nothing while no page is bound.
        val page = mPage ?: return
        when (sourceId) {
            // The response test: feedback, the response dialog, then one more counted click.
            1 -> {
                AlertFeedback.vibrateIfEnabled()
                AlertFeedback.playSound()
                page.showResponseDialog()
                val clickCount = page.getViewModel().clickCount
                // clickCount must already hold a value, or !! throws. A value of 4 becomes 5, and
                // its observers see the change.
                clickCount.value = clickCount.value!! + 1
            }
            // Views 2 to 5 share one action, so the page cannot tell them apart.
            2, 3, 4, 5 -> page.tryShowAd()
            6 -> page.showBuyDialog()
        }
    }

    companion object {
        /**
         * There are no included layouts and no views found by id alone.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
