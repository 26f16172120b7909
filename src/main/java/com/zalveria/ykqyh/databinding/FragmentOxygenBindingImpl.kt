/*
 * Binds the oxygen entry screen's layout to an OxygenViewModel and an OxygenFragment. Two LiveData
 * strings from the view model fill text1 and text2, the view model is passed on to the included
 * seek layout, and the back and save buttons call into the fragment. Setters and LiveData
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, updates only the views whose bits are set, and then runs both
 * included bindings. The constructor maps the views into slots and ends with invalidateAll, so the
 * first pass writes everything.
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
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.binding.ViewBindingAdapter
import com.jlg.unihvac.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.zalveria.ykqyh.module.tabtwo.OxygenFragment
import com.zalveria.ykqyh.module.tabtwo.OxygenViewModel
import com.zalveria.ykqyh.module.tabtwo.SaveOxygenAction
import com.zalveria.ykqyh.module.view.DatWeekWheelLayout
import kotlinx.coroutines.launch

class FragmentOxygenBindingImpl : FragmentOxygenBinding {

    companion object {
        /**
         * There are ten binding slots, matching the count passed to mapBindings. The view in slot
         * 2 includes layout_select_num, whose binding lands in slot 7, and slot 3 includes
         * layout_oxygen_seek, whose binding lands in slot 8.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(10)
        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes.setIncludes(2,
                arrayOf("layout_select_num"),
                intArrayOf(7),
                intArrayOf(R.layout.layout_select_num))
            sIncludes.setIncludes(3,
                arrayOf("layout_oxygen_seek"),
                intArrayOf(8),
                intArrayOf(R.layout.layout_oxygen_seek))
            sViewsWithIds = SparseIntArray()
            // day_layout has an id but no expression, so it only gets slot 9, which the private
            // constructor passes to the superclass as the DatWeekWheelLayout.
            sViewsWithIds.put(R.id.day_layout, 9)
        }
    }

    // views
    private val mboundView0: LinearLayout
    private val mboundView3: LinearLayout
    private val mboundView31: LayoutOxygenSeekBinding
    private val mboundView6: QMUIRoundButton
    // listeners
    private var mPageOnBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageSaveAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds)
    )

    /**
     * The 3 is the number of local observable slots, matching the localFieldIds 0 to 2 handled in
     * onFieldChange; each cast reads the view that mapBindings placed in that slot.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent, root, 3,
        bindings[9] as DatWeekWheelLayout?,
        bindings[1] as ImageView?,
        bindings[2] as QMUIRoundLinearLayout?,
        bindings[7] as LayoutSelectNumBinding?,
        bindings[4] as TextView?,
        bindings[5] as TextView?
    ) {
        this.imageBack.setTag(null)
        this.layout1.setTag(null)
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView3 = bindings[3] as LinearLayout
        this.mboundView3.setTag(null)
        this.mboundView31 = bindings[8] as LayoutOxygenSeekBinding
        // Registers the included binding as contained in this one; the same is done for
        // selectLayout1 below.
        setContainedBinding(this.mboundView31)
        this.mboundView6 = bindings[6] as QMUIRoundButton
        this.mboundView6.setTag(null)
        setContainedBinding(this.selectLayout1)
        this.text1.setTag(null)
        this.text2.setTag(null)
        setRootTag(root)
        // This must come last, because it calls invalidateAll on selectLayout1 and mboundView31,
        // which are only assigned above.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs. 0x20 is the full-invalidation bit, and every mask
            // tested in executeBindings (0x2b, 0x29, 0x2a, 0x28 and 0x30) contains it, so this one
            // bit redraws everything.
            mDirtyFlags = 0x20L
        }
        selectLayout1.invalidateAll()
        mboundView31.invalidateAll()
        requestRebind()
    }

    /**
     * Reports pending work if this binding's own flags are nonzero or if either included binding
     * still has changes to apply.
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
        if (mboundView31.hasPendingBindings()) {
            return true
        }
        return false
    }

    // variable ids: 27 = vm, 21 = page
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (27 == variableId) {
            setVm(variable as OxygenViewModel?)
        } else if (21 == variableId) {
            setPage(variable as OxygenFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Only marks bit 0x8. The observers on the new view model's texts are registered later in
     * executeBindings, because 0x8 falls inside both the 0x29 and 0x2a masks.
     */
    override fun setVm(Vm: OxygenViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    override fun setPage(Page: OxygenFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Passes the owner on so the included bindings observe their LiveData under the same
     * lifecycle.
     */
    override fun setLifecycleOwner(owner: LifecycleOwner?) {
        super.setLifecycleOwner(owner)
        selectLayout1.setLifecycleOwner(owner)
        mboundView31.setLifecycleOwner(owner)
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
     * Reading and zeroing the flags inside the lock means a change that arrives during this pass
     * sets fresh bits and triggers another pass instead of being lost.
     */
    public override fun executeBindings() {
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val vm = mVm
        val page: OxygenFragment? = mPage
        var pageOnBackListener: OnClickListenerImpl? = null
        val vmSystolicTextGetValue: String?
        val vmDiastolicTextGetValue: String?

        if ((dirtyFlags and 0x2bL) != 0L) {
            // 0x29 is systolicText, vm or full invalidation, and 0x2a is the same for
            // diastolicText. A vm swap re-reads both values, while one LiveData change re-reads
            // only its own text.
            if ((dirtyFlags and 0x29L) != 0L) {
                // read vm.systolicText
                val vmSystolicText: LiveData<String>? = vm?.systolicText
                // Moves the observer in slot 0 onto the current view model's LiveData; with a null
                // vm this registers null, and text1 is set to null.
                updateLiveDataRegistration(0, vmSystolicText)
                vmSystolicTextGetValue = vmSystolicText?.value
            } else {
                vmSystolicTextGetValue = null
            }
            // Example: a diastolicText change alone sets 0x2, which passes 0x2b and 0x2a but not
            // 0x29. So only diastolicText is read and only text2 is written, and text1 keeps its
            // old value despite the null assigned here.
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

        // 0x30 is the page bit 0x10 plus the full-invalidation bit 0x20.
        val pageDirty = 0x30L and dirtyFlags
        val pageSaveListener: OnClickListenerImpl1?
        if (pageDirty != 0L && page != null) {
            // Listener objects are created once and cached; later passes only point them at the
            // current page.
            var onBack = this.mPageOnBackAndroidViewViewOnClickListener
            if (onBack == null) {
                onBack = OnClickListenerImpl()
                this.mPageOnBackAndroidViewViewOnClickListener = onBack
            }
            pageOnBackListener = onBack.setValue(page)
            var save = this.mPageSaveAndroidViewViewOnClickListener
            if (save == null) {
                save = OnClickListenerImpl1()
                this.mPageSaveAndroidViewViewOnClickListener = save
            }
            pageSaveListener = save.setValue(page)
        } else {
            pageSaveListener = null
        }

        // When the page was set to null, both listeners are still null here, so the adapter
        // receives null for both views.
        if (pageDirty != 0L) {
            ViewBindingAdapter.setOnClickWithInterval(this.imageBack, pageOnBackListener)
            ViewBindingAdapter.setOnClickWithInterval(this.mboundView6, pageSaveListener)
        }
        if ((dirtyFlags and 0x28L) != 0L) {
            // 0x28 is the vm bit plus full invalidation, so changes to the texts alone do not send
            // the view model to the seek layout again.
            this.mboundView31.setVm(vm)
        }
        if ((dirtyFlags and 0x29L) != 0L) {
            TextViewBindingAdapter.setText(this.text1, vmSystolicTextGetValue)
        }
        if ((dirtyFlags and 0x2aL) != 0L) {
            TextViewBindingAdapter.setText(this.text2, vmDiastolicTextGetValue)
        }
        // The included bindings run at the end of every pass, whatever bits were set, so their own
        // pending changes are applied together with this one.
        ViewDataBinding.executeBindingsOn(selectLayout1)
        ViewDataBinding.executeBindingsOn(mboundView31)
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        private var value: OxygenFragment? = null

        fun setValue(value: OxygenFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            // The non-null assertion relies on executeBindings attaching this listener only after
            // setValue received a non-null page.
            val value = this.value!!
            value.closePage()
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: OxygenFragment? = null

        fun setValue(value: OxygenFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val value = this.value!!
            // Starts a coroutine through launch on the page's getViewModel() result and runs
            // SaveOxygenAction(value).save() inside it.
            value.getViewModel().launch { SaveOxygenAction(value).save() }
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
