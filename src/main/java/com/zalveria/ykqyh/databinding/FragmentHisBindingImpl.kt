/*
 * Binds a history screen to a HisViewModel and HisFragment: a back image closes the page, a title
 * text follows the type filter, and the empty state switches between an empty image and the
 * RecyclerView. executeBindings registers the view model's two LiveData fields, and their changes
 * come back through onFieldChange, which sets dirty bits so that a rebind follows. Each pass
 * copies and clears the bits and touches only the views whose group of bits is set. The back click
 * goes through one reused OnClickListenerImpl that holds the current page.
 */
package com.zalveria.ykqyh.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import app.binding.ViewBindingAdapter
import com.zalveria.ykqyh.module.tabone.his.HisFragment
import com.zalveria.ykqyh.module.tabone.his.HisViewModel
import com.zalveria.ykqyh.data.adapter.isShow

/**
 * Two LiveData fields are observed (the 2 passed to the base class): local id 0 is vm.emptyState
 * and local id 1 is vm.typeFilter.
 */
class FragmentHisBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any>
) : FragmentHisBinding(bindingComponent, root, 2, bindings[1] as ImageView, bindings[3] as RecyclerView) {
    /**
     * Created on the first pass that has a page and reused after that; setValue swaps its page in
     * place, so the listener already on imageBack follows the new page.
     */
    private var mPageOnBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Dirty bits: 0x1 emptyState value, 0x2 typeFilter value, 0x4 vm, 0x8 page, 0x10 full rebind.
     * 0x20 and 0x40 only record which typeFilter branch was taken.
     */
    private var mDirtyFlags: Long
    private val mboundView0: LinearLayout
    private val mboundView2: TextView
    private val mboundView4: ImageView

    constructor(
        @Nullable bindingComponent: DataBindingComponent?,
        @NonNull root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)
    )

    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        // Id 27 routes to setVm and 21 to setPage; other ids return false.
        if (27 == variableId) {
            setVm(variable as HisViewModel?)
        } else if (21 == variableId) {
            setPage(variable as HisFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(@Nullable Vm: HisViewModel?) {
        mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    override fun setPage(@Nullable Page: HisFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // localFieldId must match the ids passed to updateLiveDataRegistration in executeBindings,
        // which are 0 for emptyState and 1 for typeFilter.
        when (localFieldId) {
            0 -> return onChangeVmEmptyState(`object` as MutableLiveData<Boolean?>?, fieldId)
            1 -> return onChangeVmTypeFilter(`object` as MutableLiveData<Int?>?, fieldId)
        }
        return false
    }

    private fun onChangeVmEmptyState(
        VmEmptyState: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        // fieldId 0 means the LiveData value itself changed; returning true tells the base class
        // that the change needs a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmTypeFilter(VmTypeFilter: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        var pageOnBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var vmEmptyStateGetValue = false
        var notVmEmptyStateGetValue = false
        var vmTypeFilterText: String? = null
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // vm
        val vm = mVm
        // page
        val page = mPage
        // 0x15 = emptyState | vm | full, 0x16 = typeFilter | vm | full, and 0x17 covers either
        // group.
        if (dirtyFlags and 0x17L != 0L) {
            if (dirtyFlags and 0x15L != 0L) {
                // With no vm the registration under id 0 is cleared and emptyState unboxes to
                // false, so mboundView4 gets false and the RecyclerView gets true.
                val vmEmptyState: LiveData<Boolean>? = if (vm != null) vm.emptyState else null
                // This registers whatever LiveData vm now holds under id 0, so its later changes
                // reach onChangeVmEmptyState and set 0x1.
                updateLiveDataRegistration(0, vmEmptyState)
                vmEmptyStateGetValue = ViewDataBinding
                    .safeUnbox(if (vmEmptyState != null) vmEmptyState.value else null)
                notVmEmptyStateGetValue = ViewDataBinding.safeUnbox(!vmEmptyStateGetValue)
            }
            // Example: a typeFilter change alone sets 0x2, and 0x2 and 0x15 is 0, so only this
            // branch runs and the empty-state views are left as they are.
            if (dirtyFlags and 0x16L != 0L) {
                val vmTypeFilter: LiveData<Int>? = if (vm != null) vm.typeFilter else null
                updateLiveDataRegistration(1, vmTypeFilter)
                // read vm.typeFilter.getValue() == 0
                val vmTypeFilterIsZero =
                    ViewDataBinding.safeUnbox(if (vmTypeFilter != null) vmTypeFilter.value else null) == 0
                if (dirtyFlags and 0x16L != 0L) {
                    dirtyFlags = if (vmTypeFilterIsZero) {
                        dirtyFlags or 0x40L
                    } else {
                        dirtyFlags or 0x20L
                    }
                }
                vmTypeFilterText = if (vmTypeFilterIsZero) "血压历史" else "血糖历史"
            }
        }
        // 0x18 covers a page change or a full rebind. With no page the listener variable stays
        // null, so imageBack is given a null listener.
        if (dirtyFlags and 0x18L != 0L && page != null) {
            var listener = this.mPageOnBackAndroidViewViewOnClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                this.mPageOnBackAndroidViewViewOnClickListener = listener
            }
            // setValue returns null for a null page and otherwise returns the same instance.
            pageOnBackAndroidViewViewOnClickListener = listener.setValue(page)
        }
        if (dirtyFlags and 0x18L != 0L) {
            ViewBindingAdapter.setOnClickWithInterval(imageBack, pageOnBackAndroidViewViewOnClickListener)
        }
        if (dirtyFlags and 0x16L != 0L) {
            TextViewBindingAdapter.setText(mboundView2, vmTypeFilterText)
        }
        if (dirtyFlags and 0x15L != 0L) {
            isShow(mboundView4, vmEmptyStateGetValue)
            isShow(recyclerView, notVmEmptyStateGetValue)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: HisFragment? = null
        override fun onClick(arg0: View) {
            // value!! holds here because setValue hands out this instance only when a page is set.
            value!!.closePage()
        }

        fun setValue(value: HisFragment?): OnClickListenerImpl? {
            this.value = value
            return if (this.value == null) null else this
        }
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @Nullable
        private val sViewsWithIds: SparseIntArray? = null
    }

    init {
        // The -1 is replaced by invalidateAll, leaving 0x10, which passes every mask, so the first
        // pass registers both LiveData fields and sets all views.
        mDirtyFlags = -0x1L
        imageBack.setTag(null)
        mboundView0 = bindings.get(0) as LinearLayout
        mboundView0.setTag(null)
        mboundView2 = bindings.get(2) as TextView
        mboundView2.setTag(null)
        mboundView4 = bindings.get(4) as ImageView
        mboundView4.setTag(null)
        recyclerView.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
