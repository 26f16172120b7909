/*
 * Binds a blood-reading edit screen's views to a BoolViewModel and an UpdaeOrDeleteBloodFragment
 * page, and connects its back, delete and save clicks to that page. Setters and observed-field
 * callbacks only OR bits into mDirtyFlags under a lock and request a rebind. executeBindings later
 * takes and clears those bits in one step and updates only the views whose masks match. The two
 * LiveData texts are observed through slots 2 and 3. The three layout_select_num bindings and the
 * layout_bool_seek binding are invalidated, given the lifecycle owner and executed along with this
 * one, and the click listeners hold the page and are reused across rebinds.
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
import androidx.lifecycle.MutableLiveData
import app.binding.ViewBindingAdapter
import com.jlg.unihvac.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.rainy.dialog.bindDialog
import com.zalveria.ykqyh.module.tabone.BoolViewModel
import com.zalveria.ykqyh.module.tabone.DeleteBloodAction
import com.zalveria.ykqyh.module.tabone.UpdaeOrDeleteBloodFragment
import com.zalveria.ykqyh.module.tabone.UpdateBloodCoroutine
import com.zalveria.ykqyh.module.view.DatWeekWheelLayout
import com.zalveria.ykqyh.utils.DeleteTipDialogConfig
import kotlinx.coroutines.launch

/**
 * 5 is the number of observed slots, localFieldId 0 to 4 in onFieldChange. In bindings, 8 to 11
 * are the included layouts, and 12 and 13 are views found only by id.
 */
class FragmentBloodUpdataDeleteBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : FragmentBloodUpdataDeleteBinding(component, view, 5, bindings[13] as DatWeekWheelLayout?, bindings[1] as ImageView?, bindings[12] as QMUIRoundLinearLayout?, bindings[8] as LayoutSelectNumBinding?, bindings[9] as LayoutSelectNumBinding?, bindings[10] as LayoutSelectNumBinding?, bindings[5] as TextView?, bindings[6] as TextView?) {
    /**
     * Public entry point: mapBindings walks the inflated view tree into a 14-slot array using
     * sIncludes and sViewsWithIds, and the private constructor casts those slots into views and
     * child bindings.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 14, sIncludes, sViewsWithIds))

    /**
     * Starts with every bit set, then init's invalidateAll narrows it to 0x80. Bits: 0x1
     * selectLayout3, 0x2 selectLayout2, 0x4 systolicText, 0x8 diastolicText, 0x10 selectLayout1,
     * 0x20 vm, 0x40 page, 0x80 full rebind.
     */
    private var mDirtyFlags:Long = -1
    /**
     * Root LinearLayout at slot 0, kept only so its tag can be cleared.
     */
    private val mboundView0:LinearLayout
    private val mboundView2:TextView
    private val mboundView3:LinearLayout
    private val mboundView4:LinearLayout
    /**
     * Nullable because it comes from the include inside the container at slot 4, so every use goes
     * through ?. and a missing include is skipped.
     */
    private val mboundView41:LayoutBoolSeekBinding?
    private val mboundView7:QMUIRoundButton
    /**
     * These three listener fields are created the first time a non-null page is bound and then
     * reused, with only their page reference replaced.
     */
    private var mPageOnDeleteAndroidViewViewOnClickListener:OnClickListenerImpl?=null
    private var mPageOnBackAndroidViewViewOnClickListener:OnClickListenerImpl1?=null
    private var mPageOnSaveAndroidViewViewOnClickListener:OnClickListenerImpl2?=null
    companion object {
        private val sIncludes:ViewDataBinding.IncludedLayouts
        private val sViewsWithIds:SparseIntArray?
        init {
            sIncludes=ViewDataBinding.IncludedLayouts(14)
            // The container at index 3 holds three layout_select_num includes bound at bindings 8,
            // 9 and 10. The container at index 4 holds layout_bool_seek at 11.
            sIncludes.setIncludes(3,arrayOf("layout_select_num","layout_select_num","layout_select_num"),intArrayOf(8,9,10),intArrayOf(R.layout.layout_select_num,R.layout.layout_select_num,R.layout.layout_select_num))
            sIncludes.setIncludes(4,arrayOf("layout_bool_seek"),intArrayOf(11),intArrayOf(R.layout.layout_bool_seek))
            sViewsWithIds=SparseIntArray()
            sViewsWithIds.put(R.id.layout1,12)
            sViewsWithIds.put(R.id.day_layout,13)
        }
    }

    /**
     * Clears the tags that mapBindings relied on and registers each include with
     * setContainedBinding so it follows this binding. It ends with invalidateAll so the first pass
     * binds everything.
     */
    init{
        imageBack.tag=null
        mboundView0=bindings[0] as LinearLayout
        mboundView0.tag=null
        mboundView2=bindings[2] as TextView
        mboundView2.tag=null
        mboundView3=bindings[3] as LinearLayout
        mboundView3.tag=null
        mboundView4=bindings[4] as LinearLayout
        mboundView4.tag=null
        mboundView41=bindings[11] as LayoutBoolSeekBinding?
        setContainedBinding(mboundView41)
        mboundView7=bindings[7] as QMUIRoundButton
        mboundView7.tag=null
        setContainedBinding(selectLayout1)
        setContainedBinding(selectLayout2)
        setContainedBinding(selectLayout3)
        text1.tag=null
        text2.tag=null
        setRootTag(view)
        invalidateAll()
    }
    /**
     * Reports pending work if any own dirty bit is set or any included binding still has pending
     * work; the lock covers only the read of mDirtyFlags.
     */
    public override fun hasPendingBindings():Boolean{
        synchronized(this){
            if(mDirtyFlags != 0L){
                return true
            }
        }
        if(selectLayout1.hasPendingBindings()){
            return true
        }
        if(selectLayout2.hasPendingBindings()){
            return true
        }
        if(selectLayout3.hasPendingBindings()){
            return true
        }
        // A null bool-seek binding compares as not pending.
        if(mboundView41?.hasPendingBindings() == true){
            return true
        }
        return false
    }
    /**
     * Replaces all bits with 0x80 instead of ORing, which is enough because every mask in
     * executeBindings includes 0x80. The children are invalidated too, so the whole tree rebinds.
     */
    public override fun invalidateAll(){
        synchronized(this){
            mDirtyFlags=128
        }
        selectLayout1.invalidateAll()
        selectLayout2.invalidateAll()
        selectLayout3.invalidateAll()
        mboundView41?.invalidateAll()
        requestRebind()
    }
    /**
     * Dispatches by the slot used for each include or passed to updateLiveDataRegistration; a true
     * return lets the base class schedule a rebind, and an unknown slot returns false.
     */
    public override fun onFieldChange(localFieldId:Int,`object`:Any?,fieldId:Int):Boolean{
        when(localFieldId){
            0 -> {
                return onChangeSelectLayout3(`object` as LayoutSelectNumBinding?,fieldId)
            }
            1 -> {
                return onChangeSelectLayout2(`object` as LayoutSelectNumBinding?,fieldId)
            }
            2 -> {
                return onChangeVmSystolicText(`object` as MutableLiveData<String>?,fieldId)
            }
            3 -> {
                return onChangeVmDiastolicText(`object` as MutableLiveData<String>?,fieldId)
            }
            4 -> {
                return onChangeSelectLayout1(`object` as LayoutSelectNumBinding?,fieldId)
            }
        }
        return false
    }
    private fun onChangeSelectLayout3(selectLayout3:LayoutSelectNumBinding?,fieldId:Int):Boolean{
        // Only fieldId 0 marks the include dirty, and other ids are ignored. The 0x1, 0x2 and 0x10
        // bits appear in no mask in executeBindings, so they only cause a pass in which
        // executeBindingsOn runs the includes.
        if(fieldId == 0){
            synchronized(this){
                mDirtyFlags=mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    private fun onChangeSelectLayout2(selectLayout2:LayoutSelectNumBinding?,fieldId:Int):Boolean{
        if(fieldId == 0){
            synchronized(this){
                mDirtyFlags=mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }
    /**
     * Runs when the observed systolic LiveData emits; bit 0x4 makes the next pass reread its value
     * into text1.
     */
    private fun onChangeVmSystolicText(vmSystolicText:MutableLiveData<String>?,fieldId:Int):Boolean{
        if(fieldId == 0){
            synchronized(this){
                mDirtyFlags=mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }
    private fun onChangeVmDiastolicText(vmDiastolicText:MutableLiveData<String>?,fieldId:Int):Boolean{
        if(fieldId == 0){
            synchronized(this){
                mDirtyFlags=mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }
    private fun onChangeSelectLayout1(selectLayout1:LayoutSelectNumBinding?,fieldId:Int):Boolean{
        if(fieldId == 0){
            synchronized(this){
                mDirtyFlags=mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }
    /**
     * Passes the owner to every include so their LiveData observations follow the same lifecycle
     * as this binding's.
     */
    public override fun setLifecycleOwner(lifecycleOwner:androidx.lifecycle.LifecycleOwner?){
        super.setLifecycleOwner(lifecycleOwner)
        selectLayout1.setLifecycleOwner(lifecycleOwner)
        selectLayout2.setLifecycleOwner(lifecycleOwner)
        selectLayout3.setLifecycleOwner(lifecycleOwner)
        mboundView41?.setLifecycleOwner(lifecycleOwner)
    }
    /**
     * Variable id 27 goes to setVm and 21 goes to setPage; any other id returns false, so the
     * caller knows this layout has no such variable.
     */
    public override fun setVariable(variableId:Int,variable:Any?):Boolean{
        var variableSet=true
        if(27 == variableId){
            setVm(variable as BoolViewModel?)
        }
        else if(21 == variableId){
            setPage(variable as UpdaeOrDeleteBloodFragment?)
        }
        else{
            variableSet=false
        }
        return variableSet
    }
    /**
     * Sets bit 0x20, which is in the 0xac, 0xa4, 0xa8 and 0xa0 masks, so a new vm re-registers
     * both LiveData texts and is handed to the bool-seek include.
     */
    public override fun setVm(Vm:BoolViewModel?){
        mVm=Vm
        synchronized(this){
            mDirtyFlags=mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }
    /**
     * Sets bit 0x40, which only the 0xc0 mask tests, so a new page rebinds just the three click
     * listeners.
     */
    public override fun setPage(Page:UpdaeOrDeleteBloodFragment?){
        mPage=Page
        synchronized(this){
            mDirtyFlags=mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }
    /**
     * Takes and clears the bits in one locked step, so a change arriving during the pass sets
     * fresh bits for the next pass instead of being lost. Example: after only setPage the bits are
     * 0x40. Because 0x40 and 0xac is 0, the texts are skipped, while 0x40 and 0xc0 is nonzero, so
     * the listeners are rebound. The first pass has 0x80, which matches every mask.
     */
    public override fun executeBindings(){
        var tmpDirtyFlags:Long=0
        synchronized(this){
            tmpDirtyFlags=mDirtyFlags
            mDirtyFlags=0
        }
        val vm=mVm
        val page=mPage
        var pageOnBackAndroidViewViewOnClickListener:OnClickListenerImpl1?=null
        var vmSystolicTextGetValue:String?=null
        var vmDiastolicTextGetValue:String?=null
        if((tmpDirtyFlags and 0xacL) != 0L){
            if((tmpDirtyFlags and 0xa4L) != 0L){
                val vmSystolicText=vm?.systolicText
                // Re-points observation slot 2 to the current vm's LiveData, dropping the previous
                // one; with a null vm the slot is cleared and text1 receives null.
                updateLiveDataRegistration(2,vmSystolicText)
                vmSystolicTextGetValue=vmSystolicText?.value
            }
            if((tmpDirtyFlags and 0xa8L) != 0L){
                val vmDiastolicText=vm?.diastolicText
                updateLiveDataRegistration(3,vmDiastolicText)
                vmDiastolicTextGetValue=vmDiastolicText?.value
            }
        }
        val pageDirtyFlags=tmpDirtyFlags and 0xc0L
        var pageOnDeleteAndroidViewViewOnClickListener:OnClickListenerImpl?=null
        var pageOnSaveAndroidViewViewOnClickListener:OnClickListenerImpl2?=null
        // With a null page nothing is created, so the three listener locals stay null and the
        // views below receive null listeners.
        if(pageDirtyFlags != 0L && page != null){
            var deleteListener=mPageOnDeleteAndroidViewViewOnClickListener
            if(deleteListener == null){
                deleteListener=OnClickListenerImpl()
                mPageOnDeleteAndroidViewViewOnClickListener=deleteListener
            }
            // setValue returns the listener itself here, because page is known to be non-null.
            pageOnDeleteAndroidViewViewOnClickListener=deleteListener.setValue(page)
            var backListener=mPageOnBackAndroidViewViewOnClickListener
            if(backListener == null){
                backListener=OnClickListenerImpl1()
                mPageOnBackAndroidViewViewOnClickListener=backListener
            }
            pageOnBackAndroidViewViewOnClickListener=backListener.setValue(page)
            var saveListener=mPageOnSaveAndroidViewViewOnClickListener
            if(saveListener == null){
                saveListener=OnClickListenerImpl2()
                mPageOnSaveAndroidViewViewOnClickListener=saveListener
            }
            pageOnSaveAndroidViewViewOnClickListener=saveListener.setValue(page)
        }
        if(pageDirtyFlags != 0L){
            // Binds back to imageBack, delete to the text at slot 2 and save to the button at slot
            // 7, all through setOnClickWithInterval.
            ViewBindingAdapter.setOnClickWithInterval(imageBack,pageOnBackAndroidViewViewOnClickListener)
            ViewBindingAdapter.setOnClickWithInterval(mboundView2,pageOnDeleteAndroidViewViewOnClickListener)
            ViewBindingAdapter.setOnClickWithInterval(mboundView7,pageOnSaveAndroidViewViewOnClickListener)
        }
        if((tmpDirtyFlags and 0xa0L) != 0L){
            mboundView41?.setVm(vm)
        }
        if((tmpDirtyFlags and 0xa4L) != 0L){
            TextViewBindingAdapter.setText(text1,vmSystolicTextGetValue)
        }
        if((tmpDirtyFlags and 0xa8L) != 0L){
            TextViewBindingAdapter.setText(text2,vmDiastolicTextGetValue)
        }
        // Runs the includes' own pending bindings after this one's, so values set on them in this
        // pass, such as the vm handed to the bool-seek include, take effect in the same pass.
        executeBindingsOn(selectLayout1)
        executeBindingsOn(selectLayout2)
        executeBindingsOn(selectLayout3)
        executeBindingsOn(mboundView41)
    }
    /**
     * Back listener; each page rebind swaps the page it calls instead of allocating a new
     * listener.
     */
    class OnClickListenerImpl1:android.view.View.OnClickListener{
        private var value:UpdaeOrDeleteBloodFragment?=null
        fun setValue(value:UpdaeOrDeleteBloodFragment?):OnClickListenerImpl1?{
            this.value=value
            return if(value == null) null else this
        }
        override fun onClick(arg0:android.view.View){
            // The !! holds in the shown flow because the listener is attached only after setValue
            // returned it for a non-null page.
            val value=this.value!!
            value.closePage()
        }
    }
    class OnClickListenerImpl2:android.view.View.OnClickListener{
        private var value:UpdaeOrDeleteBloodFragment?=null
        fun setValue(value:UpdaeOrDeleteBloodFragment?):OnClickListenerImpl2?{
            this.value=value
            return if(value == null) null else this
        }
        override fun onClick(arg0:android.view.View){
            val value=this.value!!
            // Starts UpdateBloodCoroutine in the page viewModel's coroutine scope, so the click
            // returns without waiting for it.
            value.viewModel.launch { UpdateBloodCoroutine(value).execute() }
        }
    }
    /**
     * Delete listener: it shows a dialog configured with DeleteTipDialogConfig and a
     * DeleteBloodAction for this page, using the page's activity.
     */
    class OnClickListenerImpl:android.view.View.OnClickListener{
        private var value:UpdaeOrDeleteBloodFragment?=null
        fun setValue(value:UpdaeOrDeleteBloodFragment?):OnClickListenerImpl?{
            this.value=value
            return if(value == null) null else this
        }
        override fun onClick(arg0:android.view.View){
            val value=this.value!!


            with(value){
                // requireActivity throws IllegalStateException when the page is not attached to an
                // activity.
                val activity = requireActivity()
                bindDialog(DeleteTipDialogConfig(activity,DeleteBloodAction(value)))
                    .show(activity)
            }
        }
    }
}
