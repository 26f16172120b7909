/*
 * Binds the air fragment layout's seventeen mapped views to an AirViewModel and an AirFragment
 * page, writing the temperature and brand texts and attaching click handlers. Setters and LiveData
 * changes OR bits into mDirtyFlags under a lock and request a rebind; executeBindings takes the
 * flags, resets them to zero and updates only the views whose bits are set. Fourteen views get an
 * IndexedClickListener whose index matches a branch of _internalCallbackOnClick, which acts on the
 * page held in mPage at click time. The temperature LiveData is registered as observed field 0, so
 * its changes arrive through onFieldChange.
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
import androidx.lifecycle.MutableLiveData
import app.binding.ViewBindingAdapter
import app.callback.IndexedClickListener
import app.common.AlertFeedback
import com.zalveria.ykqyh.data.adapter.bindClickScale
import com.zalveria.ykqyh.module.home_page.selector.air.AirFragment
import com.zalveria.ykqyh.module.home_page.selector.air.AirViewModel

class FragmentAirBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentAirBinding(bindingComponent, root, 1), IndexedClickListener.ClickCallback {

    /**
     * The bindings array holds the layout's views by index 0 through 16; both companion tables are
     * null, so no included layouts or id-only views are mapped.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds)
    )

    // Dirty bits: 1 = temperature LiveData, 2 = page, 4 = view model, 8 = rebind all
    private var mDirtyFlags = -1L
    /**
     * Each view is taken from the bindings array by its fixed index and has its tag cleared;
     * mboundView0 is the root and receives no bound values.
     */
    private val mboundView0: FrameLayout = (bindings[0] as FrameLayout).also { it.tag = null }
    private val mboundView1: TextView = (bindings[1] as TextView).also { it.tag = null }
    private val mboundView10: LinearLayout = (bindings[10] as LinearLayout).also { it.tag = null }
    private val mboundView11: LinearLayout = (bindings[11] as LinearLayout).also { it.tag = null }
    private val mboundView12: LinearLayout = (bindings[12] as LinearLayout).also { it.tag = null }
    private val mboundView13: LinearLayout = (bindings[13] as LinearLayout).also { it.tag = null }
    private val mboundView14: LinearLayout = (bindings[14] as LinearLayout).also { it.tag = null }
    private val mboundView15: TextView = (bindings[15] as TextView).also { it.tag = null }
    private val mboundView16: LinearLayout = (bindings[16] as LinearLayout).also { it.tag = null }
    private val mboundView2: FrameLayout = (bindings[2] as FrameLayout).also { it.tag = null }
    private val mboundView3: FrameLayout = (bindings[3] as FrameLayout).also { it.tag = null }
    private val mboundView4: ImageView = (bindings[4] as ImageView).also { it.tag = null }
    private val mboundView5: FrameLayout = (bindings[5] as FrameLayout).also { it.tag = null }
    private val mboundView6: FrameLayout = (bindings[6] as FrameLayout).also { it.tag = null }
    private val mboundView7: LinearLayout = (bindings[7] as LinearLayout).also { it.tag = null }
    private val mboundView8: LinearLayout = (bindings[8] as LinearLayout).also { it.tag = null }
    private val mboundView9: LinearLayout = (bindings[9] as LinearLayout).also { it.tag = null }

    /**
     * Runs only after every view field above has been assigned, because Kotlin initializes
     * properties and init blocks top to bottom.
     */
    init {
        setRootTag(root)
    }

    /**
     * Each listener carries the index that _internalCallbackOnClick switches on; field names sit
     * 86 above their index, so mCallback87 is index 1 and mCallback100 is index 14.
     */
    private val mCallback89: View.OnClickListener? = IndexedClickListener(this, 3)
    private val mCallback87: View.OnClickListener? = IndexedClickListener(this, 1)
    private val mCallback100: View.OnClickListener? = IndexedClickListener(this, 14)
    private val mCallback99: View.OnClickListener? = IndexedClickListener(this, 13)
    private val mCallback96: View.OnClickListener? = IndexedClickListener(this, 10)
    private val mCallback94: View.OnClickListener? = IndexedClickListener(this, 8)
    private val mCallback92: View.OnClickListener? = IndexedClickListener(this, 6)
    private val mCallback90: View.OnClickListener? = IndexedClickListener(this, 4)
    private val mCallback98: View.OnClickListener? = IndexedClickListener(this, 12)
    private val mCallback88: View.OnClickListener? = IndexedClickListener(this, 2)
    private val mCallback97: View.OnClickListener? = IndexedClickListener(this, 11)
    private val mCallback95: View.OnClickListener? = IndexedClickListener(this, 9)
    private val mCallback93: View.OnClickListener? = IndexedClickListener(this, 7)
    private val mCallback91: View.OnClickListener? = IndexedClickListener(this, 5)

    /**
     * invalidateAll sets bit 8, which makes executeBindings attach the mCallback listeners, so
     * this block must stay below those fields in the initialization order.
     */
    init {
        invalidateAll()
    }

    /**
     * Any nonzero value counts as pending, including the -1 start value that has every bit set.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    /**
     * Assigns instead of ORing because bit 8 is inside both executeBindings masks, 13 and 12, so
     * other bits would add nothing to the pass.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8L
        }
        requestRebind()
    }

    /**
     * Slot 0 is the one given to the temperature LiveData by updateLiveDataRegistration(0, ...);
     * any other id is not observed here and returns false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelTemperature(`object` as MutableLiveData<Int?>, fieldId)
            else -> false
        }
    }

    private fun onChangeViewModelTemperature(
        viewModelTemperature: MutableLiveData<Int?>, fieldId: Int
    ): Boolean {
        // Only fieldId 0 marks bit 1 and returns true; every other field id leaves the flags
        // unchanged.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 2 is in neither executeBindings mask, because no view holds a page value; clicks read
     * mPage at the moment they happen.
     */
    override fun setPage(page: AirFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        // 21 and 26 are the same ids setVariable dispatches on for the page and the view model.
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Bit 4 is in both masks, so a new view model re-registers the temperature observer and
     * rewrites both texts on the next pass.
     */
    override fun setViewModel(viewModel: AirViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    /**
     * Returns true only for ids 21 and 26; a null variable is accepted and simply clears the
     * matching field.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            21 -> {
                setPage(variable as AirFragment?)
            }
            26 -> {
                setViewModel(variable as AirViewModel?)
            }
            else -> {
                return false
            }
        }
        return true
    }

    /**
     * Example: after setViewModel the flags are 4; 4 and 13 gives 4, so the temperature text
     * updates, and 4 and 12 gives 4, so the brand updates. After a temperature change alone the
     * flags are 1; 1 and 12 gives 0, so the brand text and click listeners are left untouched.
     */
    override fun executeBindings() {
        var viewModelBrand: String? = null
        var viewModelTemperatureText: String? = null
        var dirtyFlags = 0L
        // Reading and clearing happen together under the lock, so a setter that runs during the
        // pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        val temperatureDirty = dirtyFlags and 13L
        if (temperatureDirty != 0L) {
            val viewModelTemperature = viewModel?.temperature
            updateLiveDataRegistration(0, viewModelTemperature)
            val viewModelTemperatureValue = viewModelTemperature?.value
            // A null view model, LiveData or value yields null text for mboundView1.
            viewModelTemperatureText = viewModelTemperatureValue?.toString()
            // Brand is read only inside this block, which suffices because mask 12 lies within 13:
            // whenever mboundView15 is written below, this block has already run.
            if (dirtyFlags and 12L != 0L && viewModel != null) {
                viewModelBrand = viewModel.brand
            }
        }
        if (temperatureDirty != 0L) {
            TextViewBindingAdapter.setText(mboundView1, viewModelTemperatureText)
        }
        // Press scaling and listeners are attached only on a full invalidation; views 13, 14 and
        // 16 get listeners without bindClickScale.
        if (8L and dirtyFlags != 0L) {
            bindClickScale(mboundView10, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView10, mCallback95)
            bindClickScale(mboundView11, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView11, mCallback96)
            bindClickScale(mboundView12, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView12, mCallback97)
            ViewBindingAdapter.setOnClickWithInterval(mboundView13, mCallback98)
            ViewBindingAdapter.setOnClickWithInterval(mboundView14, mCallback99)
            ViewBindingAdapter.setOnClickWithInterval(mboundView16, mCallback100)
            bindClickScale(mboundView2, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView2, mCallback87)
            bindClickScale(mboundView3, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView3, mCallback88)
            bindClickScale(mboundView4, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView4, mCallback89)
            bindClickScale(mboundView5, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView5, mCallback90)
            bindClickScale(mboundView6, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView6, mCallback91)
            bindClickScale(mboundView7, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView7, mCallback92)
            bindClickScale(mboundView8, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView8, mCallback93)
            bindClickScale(mboundView9, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView9, mCallback94)
        }
        // With a null view model, the brand stays null and is written to mboundView15 as null.
        if (dirtyFlags and 12L != 0L) {
            TextViewBindingAdapter.setText(mboundView15, viewModelBrand)
        }
    }

    /**
     * Indexes 1, 2 and 4 through 11 all call increaseCount, 12 opens the buy dialog, and 13 and 14
     * navigate to the bottom tab; with mPage null, the safe call makes any click do nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> {
                mPage?.increaseCount()
            }
            2 -> {
                mPage?.increaseCount()
            }
            // Plays a sound, vibrates if enabled and shows the response dialog, then increments
            // the view model's count directly; the !! throws a NullPointerException if count holds
            // null, so count needs a value before this view is clicked.
            3 -> {
                mPage?.apply {
                    AlertFeedback.playSound()
                    AlertFeedback.vibrateIfEnabled()
                    showResponseDialog()
                    viewModel.count.value = viewModel.count.value!! + 1
                }
            }
            4 -> {
                mPage?.increaseCount()
            }
            5 -> {
                mPage?.increaseCount()
            }
            6 -> {
                mPage?.increaseCount()
            }
            7 -> {
                mPage?.increaseCount()
            }
            8 -> {
                mPage?.increaseCount()
            }
            9 -> {
                mPage?.increaseCount()
            }
            10 -> {
                mPage?.increaseCount()
            }
            11 -> {
                mPage?.increaseCount()
            }
            12 -> {
                mPage?.showBuyDialog()
            }
            13 -> {
                mPage?.navigateToBottomTab()
            }
            14 -> {
                mPage?.navigateToBottomTab()
            }
        }
    }

    companion object {
        /**
         * Both are null because this layout has no included layouts and no views mapped by id
         * alone.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

}
