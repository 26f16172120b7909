/*
 * Keeps a blood-pressure screen's views in step with a BoolViewModel and a BloodFragment through
 * Android data binding. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes those bits, refreshes just the affected views and then runs
 * the three included LayoutSelectNumBinding children and the LayoutBoolSeekBinding child. All
 * changes to mDirtyFlags happen under the instance lock, so callbacks on other threads only add
 * bits that the next pass handles.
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
import androidx.lifecycle.MutableLiveData
import app.binding.ViewBindingAdapter
import com.jlg.unihvac.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.zalveria.ykqyh.module.tabone.BloodFragment
import com.zalveria.ykqyh.module.tabone.BoolViewModel
import com.zalveria.ykqyh.module.tabone.saveBloodCoroutine
import com.zalveria.ykqyh.module.view.DatWeekWheelLayout
import kotlinx.coroutines.launch

/**
 * The bindings array is indexed by the slot numbers fixed in the companion object: 7, 8 and 9 are
 * the included select layouts, 10 the bool-seek include, and 11 and 12 the views looked up by id.
 * The 5 passed on is the number of local field ids that onFieldChange handles.
 */
class FragmentBloodBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentBloodBinding(bindingComponent, root, 5, bindings[12] as DatWeekWheelLayout, bindings[1] as ImageView, bindings[11] as QMUIRoundLinearLayout, bindings[7] as LayoutSelectNumBinding, bindings[8] as LayoutSelectNumBinding, bindings[9] as LayoutSelectNumBinding, bindings[4] as TextView, bindings[5] as TextView) {
    /**
     * Cached listener instances are created on the first bind with a non-null page and reused by
     * later binds, with only their target swapped.
     */
    private var mPageOnBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageSaveBloodAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Dirty bits: 0x1 selectLayout3, 0x2 selectLayout2, 0x4 vm.systolicText, 0x8
     * vm.diastolicText, 0x10 selectLayout1, 0x20 vm, 0x40 page, 0x80 rebind everything.
     */
    private var mDirtyFlags: Long
    private val mboundView0: LinearLayout
    private val boolSeekBinding: LayoutBoolSeekBinding
    private val layout2: LinearLayout
    private val layout3: LinearLayout
    private val saveButton: QMUIRoundButton

    /**
     * mapBindings walks root into 13 slots, using INCLUDES and sViewsWithIds to put each view or
     * included binding at its index.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 13, INCLUDES, sViewsWithIds)
    )

    /**
     * 128 is the 0x80 bit, which every mask in executeBindings contains, so the next pass
     * refreshes every view; the children are invalidated too because their state is tracked apart
     * from this flag.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 128
        }
        selectLayout1.invalidateAll()
        selectLayout2.invalidateAll()
        selectLayout3.invalidateAll()
        boolSeekBinding.invalidateAll()
        requestRebind()
    }

    /**
     * Reports pending work if this binding has dirty bits or any child does, checking its own
     * flags first under the lock.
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
        if (selectLayout2.hasPendingBindings()) {
            return true
        }
        if (selectLayout3.hasPendingBindings()) {
            return true
        }
        if (boolSeekBinding.hasPendingBindings()) {
            return true
        }
        return false
    }

    // 27 is the id of the "vm" variable, 21 the id of the "page" variable
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Returns false for ids other than the two handled, so callers can tell that the variable
        // is not used by this layout.
        var variableSet = true
        if (27 == variableId) {
            setVm(variable as BoolViewModel?)
        } else if (21 == variableId) {
            setPage(variable as BloodFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Only marks bit 0x20 and schedules a rebind, so the views change on the next executeBindings
     * rather than inside this call.
     */
    override fun setVm(Vm: BoolViewModel?) {
        mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 32
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    override fun setPage(Page: BloodFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 64
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Children get the same owner so their LiveData observation follows the same lifecycle as this
     * binding.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        selectLayout1.setLifecycleOwner(lifecycleOwner)
        selectLayout2.setLifecycleOwner(lifecycleOwner)
        selectLayout3.setLifecycleOwner(lifecycleOwner)
        boolSeekBinding.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Local field ids: 0 selectLayout3, 1 selectLayout2, 2 systolicText, 3 diastolicText, 4
     * selectLayout1. Each id must match the slot passed to updateLiveDataRegistration and the 5 in
     * the constructor.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // A true result means a dirty bit was set and a rebind should follow; unknown local ids
        // return false.
        return when (localFieldId) {
            4 -> {
                onChangeSelectLayout1(`object` as LayoutSelectNumBinding?, fieldId)
            }
            1 -> {
                onChangeSelectLayout2(`object` as LayoutSelectNumBinding?, fieldId)
            }
            0 -> {
                onChangeSelectLayout3(`object` as LayoutSelectNumBinding?, fieldId)
            }
            2 -> {
                onChangeVmSystolicText(`object` as MutableLiveData<String?>?, fieldId)
            }
            3 -> {
                onChangeVmDiastolicText(`object` as MutableLiveData<String>?, fieldId)
            }
            else -> false
        }
    }

    private fun onChangeSelectLayout1(selectLayout1: LayoutSelectNumBinding?, fieldId: Int): Boolean {
        // Only fieldId 0 is accepted; any other id returns false and leaves the flags unchanged.
        // The same rule holds in the four handlers below.
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10
        }
        return true
    }

    private fun onChangeSelectLayout2(selectLayout2: LayoutSelectNumBinding?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        return true
    }

    private fun onChangeSelectLayout3(selectLayout3: LayoutSelectNumBinding?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1
        }
        return true
    }

    private fun onChangeVmSystolicText(vmSystolicText: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4
        }
        return true
    }

    private fun onChangeVmDiastolicText(vmDiastolicText: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8
        }
        return true
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        // Takes the flags and clears them in one locked step, so a change that arrives while
        // binding sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var vmSystolicTextGetValue: String? = null
        var vmDiastolicTextGetValue: String? = null
        val Vm = mVm
        val Page = mPage
        var pageOnBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageSaveBloodAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        // Example: after setVm the flags are 0x20, which meets 0xa4 and 0xa8, so both texts are
        // refreshed, but not 0xc0, so the listeners stay as they are. If only systolicText
        // changes, the flags are 0x4, which meets 0xa4 but not 0xa8, so only text1 is refreshed.
        if (dirtyFlags and 0xac != 0L) {
            if (dirtyFlags and 0xa4 != 0L) {
                val vmSystolicText = if (Vm != null) Vm.systolicText else null
                // Moves the observer in slot 2 onto the current LiveData, or drops it when Vm is
                // null, so later value changes reach onFieldChange as local id 2.
                updateLiveDataRegistration(2, vmSystolicText)
                vmSystolicTextGetValue = if (vmSystolicText != null) vmSystolicText.value else null
            }
            if (dirtyFlags and 0xa8 != 0L) {
                val vmDiastolicText = if (Vm != null) Vm.diastolicText else null
                updateLiveDataRegistration(3, vmDiastolicText)
                vmDiastolicTextGetValue = if (vmDiastolicText != null) vmDiastolicText.value else null
            }
        }
        // Runs only when page or everything is dirty; with a null Page both listener variables
        // stay null.
        if (dirtyFlags and 0xc0 != 0L && Page != null) {
            var backListener = mPageOnBackAndroidViewViewOnClickListener
            if (backListener == null) {
                backListener = OnClickListenerImpl()
                mPageOnBackAndroidViewViewOnClickListener = backListener
            }
            // setValue returns the listener itself for a non-null fragment, so the same object is
            // handed back each time.
            pageOnBackAndroidViewViewOnClickListener = backListener.setValue(Page)
            var saveListener = mPageSaveBloodAndroidViewViewOnClickListener
            if (saveListener == null) {
                saveListener = OnClickListenerImpl1()
                mPageSaveBloodAndroidViewViewOnClickListener = saveListener
            }
            pageSaveBloodAndroidViewViewOnClickListener = saveListener.setValue(Page)
        }
        // This runs even when Page is null, in which case null listeners are passed to the
        // adapter.
        if (dirtyFlags and 0xc0 != 0L) {
            ViewBindingAdapter.setOnClickWithInterval(imageBack, pageOnBackAndroidViewViewOnClickListener)
            ViewBindingAdapter.setOnClickWithInterval(saveButton, pageSaveBloodAndroidViewViewOnClickListener)
        }
        // Passes the view model on to the included bool-seek binding, which binds its own views
        // from it.
        if (dirtyFlags and 0xa0 != 0L) {
            boolSeekBinding.setVm(Vm)
        }
        if (dirtyFlags and 0xa4 != 0L) {
            TextViewBindingAdapter.setText(text1, vmSystolicTextGetValue)
        }
        if (dirtyFlags and 0xa8 != 0L) {
            TextViewBindingAdapter.setText(text2, vmDiastolicTextGetValue)
        }
        // The children run after the parent has pushed Vm into boolSeekBinding, so the child sees
        // the new value in this same pass.
        executeBindingsOn(selectLayout1)
        executeBindingsOn(selectLayout2)
        executeBindingsOn(selectLayout3)
        executeBindingsOn(boolSeekBinding)
    }

    /**
     * Save-button handler; on click it starts the fragment's saveBloodCoroutine through the
     * fragment's viewModel.launch.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: BloodFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            value.viewModel.launch { value.saveBloodCoroutine() }
        }

        fun setValue(value: BloodFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Back-button handler; on click it calls closePage on the stored fragment.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: BloodFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            value.closePage()
        }

        fun setValue(value: BloodFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Index 2 of the layout holds three layout_select_num includes at slots 7, 8 and 9, and index
     * 3 holds layout_bool_seek at slot 10. The two id lookups fill slots 11 and 12.
     */
    companion object {
        private val INCLUDES: ViewDataBinding.IncludedLayouts
        private val sViewsWithIds: SparseIntArray

        init {
            INCLUDES = ViewDataBinding.IncludedLayouts(13)
            INCLUDES.setIncludes(2, arrayOf("layout_select_num", "layout_select_num", "layout_select_num"), intArrayOf(7, 8, 9), intArrayOf(R.layout.layout_select_num, R.layout.layout_select_num, R.layout.layout_select_num))
            INCLUDES.setIncludes(3, arrayOf("layout_bool_seek"), intArrayOf(10), intArrayOf(R.layout.layout_bool_seek))
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.layout1, 11)
            sViewsWithIds.put(R.id.day_layout, 12)
        }
    }

    /**
     * Every field must be assigned before invalidateAll, which uses boolSeekBinding and the select
     * layouts; the 128 it writes replaces the -1 set here.
     */
    init {
        mDirtyFlags = -1
        boolSeekBinding = bindings[10] as LayoutBoolSeekBinding
        setContainedBinding(boolSeekBinding)
        // Bound views have their tags cleared after mapBindings has read them, and setRootTag
        // links this binding to root.
        imageBack.tag = null
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        layout2 = bindings[2] as LinearLayout
        layout2.tag = null
        layout3 = bindings[3] as LinearLayout
        layout3.tag = null
        saveButton = bindings[6] as QMUIRoundButton
        saveButton.tag = null
        setContainedBinding(selectLayout1)
        setContainedBinding(selectLayout2)
        setContainedBinding(selectLayout3)
        text1.tag = null
        text2.tag = null
        setRootTag(root)
        invalidateAll()
    }
}
