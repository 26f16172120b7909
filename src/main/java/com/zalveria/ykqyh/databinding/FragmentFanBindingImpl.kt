/*
 * Binds a fan control screen to a FanFragment and FanViewModel: seven clickable views get
 * listeners that call page methods, and one text view shows the view model's brand. Each setter
 * stores its variable, sets a dirty bit and requests a rebind; executeBindings then copies and
 * clears the bits and updates only the views those bits cover. Listeners are attached on the
 * full-rebind bit 0x4, and each carries an index that _internalCallbackOnClick switches on,
 * reading mPage when the click arrives. No field is observed, so a later change to brand shows
 * only after setViewModel or invalidateAll runs again.
 */
package com.zalveria.ykqyh.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import app.binding.ViewBindingAdapter
import app.callback.IndexedClickListener
import com.zalveria.ykqyh.data.adapter.bindClickScale
import com.zalveria.ykqyh.module.home_page.selector.fan.FanFragment
import com.zalveria.ykqyh.module.home_page.selector.fan.FanViewModel
import app.common.AlertFeedback

class FragmentFanBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any>
) : FragmentFanBinding(bindingComponent, root, 0), IndexedClickListener.ClickCallback {
    /**
     * Bits: 0x1 is the page, 0x2 the view model and 0x4 a full rebind. Only 0x2 and 0x4 change any
     * view, because the page is read at click time.
     */
    private var mDirtyFlags: Long
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: LinearLayout
    private val mboundView3: LinearLayout
    private val mboundView4: LinearLayout
    private val mboundView5: LinearLayout
    private val mboundView6: LinearLayout
    private val mboundView7: TextView
    private val mboundView8: LinearLayout
    private val mCallback14: View.OnClickListener
    private val mCallback15: View.OnClickListener
    private val mCallback12: View.OnClickListener
    private val mCallback13: View.OnClickListener
    private val mCallback10: View.OnClickListener
    private val mCallback11: View.OnClickListener
    private val mCallback9: View.OnClickListener

    constructor(
        @Nullable bindingComponent: DataBindingComponent?,
        @NonNull root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds)
    )

    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        if (21 == variableId) {
            setPage(variable as FanFragment?)
        } else if (26 == variableId) {
            setViewModel(variable as FanViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(@Nullable Page: FanFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    override fun setViewModel(@Nullable ViewModel: FanViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // viewModel
        val viewModel = mViewModel
        // 0x6 covers a view model change or a full rebind. Example: after invalidateAll the flags
        // are 0x4, so 0x4 and 0x6 is nonzero and brand is read; a null view model leaves the text
        // null.
        val viewModelBrand: String? =
            if (dirtyFlags and 0x6L != 0L && viewModel != null) viewModel.brand else null
        if (dirtyFlags and 0x4L != 0L) {
            // Views 1 to 4 also get a 0.8f click scale; views 5, 6 and 8 get only the click
            // listener.
            bindClickScale(mboundView1, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView1, mCallback9)
            bindClickScale(mboundView2, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView2, mCallback10)
            bindClickScale(mboundView3, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView3, mCallback11)
            bindClickScale(mboundView4, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView4, mCallback12)
            ViewBindingAdapter.setOnClickWithInterval(mboundView5, mCallback13)
            ViewBindingAdapter.setOnClickWithInterval(mboundView6, mCallback14)
            ViewBindingAdapter.setOnClickWithInterval(mboundView8, mCallback15)
        }
        if (dirtyFlags and 0x6L != 0L) {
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
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // localize variables for thread safety
        when (sourceId) {
            1 -> {
                val pageShowResponseDialog = mPage
                if (pageShowResponseDialog != null) {
                    // Vibration and sound run before the dialog opens, and only then is the click
                    // counted.
                    AlertFeedback.vibrateIfEnabled()
                    AlertFeedback.playSound()
                    pageShowResponseDialog.showResponseDialog()
                    // count this click in the view model
                    val viewModelClickCount = pageShowResponseDialog.getViewModel().clickCount
                    // The count comes from the page's own view model, not from mViewModel. value!!
                    // throws if clickCount was never set; otherwise, for example, 3 becomes 4.
                    viewModelClickCount.value =
                        pageShowResponseDialog.getViewModel().clickCount.value!! + 1
                }
            }
            2 -> {
                val pageTryShowAd = mPage
                if (pageTryShowAd != null) {
                    pageTryShowAd.tryShowAd()
                }
            }
            3 -> {
                val pageTryShowAd = mPage
                if (pageTryShowAd != null) {
                    pageTryShowAd.tryShowAd()
                }
            }
            4 -> {
                val pageTryShowAd = mPage
                if (pageTryShowAd != null) {
                    pageTryShowAd.tryShowAd()
                }
            }
            5 -> {
                val pageShowBuyDialog = mPage
                if (pageShowBuyDialog != null) {
                    pageShowBuyDialog.showBuyDialog()
                }
            }
            6 -> {
                val pageOpenBottomTab = mPage
                if (pageOpenBottomTab != null) {
                    pageOpenBottomTab.openBottomTab()
                }
            }
            7 -> {
                val pageOpenBottomTab = mPage
                if (pageOpenBottomTab != null) {
                    pageOpenBottomTab.openBottomTab()
                }
            }
        }
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @Nullable
        private val sViewsWithIds: SparseIntArray? = null
    }

    init {
        // The -1 is overwritten by invalidateAll at the end of init, leaving 0x4, so the first
        // executeBindings attaches all listeners and sets the brand text.
        mDirtyFlags = -0x1L
        mboundView0 = bindings.get(0) as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings.get(1) as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings.get(2) as LinearLayout
        mboundView2.setTag(null)
        mboundView3 = bindings.get(3) as LinearLayout
        mboundView3.setTag(null)
        mboundView4 = bindings.get(4) as LinearLayout
        mboundView4.setTag(null)
        mboundView5 = bindings.get(5) as LinearLayout
        mboundView5.setTag(null)
        mboundView6 = bindings.get(6) as LinearLayout
        mboundView6.setTag(null)
        mboundView7 = bindings.get(7) as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings.get(8) as LinearLayout
        mboundView8.setTag(null)
        setRootTag(root)
        // listeners
        mCallback14 = IndexedClickListener(this, 6)
        mCallback15 = IndexedClickListener(this, 7)
        mCallback12 = IndexedClickListener(this, 4)
        mCallback13 = IndexedClickListener(this, 5)
        mCallback10 = IndexedClickListener(this, 2)
        mCallback11 = IndexedClickListener(this, 3)
        mCallback9 = IndexedClickListener(this, 1)
        invalidateAll()
    }
}
