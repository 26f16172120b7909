/*
 * Binds a layout to a Tab2ViewModel and a Tab2Fragment, using one dirty-bit word to record which
 * inputs changed. Setters and LiveData callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears that word under the lock, rereads only the LiveData whose
 * bits are set, and pushes the values to the views. The range-mode flag decides whether the chart
 * or the calendar and time row is visible, the title fills one text view, and the selected record
 * fills an icon and three text views. Six click listener objects are cached per binding and are
 * pointed at the current fragment whenever the page changes.
 */
package com.zalveria.ykqyh.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.binding.ViewBindingAdapter
import com.ahzy.base.util.FragmentLauncher
import com.haibin.calendarview.CalendarLayout
import com.haibin.calendarview.CalendarView
import com.jlg.unihvac.R
import com.zalveria.ykqyh.data.adapter.bindClickScale
import com.zalveria.ykqyh.data.adapter.bindItemText
import com.zalveria.ykqyh.data.adapter.bindOxyText
import com.zalveria.ykqyh.data.adapter.bindTextViewMedium
import com.zalveria.ykqyh.data.adapter.bindTopImage
import com.zalveria.ykqyh.data.adapter.isShow
import com.zalveria.ykqyh.data.bean.BloodPressureOxygenBean
import com.zalveria.ykqyh.module.tabone.his.HisFragment
import com.zalveria.ykqyh.module.tabtwo.setupChart
import com.zalveria.ykqyh.module.tabtwo.Tab2Fragment
import com.zalveria.ykqyh.module.tabtwo.Tab2ViewModel
import com.zalveria.ykqyh.utils.DateUtils
import com.zalveria.ykqyh.utils.OxyDialogConfig
import kotlinx.coroutines.launch
import ted.gun0912.rangebarchart.RangeBarChart

/**
 * The third argument, 3, is the number of observed LiveData slots and matches ids 0 to 2 in
 * onFieldChange. The casts take fixed positions in the bindings array: barName1 at 7, timeLayout
 * at 9, calendarLayout at 13, chart at 14 and calendarView at 15.
 */
class FragmentTab2BindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : FragmentTab2Binding(bindingComponent, root, 3, bindings[7] as TextView?, bindings[13] as CalendarLayout?, bindings[15] as CalendarView?, bindings[14] as RangeBarChart?, bindings[9] as LinearLayout?
) {
    /**
     * mapBindings walks the view tree under root and fills a 16-slot array with one entry per
     * bound view; sViewsWithIds places calendarView at 15.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds))

    /**
     * Listener objects are created on the first bind that has a non-null page and are reused after
     * that, so later rebinds only retarget them.
     */
    private var mPageCheckDateAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageGoHisAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageGoTedayAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnclickNextAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnclickUpAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageShowTipAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    // 0x1 isRangeMode, 0x2 title, 0x4 selectedBean, 0x8 vm, 0x20 page, 0x40 rebind all
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView10: ImageView
    private val mboundView11: TextView
    private val mboundView12: ImageView
    private val mboundView2: TextView
    private val mboundView3: ImageView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView8: ImageView

    /**
     * Bound views carry binding tags until they are captured here; clearing those tags and tagging
     * the root lets this binding be found from root. invalidateAll then replaces the starting -1
     * with 0x40, so the first pass binds everything.
     */
    init {
        barName1.setTag(null)
        calendarLayout.setTag(null)
        chart.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as ImageView
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as ImageView
        mboundView12.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as ImageView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView8 = bindings[8] as ImageView
        mboundView8.setTag(null)
        timeLayout.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Returns false for an id this layout does not declare, so the caller can tell that the
     * variable was not applied.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            27 -> setVm(variable as Tab2ViewModel?)
            20 -> setOnclickAdd(variable as View.OnClickListener?)
            21 -> setPage(variable as Tab2Fragment?)
            else -> variableSet = false
        }
        return variableSet
    }

    /**
     * 0x8 is inside the 0x49, 0x4a and 0x4c masks, so a new view model makes the next pass reread
     * and re-register all three LiveData fields against it.
     */
    override fun setVm(vm: Tab2ViewModel?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    /**
     * Only stores the listener; it sets no dirty bit and requests no rebind.
     */
    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = onclickAdd
    }

    /**
     * 0x20 falls only in the 0x60 listener mask, so a new page rebuilds the click listeners and
     * nothing else.
     */
    override fun setPage(page: Tab2Fragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val viewModel = this.mVm
        val fragment = this.mPage
        var notCheckDate = false
        val checkDateDrawable: Drawable?
        val checkDate: Boolean
        val title: String?
        val selectedBean: BloodPressureOxygenBean?
        val writeTimeText: String?
        if ((dirtyFlags and 0x4fL) != 0L) {
            // 0x49 covers a range-mode change, a new vm or a full rebind. Example: after only
            // isRangeMode changes, dirtyFlags is 0x1. Since 0x1 & 0x49 is nonzero, range mode is
            // reread, while 0x1 & 0x4a and 0x1 & 0x4c are zero. Title and bean therefore stay null
            // here, and their view updates below are skipped as well.
            val checkDateDirty = dirtyFlags and 0x49L
            if (checkDateDirty != 0L) {
                val checkDateLiveData: LiveData<Boolean>? = viewModel?.isRangeMode
                // Registering in slot 0 routes later changes of this LiveData to onFieldChange id
                // 0; passing null when there is no vm drops any earlier registration. LiveData
                // changes arrive only while the binding has a lifecycle owner.
                updateLiveDataRegistration(0, checkDateLiveData)
                // safeUnbox turns a missing value into false, so with no vm or an unset LiveData
                // the calendar side is shown.
                checkDate = ViewDataBinding.safeUnbox(checkDateLiveData?.value)
                if (checkDateDirty != 0L) {
                    dirtyFlags = dirtyFlags or if (checkDate) 256L else 128L
                }
                // Range mode shows the check_day icon; otherwise check_moth is shown.
                checkDateDrawable = AppCompatResources.getDrawable(mboundView8.context, if (checkDate) R.drawable.check_day else R.drawable.check_moth)
                notCheckDate = ViewDataBinding.safeUnbox(!checkDate)
            } else {
                checkDate = false
                checkDateDrawable = null
            }
            if ((dirtyFlags and 0x4aL) != 0L) {
                val titleLiveData: LiveData<String>? = viewModel?.title
                updateLiveDataRegistration(1, titleLiveData)
                title = titleLiveData?.value
            } else {
                title = null
            }
            if ((dirtyFlags and 0x4cL) != 0L) {
                val selectedBeanLiveData: LiveData<BloodPressureOxygenBean>? = viewModel?.selectedBean
                updateLiveDataRegistration(2, selectedBeanLiveData)
                selectedBean = selectedBeanLiveData?.value
                // A missing bean or write time is formatted as 0L rather than failing.
                val writeTime = selectedBean?.writeTime ?: 0L
                writeTimeText = DateUtils.formatDate(writeTime, 1)
            } else {
                selectedBean = null
                writeTimeText = null
            }
        } else {
            checkDate = false
            selectedBean = null
            checkDateDrawable = null
            writeTimeText = null
            title = null
        }
        // 0x60 covers a page change or a full rebind.
        val listenerDirty = dirtyFlags and 0x60L
        val showTipListener: OnClickListenerImpl?
        val goTedayListener: OnClickListenerImpl1?
        val goHisListener: OnClickListenerImpl2?
        val onclickUpListener: OnClickListenerImpl4?
        val onclickNextListener: OnClickListenerImpl5?
        val checkDateListener: OnClickListenerImpl3?
        if (listenerDirty != 0L && fragment != null) {
            // Each listener is created once, then setValue points it at the current fragment and
            // returns it.
            var showTip = mPageShowTipAndroidViewViewOnClickListener
            if (showTip == null) {
                showTip = OnClickListenerImpl()
                mPageShowTipAndroidViewViewOnClickListener = showTip
            }
            showTipListener = showTip.setValue(fragment)
            var goTeday = mPageGoTedayAndroidViewViewOnClickListener
            if (goTeday == null) {
                goTeday = OnClickListenerImpl1()
                mPageGoTedayAndroidViewViewOnClickListener = goTeday
            }
            goTedayListener = goTeday.setValue(fragment)
            var goHis = mPageGoHisAndroidViewViewOnClickListener
            if (goHis == null) {
                goHis = OnClickListenerImpl2()
                mPageGoHisAndroidViewViewOnClickListener = goHis
            }
            goHisListener = goHis.setValue(fragment)
            var checkDateClick = mPageCheckDateAndroidViewViewOnClickListener
            if (checkDateClick == null) {
                checkDateClick = OnClickListenerImpl3()
                mPageCheckDateAndroidViewViewOnClickListener = checkDateClick
            }
            checkDateListener = checkDateClick.setValue(fragment)
            var onclickUp = mPageOnclickUpAndroidViewViewOnClickListener
            if (onclickUp == null) {
                onclickUp = OnClickListenerImpl4()
                mPageOnclickUpAndroidViewViewOnClickListener = onclickUp
            }
            onclickUpListener = onclickUp.setValue(fragment)
            var onclickNext = mPageOnclickNextAndroidViewViewOnClickListener
            if (onclickNext == null) {
                onclickNext = OnClickListenerImpl5()
                mPageOnclickNextAndroidViewViewOnClickListener = onclickNext
            }
            onclickNextListener = onclickNext.setValue(fragment)
        } else {
            // With no page, all seven clickable views below receive a null listener.
            onclickNextListener = null
            onclickUpListener = null
            checkDateListener = null
            showTipListener = null
            goTedayListener = null
            goHisListener = null
        }
        if (listenerDirty != 0L) {
            // barName1 and mboundView1 both open the tip dialog.
            ViewBindingAdapter.setOnClickWithInterval(barName1, showTipListener)
            ViewBindingAdapter.setOnClickWithInterval(mboundView1, showTipListener)
            ViewBindingAdapter.setOnClickWithInterval(mboundView10, onclickUpListener)
            ViewBindingAdapter.setOnClickWithInterval(mboundView11, goTedayListener)
            ViewBindingAdapter.setOnClickWithInterval(mboundView12, onclickNextListener)
            ViewBindingAdapter.setOnClickWithInterval(mboundView2, goHisListener)
            ViewBindingAdapter.setOnClickWithInterval(mboundView8, checkDateListener)
        }
        // The calendar layout and the time row are visible exactly when the chart is not, so one
        // range-mode value switches between the two views.
        if ((dirtyFlags and 0x49L) != 0L) {
            isShow(calendarLayout, notCheckDate)
            isShow(chart, checkDate)
            ImageViewBindingAdapter.setImageDrawable(mboundView8, checkDateDrawable)
            isShow(timeLayout, notCheckDate)
        }
        // 0x40 is set only by invalidateAll, so these fixed styles are applied once per full
        // rebind.
        if ((dirtyFlags and 0x40L) != 0L) {
            bindClickScale(mboundView10, 0.95f)
            bindTextViewMedium(mboundView11, true)
            bindClickScale(mboundView12, 0.95f)
        }
        if ((dirtyFlags and 0x4aL) != 0L) {
            // The title goes to mboundView11, the same view that returns the calendar to today
            // when clicked.
            TextViewBindingAdapter.setText(mboundView11, title)
        }
        if ((dirtyFlags and 0x4cL) != 0L) {
            // These adapters receive null when no record is selected.
            bindTopImage(mboundView3, selectedBean)
            bindItemText(mboundView4, selectedBean)
            TextViewBindingAdapter.setText(mboundView5, writeTimeText)
            bindOxyText(mboundView6, selectedBean)
        }
    }

    /**
     * This overwrites instead of ORing, because every mask tested in executeBindings includes
     * 0x40, so that bit alone rebinds everything.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    /**
     * True between a setter or LiveData change and the next executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) { if (mDirtyFlags != 0L) {
            return true
        } }
        return false
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeVmIsRangeMode(`object` as MutableLiveData<Boolean>?, fieldId)
            1 -> onChangeVmTitle(`object` as MutableLiveData<String>?, fieldId)
            2 -> onChangeVmSelectedBean(`object` as MutableLiveData<BloodPressureOxygenBean>?, fieldId)
            else -> false
        }
    }

    /**
     * fieldId 0 is the whole-value change that a LiveData observer reports; it marks 0x4, so only
     * the bean views are refreshed.
     */
    private fun onChangeVmSelectedBean(data: MutableLiveData<BloodPressureOxygenBean>?, fieldId: Int): Boolean {
        return when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                true
            }
            else -> false
        }
    }

    /**
     * Marks 0x1, which reaches the visibility and icon block through the 0x49 mask.
     */
    private fun onChangeVmIsRangeMode(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        return when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                true
            }
            else -> false
        }
    }

    /**
     * Marks 0x2, which refreshes only the title text.
     */
    private fun onChangeVmTitle(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        return when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                true
            }
            else -> false
        }
    }

    // Calendar: next page
    class OnClickListenerImpl5 : View.OnClickListener {
        /**
         * Set by setValue during executeBindings; onClick asserts that it is non-null.
         */
        private var value: Tab2Fragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            value.binding.calendarView.scrollToNext()
        }

        /**
         * Returns null for a null fragment, so the view gets no listener instead of one that would
         * throw when clicked.
         */
        fun setValue(value: Tab2Fragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }

    // Calendar: previous page
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: Tab2Fragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            value.binding.calendarView.scrollToPre()
        }

        fun setValue(value: Tab2Fragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    // Toggles between chart and calendar mode
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: Tab2Fragment? = null

        /**
         * isRangeMode must already hold a value; a null value throws on the toggle.
         */
        override fun onClick(view: View) {
            // The toggle runs before the records are read, so the branch below sees the new mode.
            // Switching into range mode draws the chart, and switching out lists the records.
            val value = this.value!!
            val checkDate = value.getViewModel().isRangeMode
            val current = value.getViewModel().isRangeMode.value
            // Writing the new value notifies slot 0, so the next rebind swaps the visible views
            // and the icon.
            checkDate.value = !current!!
            val list = value.getViewModel().listRecords()
            if (value.getViewModel().isRangeMode.value == true) {
                if (list.isNotEmpty()) {
                    // The chart is filled in a coroutine launched from the view model; with no
                    // records, the chart only gets a fixed no-data text.
                    value.getViewModel().launch { setupChart(value, list) }
                } else {
                    value.binding.chart.setNoDataText("\u6682\u65f6\u6ca1\u6709\u6570\u636e...")
                }
            } else if (list.isNotEmpty()) {
                // Leaving range mode with an empty list shows nothing new.
                value.showRecords(list)
            }
        }

        fun setValue(value: Tab2Fragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    // Opens the history page
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: Tab2Fragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            // requireActivity throws if the fragment is detached at click time.
            val activity = value.requireActivity()
            val starter = FragmentLauncher(activity)
            // The history page is started with the extra type set to 1.
            starter.put("type", 1)
            FragmentLauncher.start(starter, HisFragment::class.java)
        }

        fun setValue(value: Tab2Fragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    // Calendar: back to today
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: Tab2Fragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            value.binding.calendarView.scrollToCurrent()
        }

        fun setValue(value: Tab2Fragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    // Shows the tip dialog
    class OnClickListenerImpl : View.OnClickListener {
        private var value: Tab2Fragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            val activity = value.requireActivity()
            // Shows the dialog built from OxyDialogConfig.instance over the fragment's activity.
            com.rainy.dialog.bindDialog(OxyDialogConfig.instance).show(activity)
        }

        fun setValue(value: Tab2Fragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * This layout has no included layouts.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // calendarView is the only view found by id rather than by binding tag, and it fills
            // slot 15.
            sViewsWithIds.put(R.id.calendarView, 15)
        }
    }
}
