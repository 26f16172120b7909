/*
 * Connects a layout of nineteen views to a TyyFragment page and a TyyViewModel. Seventeen views
 * get IndexedClickListener instances numbered 1 to 17, and all of them call back into
 * _internalCallbackOnClick, which reads the current page at tap time and picks the action by that
 * number. Setters record which input changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views tied
 * to them. Listeners and press scaling are attached only on a full invalidation (bit 4), while the
 * brand text refreshes whenever the view model is replaced.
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
import com.zalveria.ykqyh.module.home_page.selector.tyy.TyyFragment
import com.zalveria.ykqyh.module.home_page.selector.tyy.TyyViewModel

/**
 * Binds the projector-remote layout (fragment_tyy). Every tappable view routes through one
 * IndexedClickListener, and _internalCallbackOnClick dispatches on that listener's index.
 */
class FragmentTyyBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentTyyBinding(bindingComponent, root, 0), IndexedClickListener.ClickCallback {
    /**
     * Bit 1 marks a new page, bit 2 a new view model and bit 4 a full invalidation. Setters OR
     * their bit in, and executeBindings reads and zeroes the whole value under the object's lock.
     */
    private var mDirtyFlags: Long = 0

    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: ImageView
    private val mboundView11: LinearLayout
    private val mboundView12: LinearLayout
    private val mboundView13: LinearLayout
    private val mboundView14: LinearLayout
    private val mboundView15: LinearLayout
    private val mboundView16: LinearLayout
    /**
     * Apart from the root mboundView0, mboundView17 is the one view here that gets no click
     * listener; executeBindings writes the view model's brand into it.
     */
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
     * Each mCallbackN is an IndexedClickListener whose index is N minus 18, so mCallback27 reports
     * 9. That index, not the field name, selects the branch in _internalCallbackOnClick.
     */
    private val mCallback27: View.OnClickListener
    private val mCallback25: View.OnClickListener
    private val mCallback23: View.OnClickListener
    private val mCallback35: View.OnClickListener
    private val mCallback21: View.OnClickListener
    private val mCallback33: View.OnClickListener
    private val mCallback29: View.OnClickListener
    private val mCallback19: View.OnClickListener
    private val mCallback30: View.OnClickListener
    private val mCallback20: View.OnClickListener
    private val mCallback28: View.OnClickListener
    private val mCallback26: View.OnClickListener
    private val mCallback34: View.OnClickListener
    private val mCallback24: View.OnClickListener
    private val mCallback32: View.OnClickListener
    private val mCallback22: View.OnClickListener
    private val mCallback31: View.OnClickListener

    /**
     * mapBindings walks root and fills a 19-slot array (indices 0 to 18) with the tagged views,
     * which the private constructor then casts. Both companion tables are null, so no included
     * layouts or id-only views are mapped.
     */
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
    ) {
    }

    init {
        // The -1 is overwritten by invalidateAll at the end of this block, which leaves just bit 4
        // set.
        this.mDirtyFlags = -1
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as ImageView
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as LinearLayout
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as LinearLayout
        this.mboundView12.setTag(null)
        this.mboundView13 = bindings[13] as LinearLayout
        this.mboundView13.setTag(null)
        this.mboundView14 = bindings[14] as LinearLayout
        this.mboundView14.setTag(null)
        this.mboundView15 = bindings[15] as LinearLayout
        this.mboundView15.setTag(null)
        this.mboundView16 = bindings[16] as LinearLayout
        this.mboundView16.setTag(null)
        this.mboundView17 = bindings[17] as TextView
        this.mboundView17.setTag(null)
        this.mboundView18 = bindings[18] as LinearLayout
        this.mboundView18.setTag(null)
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as ImageView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as ImageView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as ImageView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as ImageView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as ImageView
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as ImageView
        this.mboundView9.setTag(null)
        this.setRootTag(root)
        this.mCallback27 = IndexedClickListener(this, 9)
        this.mCallback25 = IndexedClickListener(this, 7)
        this.mCallback23 = IndexedClickListener(this, 5)
        this.mCallback35 = IndexedClickListener(this, 17)
        this.mCallback21 = IndexedClickListener(this, 3)
        this.mCallback33 = IndexedClickListener(this, 15)
        this.mCallback29 = IndexedClickListener(this, 11)
        this.mCallback19 = IndexedClickListener(this, 1)
        this.mCallback30 = IndexedClickListener(this, 12)
        this.mCallback20 = IndexedClickListener(this, 2)
        this.mCallback28 = IndexedClickListener(this, 10)
        this.mCallback26 = IndexedClickListener(this, 8)
        this.mCallback34 = IndexedClickListener(this, 16)
        this.mCallback24 = IndexedClickListener(this, 6)
        this.mCallback32 = IndexedClickListener(this, 14)
        this.mCallback22 = IndexedClickListener(this, 4)
        this.mCallback31 = IndexedClickListener(this, 13)
        // Requests the first pass with bit 4 set, so executeBindings attaches all seventeen
        // listeners and writes the brand text on that pass.
        this.invalidateAll()
    }

    /**
     * mPage is read when the tap happens rather than at bind time, so a page set after binding
     * still receives clicks. With no page set, a tap does nothing. Index 8 plays feedback and
     * counts, 15 opens the buy dialog, 16 and 17 open the bottom tab, and the rest call tryShowAd.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View) {
        var page: TyyFragment?
        when (sourceId) {
            // Indices 1 to 7 and 9 to 14 come from mboundView1 to mboundView14, excluding
            // mboundView8, and each of them just calls tryShowAd.
            1 -> {
                page = this.mPage
                if (page != null) {
                    page.tryShowAd()
                }
            }
            2 -> {
                page = this.mPage
                if (page != null) {
                    page.tryShowAd()
                }
            }
            3 -> {
                page = this.mPage
                if (page != null) {
                    page.tryShowAd()
                }
            }
            4 -> {
                page = this.mPage
                if (page != null) {
                    page.tryShowAd()
                }
            }
            5 -> {
                page = this.mPage
                if (page != null) {
                    page.tryShowAd()
                }
            }
            6 -> {
                page = this.mPage
                if (page != null) {
                    page.tryShowAd()
                }
            }
            7 -> {
                page = this.mPage
                if (page != null) {
                    page.tryShowAd()
                }
            }
            // Index 8 comes from mboundView8. Vibration and sound run before the dialog opens, and
            // then adCount rises by one; for example, 2 becomes 3.
            8 -> {
                page = this.mPage
                if (page != null) {
                    AlertFeedback.vibrateIfEnabled()
                    AlertFeedback.playSound()
                    page.showResponseDialog()
                    val ad = page.getViewModel().adCount
                    val count = page.getViewModel().adCount.value
                    // The !! requires adCount to hold a value already; a null value throws
                    // NullPointerException here.
                    ad.value = count!! + 1
                }
            }
            9 -> {
                page = this.mPage
                if (page != null) {
                    page.tryShowAd()
                }
            }
            10 -> {
                page = this.mPage
                if (page != null) {
                    page.tryShowAd()
                }
            }
            11 -> {
                page = this.mPage
                if (page != null) {
                    page.tryShowAd()
                }
            }
            12 -> {
                page = this.mPage
                if (page != null) {
                    page.tryShowAd()
                }
            }
            13 -> {
                page = this.mPage
                if (page != null) {
                    page.tryShowAd()
                }
            }
            14 -> {
                page = this.mPage
                if (page != null) {
                    page.tryShowAd()
                }
            }
            // Index 15 comes from mboundView15, which gets no press scaling.
            15 -> {
                page = this.mPage
                if (page != null) {
                    page.showBuyDialog()
                }
            }
            // Indices 16 and 17 come from mboundView16 and mboundView18 and lead to the same call.
            16 -> {
                page = this.mPage
                if (page != null) {
                    page.openBottomTab()
                }
            }
            17 -> {
                page = this.mPage
                if (page != null) {
                    page.openBottomTab()
                }
            }
        }
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // sets its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val viewModel: TyyViewModel? = this.mViewModel
        var viewModelBrand: String? = null
        // Mask 6 is bit 2 or bit 4, meaning a new view model or a full invalidation. Flags of 2
        // refresh the brand, while flags of 1 (page only) skip it.
        val viewModelDirty: Long = dirtyFlags and 6L
        // If the view model is null, viewModelBrand stays null and that null is what gets written
        // to mboundView17.
        if (viewModelDirty.compareTo(0L) != 0 && viewModel != null)
            viewModelBrand = viewModel.brand

        // Only bit 4 attaches listeners, so setPage and setViewModel never re-register them. For
        // example, flags of 2 give 2 AND 4 = 0, which skips this block.
        val allDirty: Long = dirtyFlags and 4L
        if (allDirty.compareTo(0L) != 0) {
            // Views 1 to 14 get bindClickScale with 0.8, while mboundView15, 16 and 18 get a click
            // listener without it.
            bindClickScale(this.mboundView1, 0.8F)
            ViewBindingAdapter.setOnClickWithInterval(this.mboundView1, this.mCallback19)
            bindClickScale(this.mboundView10, 0.8F)
            ViewBindingAdapter.setOnClickWithInterval(this.mboundView10, this.mCallback28)
            bindClickScale(this.mboundView11, 0.8F)
            ViewBindingAdapter.setOnClickWithInterval(this.mboundView11, this.mCallback29)
            bindClickScale(this.mboundView12, 0.8F)
            ViewBindingAdapter.setOnClickWithInterval(this.mboundView12, this.mCallback30)
            bindClickScale(this.mboundView13, 0.8F)
            ViewBindingAdapter.setOnClickWithInterval(this.mboundView13, this.mCallback31)
            bindClickScale(this.mboundView14, 0.8F)
            ViewBindingAdapter.setOnClickWithInterval(this.mboundView14, this.mCallback32)
            ViewBindingAdapter.setOnClickWithInterval(this.mboundView15, this.mCallback33)
            ViewBindingAdapter.setOnClickWithInterval(this.mboundView16, this.mCallback34)
            ViewBindingAdapter.setOnClickWithInterval(this.mboundView18, this.mCallback35)
            bindClickScale(this.mboundView2, 0.8F)
            ViewBindingAdapter.setOnClickWithInterval(this.mboundView2, this.mCallback20)
            bindClickScale(this.mboundView3, 0.8F)
            ViewBindingAdapter.setOnClickWithInterval(this.mboundView3, this.mCallback21)
            bindClickScale(this.mboundView4, 0.8F)
            ViewBindingAdapter.setOnClickWithInterval(this.mboundView4, this.mCallback22)
            bindClickScale(this.mboundView5, 0.8F)
            ViewBindingAdapter.setOnClickWithInterval(this.mboundView5, this.mCallback23)
            bindClickScale(this.mboundView6, 0.8F)
            ViewBindingAdapter.setOnClickWithInterval(this.mboundView6, this.mCallback24)
            bindClickScale(this.mboundView7, 0.8F)
            ViewBindingAdapter.setOnClickWithInterval(this.mboundView7, this.mCallback25)
            bindClickScale(this.mboundView8, 0.8F)
            ViewBindingAdapter.setOnClickWithInterval(this.mboundView8, this.mCallback26)
            bindClickScale(this.mboundView9, 0.8F)
            ViewBindingAdapter.setOnClickWithInterval(this.mboundView9, this.mCallback27)
        }

        // This uses the same mask as the brand read, so the text is written exactly when
        // viewModelBrand was looked up.
        if (viewModelDirty.compareTo(0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, viewModelBrand)
        }

    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so pending bits 1 or 2 are replaced by 4. That loses
            // nothing, because bit 4 also passes mask 6 and rewrites the brand.
            mDirtyFlags = 4L
        }

        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // The super call registers 0 observed fields, so a change inside the view model, such as a
        // new brand, does not rebind until setViewModel is called again.
        return false
    }

    /**
     * The page is stored for click handling alone. Bit 1 has no work in executeBindings, so the
     * rebind it requests leaves the views unchanged.
     */
    override fun setPage(Page: TyyFragment?) {
        this.mPage = Page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1L
        }

        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Id 21 routes to setPage and 26 to setViewModel, matching their notifyPropertyChanged ids.
     * Any other id returns false so the caller knows it was not handled, and a value of the wrong
     * type fails the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var handled = true
        if (21 == variableId) {
            this.setPage(variable as TyyFragment?)
        } else if (26 == variableId) {
            this.setViewModel(variable as TyyViewModel?)
        } else {
            handled = false
        }

        return handled
    }

    /**
     * Bit 2 makes the next pass reread brand without reattaching listeners.
     */
    override fun setViewModel(ViewModel: TyyViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2L
        }

        notifyPropertyChanged(26)
        super.requestRebind()
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? = null
    }
}
