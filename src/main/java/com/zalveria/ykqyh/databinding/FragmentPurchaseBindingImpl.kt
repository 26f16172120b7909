/*
 * Binds the purchase screen's layout to a PurchaseFragment page. One full rebind after
 * construction rounds and scales the Button and attaches interval click listeners to three views.
 * The listeners' ids are dispatched in _internalCallbackOnClick. The Button starts a buy flow
 * driven by the remote value buy_hardware_url, while the two LinearLayouts both close the page.
 */
package com.zalveria.ykqyh.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import app.binding.ViewBindingAdapter
import app.callback.IndexedClickListener

import com.ahzy.common.module.web.WebPageFragment
import com.ahzy.common.util.FeatureSwitch
import com.zalveria.ykqyh.data.adapter.bindClickScale
import com.zalveria.ykqyh.module.home_page.selector.purchase.PurchaseFragment
import com.zalveria.ykqyh.module.home_page.selector.purchase.PurchaseViewModel

import toast.ToastHelper

class FragmentPurchaseBindingImpl : FragmentPurchaseBinding, IndexedClickListener.ClickCallback {
    /**
     * Bit 0x1 marks a page change and 0x4 a full rebind. Nothing in this class sets 0x2.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: Button
    private val mboundView2: LinearLayout
    private val mboundView3: LinearLayout
    private val mCallback16: View.OnClickListener?
    private val mCallback17: View.OnClickListener?
    private val mCallback18: View.OnClickListener?

    constructor(
        bindingComponent: DataBindingComponent?, root: View
    ) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
    )

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * Ids 21 and 26 select the page and the view model. Any other id returns false without
     * touching any state.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        val variableSet = true
        if (21 == variableId) {
            setPage(variable as PurchaseFragment?)
        } else if (26 == variableId) {
            setViewModel(variable as PurchaseViewModel?)
        } else {
            return false
        }
        return variableSet
    }

    override fun setPage(Page: PurchaseFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Only stores the reference. It sets no dirty bit, sends no notifyPropertyChanged and requests
     * no rebind; executeBindings never reads the view model.
     */
    override fun setViewModel(ViewModel: PurchaseViewModel?) {
        mViewModel = ViewModel
    }

    override fun onFieldChange(
        localFieldId: Int, `object`: Any?, fieldId: Int
    ): Boolean {
        return false
    }

    /**
     * Ids 1, 2 and 3 come from mCallback16, mCallback17 and mCallback18, which are attached to
     * mboundView1, mboundView2 and mboundView3.
     */
    override fun _internalCallbackOnClick(callbackId: Int, view: View) {
        when (callbackId) {
            1 -> {
                val Page = mPage
                if (Page != null) {
                    // The click has three outcomes. A null value does nothing, an empty string
                    // shows a toast message, and any other string is opened in WebPageFragment
                    // with a fixed title and the number 120.
                    val buyUrl = FeatureSwitch.getValue("buy_hardware_url")
                    if (buyUrl == null) return
                    if (buyUrl.isEmpty()) {
                        ToastHelper.show(
                            Page, "请前往淘宝自行购买"
                        )
                    } else {
                        WebPageFragment.start(Page, buyUrl, "获取硬件", 120)
                    }
                }
            }
            2 -> {
                val page = mPage
                page?.closePage()
            }
            3 -> {
                val page = mPage
                page?.closePage()
            }
        }
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Everything set here is static, so it runs only when 0x4 is set. A page change (0x1)
        // needs no view update because clicks read mPage at the moment they happen.
        if (dirtyFlags and 0x4L != 0L) {
            bindClickScale(this.mboundView1, 0.8f)
            ViewBindingAdapter.setRadius(this.mboundView1, 8.0f)
            ViewBindingAdapter.setOnClickWithInterval(
                this.mboundView1, mCallback16
            )
            ViewBindingAdapter.setOnClickWithInterval(
                this.mboundView2, mCallback17
            )
            ViewBindingAdapter.setOnClickWithInterval(
                this.mboundView3, mCallback18
            )
        }
    }

    /**
     * Expects the four-entry array built by mapBindings. Index 0 is the root FrameLayout, which
     * gets no binding. invalidateAll comes last, so the listeners exist before the first pass.
     */
    private constructor(
        bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
    ) : super(
        bindingComponent, root, 0
    ) {
        mboundView0 = bindings.get(0) as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings.get(1) as Button
        mboundView1.setTag(null)
        mboundView2 = bindings.get(2) as LinearLayout
        mboundView2.setTag(null)
        mboundView3 = bindings.get(3) as LinearLayout
        mboundView3.setTag(null)
        setRootTag(root)
        // listeners
        mCallback16 = IndexedClickListener(this, 1)
        mCallback17 = IndexedClickListener(this, 2)
        mCallback18 = IndexedClickListener(this, 3)
        // invalidate target
        invalidateAll()
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
