/*
 * Fills a five-view layout from three inputs: a title, an image resource id and a flag that shows
 * or hides an image. Each setter stores its value, ORs its own bit into mDirtyFlags and requests a
 * rebind. executeBindings takes and clears the bits under the lock and updates only the views
 * whose inputs changed, plus a one-time setup on a full invalidation.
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
import com.zalveria.ykqyh.data.adapter.bindClickScale
import com.zalveria.ykqyh.data.adapter.isShow

class HomeItemBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    views: Array<View>,
    bindings: Array<Any?>,
) : HomeItemBinding(bindingComponent, views[0], 0) {
    /**
     * Bit 1 is addIsShow, 2 is imgRs, 4 is title and 8 is a full invalidation. Each read mask
     * pairs one input bit with 8, so masks 9, 0xa and 0xc all fire after invalidateAll.
     */
    private var mDirtyFlags: Long = 0

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val addIsShowBoxed: Boolean? = this.mAddIsShow
        val imgRsBoxed: Int? = this.mImgRs
        val title: String? = this.mTitle
        val addIsShowDirty: Long = dirtyFlags and 9L
        var imgRes: Int = 0
        // safeUnbox turns a null Boolean into false, so an unset flag reaches isShow as false.
        val addIsShow: Boolean =
            if (addIsShowDirty != 0L) ViewDataBinding.safeUnbox(addIsShowBoxed) else false
        val imgRsDirty: Long = dirtyFlags and 0xaL
        if (imgRsDirty != 0L) {
            // A null imgRs unboxes to 0, and setBackgroundResource(0) removes the background.
            imgRes = ViewDataBinding.safeUnbox(imgRsBoxed)
        }
        val titleDirty: Long = dirtyFlags and 0xcL
        // The radius and press scaling are applied only on a full invalidation, since no setter
        // raises bit 8. For example, after setTitle alone the flags are 4, so only the text
        // updates.
        if ((dirtyFlags and 8L) != 0L) {
            ViewBindingAdapter.setRadius(this.mboundView1, 12f)
            bindClickScale(mboundView3, 0.8f)
        }
        if (titleDirty != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, title)
        }
        if (addIsShowDirty != 0L) {
            isShow(this.mboundView3, addIsShow)
        }
        if (imgRsDirty != 0L) {
            this.mboundView4.setBackgroundResource(imgRes)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns 8 rather than ORing it, which drops pending input bits. All three masks
            // include 8, so every input is still applied.
            mDirtyFlags = 8
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setAddIsShow(AddIsShow: Boolean?) {
        this.mAddIsShow = AddIsShow
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1 }
        notifyPropertyChanged(1)
        super.requestRebind()
    }

    override fun setImgRs(imgRs: Int?) {
        this.mImgRs = imgRs
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2 }
        notifyPropertyChanged(10)
        super.requestRebind()
    }

    override fun setTitle(title: String?) {
        this.mTitle = title
        synchronized(this) { mDirtyFlags = mDirtyFlags or 4 }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    /**
     * Ids 1, 10 and 23 match the ids the three setters pass to notifyPropertyChanged; any other id
     * returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var handled = true
        if (1 == variableId) {
            setAddIsShow(variable as Boolean?)
        } else if (10 == variableId) {
            setImgRs(variable as Int?)
        } else if (23 == variableId) {
            setTitle(variable as String?)
        } else {
            handled = false
        }
        return handled
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: ImageView
    private val mboundView4: ImageView

    init {
        // The -1 is replaced by invalidateAll below, which leaves just bit 8.
        mDirtyFlags = -1
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as ImageView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as ImageView
        mboundView4.setTag(null)
        setRootTag(views)
        invalidateAll()
    }

    /**
     * mapBindings searches the views array for five tagged views, indices 0 to 4, and the
     * superclass takes views[0] as its root.
     */
    constructor(bindingComponent: DataBindingComponent?, views: Array<View>) : this(
        bindingComponent,
        views,
        ViewDataBinding.mapBindings(
            bindingComponent,
            views,
            5,
            sIncludes,
            sViewsWithIds
        )
    )
}
