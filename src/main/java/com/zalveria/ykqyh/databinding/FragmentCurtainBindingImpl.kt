/*
 * Binds a curtain screen's root frame, six clickable views and a brand label to a CurtainFragment
 * page and a CurtainViewModel. Each clickable view gets one fixed IndexedClickListener built with
 * this binding and an index from 1 to 6. Every click comes back to _internalCallbackOnClick, which
 * reads mPage at click time and calls the matching page action. No fields are observed, so only
 * setPage, setViewModel and invalidateAll mark the binding dirty. executeBindings then sets the
 * brand text and attaches the listeners, but the listeners only on a full rebind.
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
import app.binding.ViewBindingAdapter
import app.callback.IndexedClickListener
import com.zalveria.ykqyh.data.adapter.bindClickScale
import com.zalveria.ykqyh.module.home_page.selector.curtain.CurtainFragment
import com.zalveria.ykqyh.module.home_page.selector.curtain.CurtainViewModel
import app.common.AlertFeedback

class FragmentCurtainBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : FragmentCurtainBinding(component, view, 0), IndexedClickListener.ClickCallback {
    /**
     * mapBindings fills an 8-slot array with no includes and no id-only views, since both tables
     * are null.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 8, sIncludes, sViewsWithIds))

    /**
     * Bits: 0x1 page, 0x2 viewModel, 0x4 full rebind. Starts with every bit set until init's
     * invalidateAll replaces it with 0x4.
     */
    private var mDirtyFlags:Long=-1
    private val mboundView0:FrameLayout
    private val mboundView1:ImageView
    private val mboundView2:LinearLayout
    private val mboundView3:LinearLayout
    private val mboundView4:LinearLayout
    private val mboundView5:LinearLayout
    private val mboundView6:TextView
    private val mboundView7:LinearLayout
    /**
     * Each callback's index is its sourceId in _internalCallbackOnClick: mCallback3 to mCallback8
     * carry 1 to 6 and are attached to mboundView1 through mboundView5 and to mboundView7.
     */
    private val mCallback7:View.OnClickListener
    private val mCallback8:View.OnClickListener
    private val mCallback5:View.OnClickListener
    private val mCallback6:View.OnClickListener
    private val mCallback3:View.OnClickListener
    private val mCallback4:View.OnClickListener
    companion object {
        private val sIncludes:ViewDataBinding.IncludedLayouts?=null
        private val sViewsWithIds:SparseIntArray?=null
    }

    init{
        mboundView0=bindings[0] as FrameLayout
        mboundView0.tag=null
        mboundView1=bindings[1] as ImageView
        mboundView1.tag=null
        mboundView2=bindings[2] as LinearLayout
        mboundView2.tag=null
        mboundView3=bindings[3] as LinearLayout
        mboundView3.tag=null
        mboundView4=bindings[4] as LinearLayout
        mboundView4.tag=null
        mboundView5=bindings[5] as LinearLayout
        mboundView5.tag=null
        mboundView6=bindings[6] as TextView
        mboundView6.tag=null
        mboundView7=bindings[7] as LinearLayout
        mboundView7.tag=null
        setRootTag(view)
        // Created after setRootTag and before invalidateAll, so they exist when the first pass
        // attaches them.
        mCallback7=IndexedClickListener(this,5)
        mCallback8=IndexedClickListener(this,6)
        mCallback5=IndexedClickListener(this,3)
        mCallback6=IndexedClickListener(this,4)
        mCallback3=IndexedClickListener(this,1)
        mCallback4=IndexedClickListener(this,2)
        invalidateAll()
    }
    public override fun hasPendingBindings():Boolean{
        synchronized(this){
            if(mDirtyFlags != 0L){
                return true
            }
        }
        return false
    }
    public override fun invalidateAll(){
        synchronized(this){
            mDirtyFlags=4
        }
        requestRebind()
    }
    /**
     * Always false, since the superclass was given zero observed fields and no LiveData is
     * registered.
     */
    public override fun onFieldChange(localFieldId:Int,`object`:Any?,fieldId:Int):Boolean{
        return false
    }
    public override fun setVariable(variableId:Int,variable:Any?):Boolean{
        var variableSet=true
        if(21 == variableId){
            setPage(variable as CurtainFragment?)
        }
        else if(26 == variableId){
            setViewModel(variable as CurtainViewModel?)
        }
        else{
            variableSet=false
        }
        return variableSet
    }
    public override fun setViewModel(ViewModel:CurtainViewModel?){
        mViewModel=ViewModel
        synchronized(this){
            mDirtyFlags=mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }
    /**
     * Bit 0x1 is in neither mask in executeBindings, so a page change does not rebind views; the
     * listeners already read mPage when clicked.
     */
    public override fun setPage(Page:CurtainFragment?){
        mPage=Page
        synchronized(this){
            mDirtyFlags=mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }
    public override fun executeBindings(){
        var androidTextVmBrand:String?=null
        var tmpDirtyFlags:Long=0
        synchronized(this){
            tmpDirtyFlags=mDirtyFlags
            mDirtyFlags=0
        }
        val vm=mViewModel
        // Mask 0x6 covers viewModel or full rebind; with a null viewModel the brand stays null and
        // the label is cleared.
        if ((tmpDirtyFlags and 0x6L).compareTo(0)!=0){
            if(vm != null){
                androidTextVmBrand=vm.brand
            }
        }
        // Only the full-rebind bit attaches the listeners and the 0.8 click scale, so this runs
        // after each invalidateAll. The scale is applied to mboundView1 through mboundView3 only.
        if((tmpDirtyFlags and 0x4L).compareTo(0)!=0){
            bindClickScale(mboundView1,0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView1,mCallback3)
            bindClickScale(mboundView2,0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView2,mCallback4)
            bindClickScale(mboundView3,0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView3,mCallback5)
            ViewBindingAdapter.setOnClickWithInterval(mboundView4,mCallback6)
            ViewBindingAdapter.setOnClickWithInterval(mboundView5,mCallback7)
            ViewBindingAdapter.setOnClickWithInterval(mboundView7,mCallback8)
        }
        if((tmpDirtyFlags and 0x6L).compareTo(0)!=0){
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView6,androidTextVmBrand)
        }
    }
    /**
     * With a null page every click does nothing. Indices 2 and 3 both call increaseCount, and 5
     * and 6 both call navigateToBottomTab.
     */
    override fun _internalCallbackOnClick(sourceId:Int,callbackArg_0:android.view.View?){
        var page:CurtainFragment?
        when(sourceId){
            1 -> {
                page=this.mPage
                if (page!=null){
                    AlertFeedback.vibrateIfEnabled()
                    AlertFeedback.playSound()
                    page.showResponseDialog()
                    // count must already hold a value, because !! throws on null; with 4 stored,
                    // the click stores 5.
                    page.viewModel.count.setValue(page.viewModel.count.getValue()!!+1)
                }
            }
            2 -> {
                page=this.mPage
                if (page!=null){
                    page.increaseCount()
                }
            }
            3 -> {
                page=this.mPage
                if (page!=null){
                    page.increaseCount()
                }
            }
            4 -> {
                page=this.mPage
                if (page!=null){
                    page.showBuyDialog()
                }
            }
            5 -> {
                page=this.mPage
                if (page!=null){
                    page.navigateToBottomTab()
                }
            }
            6 -> {
                page=this.mPage
                if (page!=null){
                    page.navigateToBottomTab()
                }
            }
        }
    }
}
