/*
 * Binds the screen that edits or deletes an oxygen record to an OxygenViewModel and an
 * UpdataOrDeleteOxygenFragment. The view model's systolicText and diastolicText LiveData fill
 * text1 and text2, and the view model is forwarded to the included seek layout. Three click
 * listeners, on the back image, the delete text and the save button, call into the fragment. The
 * setters and onFieldChange record changes as bits in mDirtyFlags, and executeBindings consumes
 * them in one pass, updating only the parts whose bits are set before running both included
 * bindings. The delete listener opens a dialog built from DeleteTipDialogConfig and
 * DeleteClickLambda rather than acting directly.
 */
package com.zalveria.ykqyh.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.binding.ViewBindingAdapter
import com.jlg.unihvac.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.rainy.dialog.bindDialog
import com.zalveria.ykqyh.module.tabtwo.DeleteClickLambda
import com.zalveria.ykqyh.module.tabtwo.OxygenViewModel
import com.zalveria.ykqyh.module.tabtwo.UpdataOrDeleteOxygenFragment
import com.zalveria.ykqyh.module.tabtwo.updateRecord
import com.zalveria.ykqyh.module.view.DatWeekWheelLayout
import com.zalveria.ykqyh.utils.DeleteTipDialogConfig
import kotlinx.coroutines.launch

class FragmentOxygenUpdateDeleteBindingImpl : FragmentOxygenUpdateDeleteBinding {

    companion object {
        /**
         * There are eleven slots. Slot 3 includes layout_select_num, with its binding in slot 8,
         * and slot 4 includes layout_oxygen_seek, with its binding in slot 9.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(11)
        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes.setIncludes(3,
                arrayOf("layout_select_num"),
                intArrayOf(8),
                intArrayOf(R.layout.layout_select_num))
            sIncludes.setIncludes(4,
                arrayOf("layout_oxygen_seek"),
                intArrayOf(9),
                intArrayOf(R.layout.layout_oxygen_seek))
            sViewsWithIds = SparseIntArray()
            // day_layout carries only an id and takes slot 10, which is handed to the superclass
            // as the DatWeekWheelLayout.
            sViewsWithIds.put(R.id.day_layout, 10)
        }
    }

    // views
    private val mboundView0: LinearLayout
    private val mboundView2: TextView
    private val mboundView4: LinearLayout
    private val mboundView41: LayoutOxygenSeekBinding
    private val mboundView7: QMUIRoundButton
    // listeners
    private var mPageOnBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnDeleteAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnSaveAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    /**
     * mapBindings walks the view tree once and fills the 11-slot array that the private
     * constructor reads by index.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds)
    )

    /**
     * The 3 declares local observable slots 0 to 2, the same ids that onFieldChange dispatches on.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent, root, 3,
        bindings[10] as DatWeekWheelLayout?,
        bindings[1] as ImageView?,
        bindings[3] as QMUIRoundLinearLayout?,
        bindings[8] as LayoutSelectNumBinding?,
        bindings[5] as TextView?,
        bindings[6] as TextView?
    ) {
        this.imageBack.setTag(null)
        this.layout1.setTag(null)
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        // Slot 2 is the TextView that receives the delete click listener in executeBindings.
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView4 = bindings[4] as LinearLayout
        this.mboundView4.setTag(null)
        this.mboundView41 = bindings[9] as LayoutOxygenSeekBinding
        setContainedBinding(this.mboundView41)
        this.mboundView7 = bindings[7] as QMUIRoundButton
        this.mboundView7.setTag(null)
        setContainedBinding(this.selectLayout1)
        this.text1.setTag(null)
        this.text2.setTag(null)
        setRootTag(root)
        // This runs last because it reaches into selectLayout1 and mboundView41, which must
        // already be assigned.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Overwrites the flags with only the full-invalidation bit 0x20. Since every mask in
            // executeBindings includes 0x20, the next pass rewrites the texts, the view model and
            // all three listeners.
            mDirtyFlags = 0x20L
        }
        selectLayout1.invalidateAll()
        mboundView41.invalidateAll()
        requestRebind()
    }

    /**
     * Returns true while this binding or an included one still has bits to apply; the binding's
     * own flags are checked under the same lock the setters use.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (selectLayout1.hasPendingBindings()) {
            return true
        }
        if (mboundView41.hasPendingBindings()) {
            return true
        }
        return false
    }

    // variable ids: 27 = vm, 21 = page
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Ids other than 27 and 21 leave this false, so the caller can tell that the variable does
        // not belong to this binding.
        var variableSet = true
        if (27 == variableId) {
            setVm(variable as OxygenViewModel?)
        } else if (21 == variableId) {
            setPage(variable as UpdataOrDeleteOxygenFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(Vm: OxygenViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    /**
     * Marks bit 0x10, which the 0x30 mask in executeBindings turns into rebinding all three click
     * listeners to this page.
     */
    override fun setPage(Page: UpdataOrDeleteOxygenFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Forwards the owner so both included bindings observe their LiveData under the same
     * lifecycle.
     */
    override fun setLifecycleOwner(owner: LifecycleOwner?) {
        super.setLifecycleOwner(owner)
        selectLayout1.setLifecycleOwner(owner)
        mboundView41.setLifecycleOwner(owner)
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmSystolicText(`object` as MutableLiveData<String>?, fieldId)
            1 -> return onChangeVmDiastolicText(`object` as MutableLiveData<String>?, fieldId)
            2 -> return onChangeSelectLayout1(`object` as LayoutSelectNumBinding?, fieldId)
        }
        return false
    }

    private fun onChangeVmSystolicText(VmSystolicText: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmDiastolicText(VmDiastolicText: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeSelectLayout1(SelectLayout1: LayoutSelectNumBinding?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * Reading and clearing the flags under the lock lets a change that arrives mid-pass set new
     * bits and cause another pass rather than be dropped.
     */
    public override fun executeBindings() {
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val vm = mVm
        val page: UpdataOrDeleteOxygenFragment? = mPage
        var pageOnBackListener: OnClickListenerImpl1? = null
        val vmSystolicTextGetValue: String?
        val vmDiastolicTextGetValue: String?

        if ((dirtyFlags and 0x2bL) != 0L) {
            // 0x29 covers systolicText, vm or full invalidation, and 0x2a covers diastolicText
            // the same way. Only a vm change or full invalidation re-reads both.
            if ((dirtyFlags and 0x29L) != 0L) {
                // read vm.systolicText
                val vmSystolicText: LiveData<String>? = vm?.systolicText
                // Points the slot 0 observer at the current view model's systolicText, so a
                // replaced view model no longer drives text1.
                updateLiveDataRegistration(0, vmSystolicText)
                vmSystolicTextGetValue = vmSystolicText?.value
            } else {
                vmSystolicTextGetValue = null
            }
            // Example: the flags 0x8 left by setVm pass both 0x29 and 0x2a, so both texts are read
            // and registered again. A systolicText change (0x1) passes only 0x29, which leaves
            // text2 untouched.
            if ((dirtyFlags and 0x2aL) != 0L) {
                // read vm.diastolicText
                val vmDiastolicText: LiveData<String>? = vm?.diastolicText
                updateLiveDataRegistration(1, vmDiastolicText)
                vmDiastolicTextGetValue = vmDiastolicText?.value
            } else {
                vmDiastolicTextGetValue = null
            }
        } else {
            vmSystolicTextGetValue = null
            vmDiastolicTextGetValue = null
        }

        // This is nonzero when the page was set (0x10) or everything was invalidated (0x20).
        val pageDirty = 0x30L and dirtyFlags
        val pageOnSaveListener: OnClickListenerImpl2?
        val pageOnDeleteListener: OnClickListenerImpl?
        if (pageDirty != 0L && page != null) {
            // Each of the three listeners is created on first use and then reused; setValue only
            // moves it to the current page.
            var onDelete = this.mPageOnDeleteAndroidViewViewOnClickListener
            if (onDelete == null) {
                onDelete = OnClickListenerImpl()
                this.mPageOnDeleteAndroidViewViewOnClickListener = onDelete
            }
            pageOnDeleteListener = onDelete.setValue(page)
            var onBack = this.mPageOnBackAndroidViewViewOnClickListener
            if (onBack == null) {
                onBack = OnClickListenerImpl1()
                this.mPageOnBackAndroidViewViewOnClickListener = onBack
            }
            pageOnBackListener = onBack.setValue(page)
            var onSave = this.mPageOnSaveAndroidViewViewOnClickListener
            if (onSave == null) {
                onSave = OnClickListenerImpl2()
                this.mPageOnSaveAndroidViewViewOnClickListener = onSave
            }
            pageOnSaveListener = onSave.setValue(page)
        } else {
            pageOnDeleteListener = null
            pageOnSaveListener = null
        }

        // With a null page, all three listeners are null, so the adapter is given null for the
        // back image, the delete text and the save button.
        if (pageDirty != 0L) {
            ViewBindingAdapter.setOnClickWithInterval(this.imageBack, pageOnBackListener)
            ViewBindingAdapter.setOnClickWithInterval(this.mboundView2, pageOnDeleteListener)
            ViewBindingAdapter.setOnClickWithInterval(this.mboundView7, pageOnSaveListener)
        }
        // Only a vm change or a full invalidation (mask 0x28) forwards the view model to the seek
        // layout.
        if ((dirtyFlags and 0x28L) != 0L) {
            this.mboundView41.setVm(vm)
        }
        if ((dirtyFlags and 0x29L) != 0L) {
            TextViewBindingAdapter.setText(this.text1, vmSystolicTextGetValue)
        }
        if ((dirtyFlags and 0x2aL) != 0L) {
            TextViewBindingAdapter.setText(this.text2, vmDiastolicTextGetValue)
        }
        // Runs the included bindings on every pass, regardless of which bits were set.
        ViewDataBinding.executeBindingsOn(selectLayout1)
        ViewDataBinding.executeBindingsOn(mboundView41)
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        private var value: UpdataOrDeleteOxygenFragment? = null

        fun setValue(value: UpdataOrDeleteOxygenFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val value = this.value!!
            // requireActivity throws if the fragment is not attached to an activity when the click
            // happens.
            val activity: FragmentActivity = value.requireActivity()
            val call = DeleteClickLambda(value)
            // show the delete confirmation dialog
            bindDialog(DeleteTipDialogConfig(activity, call)).show(activity)
        }
    }

    /**
     * Back handler, attached to imageBack; it calls closePage on the stored page.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: UpdataOrDeleteOxygenFragment? = null

        fun setValue(value: UpdataOrDeleteOxygenFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val value = this.value!!
            value.closePage()
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: UpdataOrDeleteOxygenFragment? = null

        fun setValue(value: UpdataOrDeleteOxygenFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * The non-null assertion holds because executeBindings attaches this listener only after
         * setValue received a non-null page. updateRecord then runs inside a coroutine started by
         * launch on the page's getViewModel() result.
         */
        override fun onClick(arg0: View) {
            val value = this.value!!
            value.getViewModel().launch { updateRecord(value) }
        }
    }

    // dirty flag
    private var mDirtyFlags = -1L
    /* flag mapping
        flag 0 (0x1L): vm.systolicText
        flag 1 (0x2L): vm.diastolicText
        flag 2 (0x4L): selectLayout1
        flag 3 (0x8L): vm
        flag 4 (0x10L): page
        flag 5 (0x20L): null
    flag mapping end*/
}
