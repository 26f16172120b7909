/*
 * Shows the app version and keeps two switches in step, in both directions, with the app-wide
 * MyApplication.soundEnabled and vibrateEnabled settings. executeBindings registers those settings
 * as local fields 0 and 1, so a change in either reaches onFieldChange, sets its dirty bit and
 * leads to another pass that sets the switch. A flip of a switch goes the other way, through its
 * InverseBindingListener into the setting, and comes back as a field change. The checked-state
 * adapter skips a state the switch already has, so the round trip stops there.
 */
package com.zalveria.ykqyh.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.CompoundButtonBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import com.jlg.unihvac.R
import com.zalveria.ykqyh.MyApplication
import com.zalveria.ykqyh.module.mine.MineFragment
import com.zalveria.ykqyh.module.mine.MineViewModel

/**
 * Binding for the mine page: the app version and the two switches for the key sound and the
 * vibration. The switches are two-way bound to the application's soundEnabled and vibrateEnabled
 * settings, which are app-wide, so they are read from MyApplication itself and the application
 * variable is only stored.
 */
class FragmentMineBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentMineBinding(bindingComponent, root, 2, bindings[4] as LinearLayout) {
    /**
     * Dirty bits: 0x1 soundEnabled changed, 0x2 vibrateEnabled changed, 0x4 view model, 0x8 full
     * rebind.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * Slots 0 to 3 are the tagged views. Slot 4, adFrame, goes to the superclass.
     */
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: TextView = bindings[1] as TextView
    private val mboundView2: Switch = bindings[2] as Switch
    private val mboundView3: Switch = bindings[3] as Switch

    /**
     * Writes a switch flip back into the setting, the inverse half of the two-way binding.
     */
    private val mboundView2checkedAttrChanged = InverseBindingListener {
        // The setting is reached through the class and not through mApplication, so this works
        // whether or not an application variable is set.
        MyApplication.soundEnabled.set(mboundView2.isChecked)
    }
    private val mboundView3checkedAttrChanged = InverseBindingListener {
        MyApplication.vibrateEnabled.set(mboundView3.isChecked)
    }

    /**
     * Five slots: the four tagged views plus adFrame from the id map.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)
    )

    init {
        mboundView0.setTag(null)
        mboundView1.setTag(null)
        mboundView2.setTag(null)
        mboundView3.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Sets exactly 0x8, which lies in every mask executeBindings tests. So the first pass
     * registers both fields, fills the label and the switches, and attaches the listeners.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * 2 is application, 21 page and 26 viewModel. Any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            // A value of the wrong type throws ClassCastException at the cast. Null is accepted.
            2 -> setApplication(variable as MyApplication?)
            21 -> setPage(variable as MineFragment?)
            26 -> setViewModel(variable as MineViewModel?)
            else -> variableSet = false
        }
        return variableSet
    }

    /**
     * Only stored, with no dirty bit and no rebind, because executeBindings reads neither
     * mApplication nor mPage.
     */
    override fun setApplication(Application: MyApplication?) {
        mApplication = Application
    }

    override fun setPage(Page: MineFragment?) {
        mPage = Page
    }

    override fun setViewModel(ViewModel: MineViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            // Bit 0x4 is in the 0xc mask, so only the version label is redone.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    /**
     * Local field 0 is soundEnabled and 1 is vibrateEnabled. Field id 0 is a change of the value.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        when (localFieldId) {
            // Example: a change of vibrateEnabled arrives as local field 1 and sets 0x2, and the
            // next pass redoes only the vibration switch.
            0 -> synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
            1 -> synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
            else -> return false
        }
        return true
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // 0x9 is soundEnabled or a full rebind; registering again keeps the switch observing it.
        var soundChecked = false
        if (dirtyFlags and 0x9L != 0L) {
            val soundEnabled = MyApplication.soundEnabled
            updateRegistration(0, soundEnabled)
            // Only a true value checks the switch; anything else leaves it unchecked.
            soundChecked = soundEnabled.get() == true
        }
        var vibrateChecked = false
        if (dirtyFlags and 0xaL != 0L) {
            val vibrateEnabled = MyApplication.vibrateEnabled
            updateRegistration(1, vibrateEnabled)
            vibrateChecked = vibrateEnabled.get() == true
        }
        // 0xc is the view model or a full rebind. A missing view model or version shows the bare
        // label.
        if (dirtyFlags and 0xcL != 0L) {
            TextViewBindingAdapter.setText(mboundView1, "当前版本 " + (mViewModel?.appVersion ?: ""))
        }
        // The switch is set under the same 0x9 test that computed soundChecked, so its false
        // default never reaches the switch.
        if (dirtyFlags and 0x9L != 0L) {
            CompoundButtonBindingAdapter.setChecked(mboundView2, soundChecked)
        }
        if (dirtyFlags and 0xaL != 0L) {
            CompoundButtonBindingAdapter.setChecked(mboundView3, vibrateChecked)
        }
        // Listeners go on once per full rebind. The null first argument means there is no plain
        // checked-change listener, only the inverse one that writes the setting back.
        if (dirtyFlags and 0x8L != 0L) {
            CompoundButtonBindingAdapter.setListeners(mboundView2, null, mboundView2checkedAttrChanged)
            CompoundButtonBindingAdapter.setListeners(mboundView3, null, mboundView3checkedAttrChanged)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // adFrame has no expression, so it follows the tagged slots 0 to 3.
            sViewsWithIds.put(R.id.adFrame, 4)
        }
    }
}
