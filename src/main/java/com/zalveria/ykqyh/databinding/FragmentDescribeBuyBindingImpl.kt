/*
 * Binds a purchase screen layout to a DescribeBuyFragment, wiring a button and a linear layout to
 * click handlers that act on that page. The views are taken once from the array that mapBindings
 * fills, and then invalidateAll resets the dirty flags so that the first executeBindings attaches
 * both listeners. Clicks come back through _internalCallbackOnClick, which reads mPage when the
 * click arrives, so a later page change reaches the handlers without a rebind.
 */
package com.zalveria.ykqyh.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import app.binding.ViewBindingAdapter
import app.callback.IndexedClickListener
import com.ahzy.common.module.web.WebPageFragment
import com.ahzy.common.util.FeatureSwitch
import com.jlg.unihvac.R
import com.zalveria.ykqyh.module.home_page.describe.DescribeBuyFragment
import com.zalveria.ykqyh.module.home_page.describe.DescribeBuyViewModel
import com.zalveria.ykqyh.module.home_page.describe.HardwareWebPageAction
import app.common.showRewardVideoAd

class FragmentDescribeBuyBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any>
) : FragmentDescribeBuyBinding(bindingComponent, root, 0, bindings[3] as LinearLayout),
    IndexedClickListener.ClickCallback {
    /**
     * Bit 0x1 marks a new page and 0x4 a full rebind. executeBindings acts only on 0x4, so setPage
     * alone schedules a rebind that changes no view.
     */
    private var mDirtyFlags: Long
    private val mboundView0: FrameLayout
    private val mboundView1: Button
    private val mboundView2: LinearLayout
    private val mCallback36: View.OnClickListener
    private val mCallback37: View.OnClickListener

    constructor(
        @Nullable bindingComponent: DataBindingComponent?,
        @NonNull root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
    )

    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        // Id 21 routes to setPage and 26 to setViewModel; any other id returns false, so the
        // caller knows this layout has no such variable.
        if (21 == variableId) {
            setPage(variable as DescribeBuyFragment?)
        } else if (26 == variableId) {
            setViewModel(variable as DescribeBuyViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(@Nullable Page: DescribeBuyFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    override fun setViewModel(@Nullable ViewModel: DescribeBuyViewModel?) {
        mViewModel = ViewModel
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            // The flags are copied and cleared under the lock, so a setter that runs meanwhile
            // sets fresh bits for the next pass and they are not lost.
            mDirtyFlags = 0
        }
        if (dirtyFlags and 0x4L != 0L) {
            ViewBindingAdapter.setOnClickWithInterval(mboundView1, mCallback36)
            ViewBindingAdapter.setOnClickWithInterval(mboundView2, mCallback37)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // localize variables for thread safety
        // page
        val Page = mPage
        // sourceId is the index each IndexedClickListener was given in init: 1 for the button and
        // 2 for the linear layout. With no page set, both clicks do nothing.
        when (sourceId) {
            1 -> {
                if (Page != null) {
                    // When the buy_reward_ad switch is on, the web page is reached through the
                    // reward ad and HardwareWebPageAction; otherwise it opens at once, and url!!
                    // throws if the page has no url.
                    if (FeatureSwitch.isEnabled("buy_reward_ad")) {
                        Page.showRewardVideoAd("buy_reward_ad", HardwareWebPageAction(Page))
                    } else {
                        WebPageFragment.start(Page, Page.url!!, "获取硬件")
                    }
                }
            }
            2 -> {
                if (Page != null) {
                    Page.closePage()
                }
            }
        }
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.adFrame, 3)
        }
    }

    init {
        // The -1 is replaced by invalidateAll below, which leaves only 0x4, so the first pass
        // attaches both listeners.
        mDirtyFlags = -0x1L
        mboundView0 = bindings.get(0) as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings.get(1) as Button
        mboundView1.setTag(null)
        mboundView2 = bindings.get(2) as LinearLayout
        mboundView2.setTag(null)
        setRootTag(root)
        // listeners
        mCallback36 = IndexedClickListener(this, 1)
        mCallback37 = IndexedClickListener(this, 2)
        invalidateAll()
    }
}
