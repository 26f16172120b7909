/*
 * Binds the channel selector layout to a SelectorFragment page and a SelectorViewModel. It keeps a
 * title TextView in step with the view model's channelTitle LiveData. executeBindings registers
 * that LiveData as local field 0; when the LiveData changes, onFieldChange sets bit 0x1 and the
 * base class schedules a pass that rebuilds the title. A full rebind rounds two views and attaches
 * interval click listeners whose ids lead either to the search screen or to closing the page.
 */
package com.zalveria.ykqyh.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import app.binding.ViewBindingAdapter
import app.callback.IndexedClickListener

import com.ahzy.base.util.FragmentLauncher
import com.jlg.unihvac.R
import com.lzj.sidebar.SideBarLayout
import com.zalveria.ykqyh.module.home_page.selector.SelectorFragment
import com.zalveria.ykqyh.module.home_page.selector.SelectorViewModel
import com.zalveria.ykqyh.module.home_page.selector.search.SearchListFragment

class FragmentSelectorBindingImpl : FragmentSelectorBinding, IndexedClickListener.ClickCallback {
    /**
     * Bit 0x1 marks a channelTitle LiveData change, 0x2 the page, 0x4 the view model and 0x8 a full
     * rebind. Starting at -1 leaves every bit set until the first pass.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView3: LinearLayout
    private val mboundView4: TextView
    /**
     * mCallback101 carries id 1 (search) and is attached to mboundView1. mCallback102 carries id 2
     * (close) and is attached to mboundView3.
     */
    private val mCallback102: View.OnClickListener?
    private val mCallback101: View.OnClickListener?

    constructor(
        bindingComponent: DataBindingComponent?, root: View
    ) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)
    )

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Sets only 0x8, which the title mask 0xd includes. A full rebind therefore also re-registers
     * the LiveData and rewrites the title.
     */
    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        val variableSet = true
        when (variableId) {
            21 -> {
                setPage(variable as SelectorFragment?)
            }
            26 -> {
                setViewModel(variable as SelectorViewModel?)
            }
            else -> {
                return false
            }
        }
        return variableSet
    }

    /**
     * Bit 0x2 lies outside both masks used in executeBindings, so a page change alone updates no
     * view. The page is read only when a click happens.
     */
    override fun setPage(Page: SelectorFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Bit 0x4 falls inside mask 0xd, so the next pass moves the LiveData registration to the new
     * view model's channelTitle.
     */
    override fun setViewModel(ViewModel: SelectorViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    override fun onFieldChange(
        localFieldId: Int, `object`: Any?, fieldId: Int
    ): Boolean {
        // Local field 0 is the channelTitle LiveData registered in executeBindings. The base class
        // was told there is exactly one such field.
        when (localFieldId) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                return onChangeViewModelChannelTitle(`object` as MutableLiveData<String>?, fieldId)
            }
        }
        return false
    }

    /**
     * Only fieldId 0, the whole-value change reported for LiveData, marks the title dirty; any
     * other id is ignored. Returning true lets the base class request the rebind.
     */
    private fun onChangeViewModelChannelTitle(ViewModelChannelTitle: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Id 1 opens SearchListFragment and passes the view model's channelType under the key type. Id
     * 2 closes the page. When the page is null, either click does nothing.
     */
    override fun _internalCallbackOnClick(callbackId: Int, view: View) {
        when (callbackId) {
            1 -> {
                val Page = mPage
                if (Page != null) {
                    val type = Page.getViewModel().channelType
                    val launcher = FragmentLauncher(Page)
                    launcher.put("type", type)
                    FragmentLauncher.start(launcher, SearchListFragment::class.java)
                }
            }
            2 -> {
                val page = mPage
                if (page != null) {
                    page.closePage()
                }
            }
        }
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val ViewModel = mViewModel
        // 0xd is 0x1 | 0x4 | 0x8, meaning a LiveData change, a new view model or a full rebind.
        // For example, flags 0x2 give 0x2 & 0xd = 0, so the title is neither re-read nor
        // rewritten.
        val typeNameDirty = dirtyFlags and 0xdL
        var title: String? = null
        if (typeNameDirty != 0L) {
            val viewModelChannelTitle: LiveData<String>? = ViewModel?.channelTitle
            // Runs even when the view model or its LiveData is null, so an earlier registration is
            // dropped instead of left observing the old source.
            updateLiveDataRegistration(0, viewModelChannelTitle)
            if (viewModelChannelTitle != null) {
                title = viewModelChannelTitle.value
            }
            // Built whenever the mask matches. A missing view model or an empty LiveData still
            // produces text, with null concatenated between the fixed prefix and suffix.
            title = "选择" + title + "品牌"
        }
        if (dirtyFlags and 0x8L != 0L) {
            ViewBindingAdapter.setRadius(this.mboundView1, 15.0f)
            ViewBindingAdapter.setOnClickWithInterval(this.mboundView1, mCallback101)
            ViewBindingAdapter.setOnClickWithInterval(this.mboundView3, mCallback102)
            // recyclerViewHot is held by the base binding, which fills it from one of the array
            // entries passed to super.
            ViewBindingAdapter.setRadius(this.recyclerViewHot, 15.0f)
        }
        if (typeNameDirty != 0L) {
            TextViewBindingAdapter.setText(
                mboundView4, title
            )
        }
    }

    /**
     * Reads 7 entries. Indices 0, 1, 3 and 4 become fields here, while 2, 5 and 6 go to the base
     * constructor along with the count of 1 observed local field. Indices 5 and 6 are the views
     * that sViewsWithIds maps by id.
     */
    private constructor(
        bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        1,
        bindings[5] as RecyclerView?,
        bindings[2] as RecyclerView?,
        bindings[6] as SideBarLayout?
    ) {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView3 = bindings[3] as LinearLayout
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        this.recyclerViewHot.setTag(null)
        setRootTag(root)
        // listeners
        mCallback102 = IndexedClickListener(this, 2)
        mCallback101 = IndexedClickListener(this, 1)
        // invalidate target
        invalidateAll()
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            // Maps the recyclerView and sidebar ids to slots 5 and 6, so mapBindings stores those
            // views at those indices. sIncludes stays null, so no included layouts are mapped.
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            sViewsWithIds!!.put(R.id.recyclerView, 5)
            sViewsWithIds.put(R.id.sidebar, 6)
        }
    }
}
