/*
 * Fills a history row from a History bean. The private constructor receives the slot array from
 * mapBindings and hands slots 5, 1 and 4 to the superclass fields. It keeps the root and the two
 * texts for itself, and the init block then clears their tags and marks everything dirty.
 * setViewModel sets bit 0x1 and schedules a rebind. On either bit, executeBindings resolves the
 * brand to a drawable id and writes the image and both texts.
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
import app.binding.image.ImageBindingAdapter
import com.jlg.unihvac.R
import com.zalveria.ykqyh.data.bean.History

/**
 * Binds one history row: the device image named by the record's brand (a drawable name such as
 * device_tv), the brand name (title) and the device kind. The record is a plain bean, so a row changes only when
 * viewModel is set again.
 */
class ItemHistoryBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemHistoryBinding(
    bindingComponent,
    root,
    0,
    bindings[5] as ImageView,
    bindings[1] as ImageView,
    bindings[4] as LinearLayout
) {
    /**
     * Dirty bits: 0x1 viewModel, 0x2 full rebind.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * Kotlin runs these initializers and the init block in source order, so these properties must
     * stay above init, which dereferences them.
     */
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView2: TextView = bindings[2] as TextView
    private val mboundView3: TextView = bindings[3] as TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
    )

    init {
        mboundView0.setTag(null)
        ivDevice.setTag(null)
        mboundView2.setTag(null)
        mboundView3.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * 26 is viewModel, the id the list adapter passes for each item.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (26 == variableId) {
            // A non-History value throws ClassCastException here; null is accepted and blanks the
            // row on the next pass.
            setViewModel(variable as History?)
            return true
        }
        return false
    }

    override fun setViewModel(ViewModel: History?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            // Snapshot and clear happen together under the lock, so a viewModel set while the
            // views are being written marks a new bit instead of being lost.
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        if (dirtyFlags and 0x3L != 0L) {
            // A null record also gives null for both texts, not only the 0 image id.
            val icon = viewModel?.brand
            // An unknown or missing name gives 0, which leaves the image empty.
            val imageRes = if (icon == null) 0 else ivDevice.context.resources.getIdentifier(
                icon, "drawable", ivDevice.context.packageName
            )
            ImageBindingAdapter.setSrc(ivDevice, imageRes)
            TextViewBindingAdapter.setText(mboundView2, viewModel?.title)
            TextViewBindingAdapter.setText(mboundView3, viewModel?.subTitle)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Built once when the companion is initialised, before any instance's constructor reads it
         * through mapBindings.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // iv_device is tagged (slot 1), so only the text block and the delete image are
            // mapped by id, after the tagged slots 0 to 3.
            sViewsWithIds.put(R.id.ll_text, 4)
            sViewsWithIds.put(R.id.iv_delete, 5)
        }
    }
}
