/*
 * Keeps the tab-one layout in step with a Tab1ViewModel and a Tab1Fragment, with a Long of dirty
 * bits as the state shared between callers and the binding pass. Setters and LiveData observers
 * only set bits and request a rebind. executeBindings later takes and clears the bits under the
 * lock, then refreshes only the view groups whose masks match. Three LiveData values of the view
 * model (range mode, date title, selected record) drive visibility, texts and images, while the
 * page supplies the click targets. Seven small listener classes each hold the page and forward
 * taps to its view model, calendar or navigation.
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
import androidx.lifecycle.MutableLiveData
import app.binding.ViewBindingAdapter
import com.ahzy.base.util.FragmentLauncher
import com.haibin.calendarview.CalendarLayout
import com.haibin.calendarview.CalendarView
import com.jlg.unihvac.R
import com.rainy.dialog.CommonDialogBuilder
import com.zalveria.ykqyh.data.adapter.bindBlooText
import com.zalveria.ykqyh.data.adapter.bindPressAlpha
import com.zalveria.ykqyh.data.adapter.bindItemText
import com.zalveria.ykqyh.data.adapter.bindTextViewMedium
import com.zalveria.ykqyh.data.adapter.bindTopImage
import com.zalveria.ykqyh.data.adapter.isShow
import com.zalveria.ykqyh.data.bean.BloodPressureOxygenBean
import com.zalveria.ykqyh.module.tabone.BloodChartLoader
import com.zalveria.ykqyh.module.tabone.BloodFragment
import com.zalveria.ykqyh.module.tabone.CalendarSchemeLoader
import com.zalveria.ykqyh.module.tabone.Tab1Fragment
import com.zalveria.ykqyh.module.tabone.Tab1ViewModel
import com.zalveria.ykqyh.module.tabone.his.HisFragment
import com.zalveria.ykqyh.module.tabtwo.OxygenFragment
import com.zalveria.ykqyh.utils.BoolDialogConfig
import com.zalveria.ykqyh.utils.DateUtils
import kotlinx.coroutines.launch
import ted.gun0912.rangebarchart.RangeBarChart

class FragmentTab1BindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : FragmentTab1Binding(component, view, 3, bindings[8] as TextView, bindings[14] as CalendarLayout, bindings[17] as CalendarView, bindings[15] as RangeBarChart, bindings[10] as LinearLayout, bindings[16] as ImageView) {
    /**
     * Bit layout: 0x1 isRangeMode, 0x2 dateTitle, 0x4 selectedBean, 0x8 vm, 0x10 page, 0x40
     * everything. The init block's invalidateAll replaces this starting value with 0x40 before any
     * binding runs.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * These views have no field in the base class, so init takes them from the mapped bindings
     * array by fixed slot. Slot 0 is the root, and each slot number must match the layout that
     * mapBindings walked.
     */
    private val rootFrame: FrameLayout
    private val tipText: TextView
    private val upButton: ImageView
    private val todayText: TextView
    private val nextButton: ImageView
    private val hisText: TextView
    private val topImage: ImageView
    private val itemText: TextView
    private val timeText: TextView
    private val bloodText: TextView
    private val heartRateText: TextView
    private val checkDateIcon: ImageView
    /**
     * Each listener is created on the first binding that has a page and is then reused; later
     * rebinds only swap the page it points to.
     */
    private var tipClickListener: TipClickListener? = null
    private var hisClickListener: HisClickListener? = null
    private var upClickListener: UpClickListener? = null
    private var nextClickListener: NextClickListener? = null
    private var todayClickListener: TodayClickListener? = null
    private var checkDateClickListener: CheckDateClickListener? = null
    private var addClickListener: AddClickListener? = null

    /**
     * mapBindings fills an 18-slot array. Slots 0 to 16 come from tagged views in the layout, and
     * slot 17 comes from viewsWithIds, which finds calendarView by its id.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 18, includes, viewsWithIds))

    /**
     * Each view's tag is cleared once the view is captured, and invalidateAll at the end queues
     * the first full binding.
     */
    init {
        barName1.setTag(null)
        calendarLayout.setTag(null)
        chart.setTag(null)
        rootFrame = bindings[0] as FrameLayout
        rootFrame.setTag(null)
        tipText = bindings[1] as TextView
        tipText.setTag(null)
        upButton = bindings[11] as ImageView
        upButton.setTag(null)
        todayText = bindings[12] as TextView
        todayText.setTag(null)
        nextButton = bindings[13] as ImageView
        nextButton.setTag(null)
        hisText = bindings[2] as TextView
        hisText.setTag(null)
        topImage = bindings[3] as ImageView
        topImage.setTag(null)
        itemText = bindings[4] as TextView
        itemText.setTag(null)
        timeText = bindings[5] as TextView
        timeText.setTag(null)
        bloodText = bindings[6] as TextView
        bloodText.setTag(null)
        heartRateText = bindings[7] as TextView
        heartRateText.setTag(null)
        checkDateIcon = bindings[9] as ImageView
        checkDateIcon.setTag(null)
        timeLayout.setTag(null)
        winAdd.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Assigning exactly 0x40, rather than OR-ing it in, is enough because 0x40 is part of every
     * mask that executeBindings tests, so every view group is refreshed.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    /**
     * Returns true while any bit set by a setter, an observer or invalidateAll is still waiting
     * for executeBindings to clear it.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * Ids 27, 21 and 20 select vm, page and onclickAdd. Any other id is left alone and reported
     * with false, so the caller can tell that the variable does not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (27 == variableId) {
            setVm(variable as Tab1ViewModel?)
        } else if (21 == variableId) {
            setPage(variable as Tab1Fragment?)
        } else if (20 == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * The vm bit 0x8 is part of all three LiveData masks, so a new view model makes the next pass
     * re-register and re-read isRangeMode, dateTitle and selectedBean. For example, with vm null
     * each slot is registered with null, and the views receive false, a null title and a null
     * record.
     */
    override fun setVm(vm: Tab1ViewModel?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    /**
     * The page bit 0x10 is part of mask 0x50, so a new page rebuilds the click listeners and
     * reattaches them to all eight clickable views.
     */
    override fun setPage(page: Tab1Fragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Only stores the listener: no dirty bit is set and no rebind is requested.
     */
    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = onclickAdd
    }

    /**
     * localFieldId is the registration slot passed to updateLiveDataRegistration in
     * executeBindings. Any other slot reports false, so no rebind follows.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmIsRangeMode(`object` as MutableLiveData<Boolean>?, fieldId)
            1 -> return onChangeVmDateTitle(`object` as MutableLiveData<String>?, fieldId)
            2 -> return onChangeVmSelectedBean(`object` as MutableLiveData<BloodPressureOxygenBean>?, fieldId)
        }
        return false
    }

    /**
     * A returned true makes the framework schedule a rebind, and that happens only for fieldId 0,
     * the whole-value change a LiveData observer reports. The two handlers below differ from this
     * one only in their bit.
     */
    private fun onChangeVmIsRangeMode(vmIsRangeMode: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
                return true
            }
        }
        return false
    }

    private fun onChangeVmDateTitle(vmDateTitle: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
                return true
            }
        }
        return false
    }

    private fun onChangeVmSelectedBean(vmSelectedBean: MutableLiveData<BloodPressureOxygenBean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
                return true
            }
        }
        return false
    }

    /**
     * Copying and zeroing the flags inside the lock means a change that arrives while views are
     * being updated sets a fresh bit for the next pass instead of being lost. For example, if only
     * dateTitle changes, the flags are 0x2, masks 0x4f and 0x4a match, todayText gets the new
     * title, and the 0x49, 0x4c and 0x50 blocks are skipped.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val vm = mVm
        val page = mPage
        var heartRateLabel: String? = null
        var checkDate = false
        var notCheckDate = false
        var checkDateDrawable: Drawable? = null
        var heartRateGone = false
        var heartRate = 0
        var writeTimeText: String? = null
        var yearMonth: String? = null
        var beanShow: BloodPressureOxygenBean? = null
        // The masks combine the invalidate-all bit 0x40, the vm bit 0x8 and one LiveData bit each:
        // 0x49 covers isRangeMode (0x1), 0x4a dateTitle (0x2) and 0x4c selectedBean (0x4). 0x4f is
        // their union, so a full rebind or a new vm re-reads all three.
        if ((dirtyFlags and 0x4fL) != 0L) {
            if ((dirtyFlags and 0x49L) != 0L) {
                val vmIsRangeMode = vm?.isRangeMode
                // Registration slot 0 must match the localFieldId that onFieldChange maps to
                // onChangeVmIsRangeMode. Slots 1 and 2 below follow the same rule.
                updateLiveDataRegistration(0, vmIsRangeMode)
                // safeUnbox turns a null value into false, so with no view model or no value yet
                // the screen shows calendar mode.
                checkDate = ViewDataBinding.safeUnbox(vmIsRangeMode?.value)
                dirtyFlags = dirtyFlags or if (checkDate) 256L else 128L
                checkDateDrawable = AppCompatResources.getDrawable(checkDateIcon.context,
                    if (checkDate) R.drawable.check_day else R.drawable.check_moth)
                notCheckDate = ViewDataBinding.safeUnbox(!checkDate)
            }
            if ((dirtyFlags and 0x4aL) != 0L) {
                val vmDateTitle = vm?.dateTitle
                updateLiveDataRegistration(1, vmDateTitle)
                yearMonth = vmDateTitle?.value
            }
            if ((dirtyFlags and 0x4cL) != 0L) {
                val vmSelectedBean = vm?.selectedBean
                updateLiveDataRegistration(2, vmSelectedBean)
                beanShow = vmSelectedBean?.value
                var writeTime = 0L
                if (beanShow != null) {
                    heartRate = beanShow.heartRate
                    writeTime = beanShow.writeTime
                }
                // With no selected record, both numbers stay 0, so heartRateGone is true and the
                // label below becomes "--". With heartRate 72, heartRateGone is false and the
                // label is "72".
                heartRateGone = heartRate == 0
                // When there is no record, formatDate is still called, with writeTime 0 and style
                // 1.
                writeTimeText = DateUtils.formatDate(writeTime, 1)
                dirtyFlags = dirtyFlags or if (heartRateGone) 1024L else 512L
            }
        }
        var hisListener: HisClickListener? = null
        var tipListener: TipClickListener? = null
        var upListener: UpClickListener? = null
        var nextListener: NextClickListener? = null
        var checkDateListener: CheckDateClickListener? = null
        var addListener: AddClickListener? = null
        var todayListener: TodayClickListener? = null
        // Listeners are built only when the page is set. If page is null they stay null and
        // setOnClickWithInterval receives null for every clickable view.
        if ((dirtyFlags and 0x50L) != 0L && page != null) {
            // Every listener follows the same pattern: reuse the cached instance or create and
            // cache one, then setValue binds it to the page and returns it.
            var his = hisClickListener
            if (his == null) {
                his = HisClickListener()
                hisClickListener = his
            }
            hisListener = his.setValue(page)
            var tip = tipClickListener
            if (tip == null) {
                tip = TipClickListener()
                tipClickListener = tip
            }
            tipListener = tip.setValue(page)
            var today = todayClickListener
            if (today == null) {
                today = TodayClickListener()
                todayClickListener = today
            }
            todayListener = today.setValue(page)
            var check = checkDateClickListener
            if (check == null) {
                check = CheckDateClickListener()
                checkDateClickListener = check
            }
            checkDateListener = check.setValue(page)
            var up = upClickListener
            if (up == null) {
                up = UpClickListener()
                upClickListener = up
            }
            upListener = up.setValue(page)
            var next = nextClickListener
            if (next == null) {
                next = NextClickListener()
                nextClickListener = next
            }
            nextListener = next.setValue(page)
            var add = addClickListener
            if (add == null) {
                add = AddClickListener()
                addClickListener = add
            }
            addListener = add.setValue(page)
        }
        if ((dirtyFlags and 0x4cL) != 0L) {
            // Prefixing "" makes both branches a String, since heartRate is an Int.
            heartRateLabel = "" + (if (heartRateGone) "--" else heartRate)
        }
        // Runs on a full rebind or a page change and updates all eight clickable views together;
        // barName1 and tipText share the tip listener.
        if ((dirtyFlags and 0x50L) != 0L) {
            ViewBindingAdapter.setOnClickWithInterval(barName1, tipListener)
            ViewBindingAdapter.setOnClickWithInterval(tipText, tipListener)
            ViewBindingAdapter.setOnClickWithInterval(upButton, upListener)
            ViewBindingAdapter.setOnClickWithInterval(todayText, todayListener)
            ViewBindingAdapter.setOnClickWithInterval(nextButton, nextListener)
            ViewBindingAdapter.setOnClickWithInterval(hisText, hisListener)
            ViewBindingAdapter.setOnClickWithInterval(checkDateIcon, checkDateListener)
            ViewBindingAdapter.setOnClickWithInterval(winAdd, addListener)
        }
        // In range mode the chart receives true, and calendarLayout and timeLayout receive false;
        // calendar mode passes the reverse. The icon switches between the check_day and check_moth
        // drawables.
        if ((dirtyFlags and 0x49L) != 0L) {
            isShow(calendarLayout, notCheckDate)
            isShow(chart, checkDate)
            ImageViewBindingAdapter.setImageDrawable(checkDateIcon, checkDateDrawable)
            isShow(timeLayout, notCheckDate)
        }
        if ((dirtyFlags and 0x4aL) != 0L) {
            TextViewBindingAdapter.setText(todayText, yearMonth)
        }
        // Only the invalidate-all bit reaches these fixed settings, so they run only on passes
        // that follow invalidateAll, not on ordinary data changes.
        if ((dirtyFlags and 0x40L) != 0L) {
            bindTextViewMedium(todayText, true)
            bindPressAlpha(winAdd, 0.9F)
        }
        // The record-driven views are refreshed together. Each receives either the possibly null
        // beanShow or the texts derived from it above.
        if ((dirtyFlags and 0x4cL) != 0L) {
            bindTopImage(topImage, beanShow)
            bindItemText(itemText, beanShow)
            TextViewBindingAdapter.setText(timeText, writeTimeText)
            bindBlooText(bloodText, beanShow)
            TextViewBindingAdapter.setText(heartRateText, heartRateLabel)
        }
    }

    /**
     * Chooses what to open from the view model's tabIndex: 1 starts BloodFragment, 2 starts
     * OxygenFragment, and null or any other value does nothing. The value is read again before the
     * second check.
     */
    class AddClickListener : View.OnClickListener {
        private var value: Tab1Fragment? = null
        override fun onClick(view: View) {
            val tab1Fragment = value!!
            val firstIndex = tab1Fragment.viewModel.tabIndex.value
            if (firstIndex != null && firstIndex == 1) {
                FragmentLauncher(tab1Fragment).startFragment(BloodFragment::class.java)
            }
            val secondIndex = tab1Fragment.viewModel.tabIndex.value
            if (secondIndex != null && secondIndex == 2) {
                FragmentLauncher(tab1Fragment).startFragment(OxygenFragment::class.java)
            }
        }

        /**
         * Shared by all seven listeners: it keeps the page and returns null for a null page.
         * executeBindings therefore hands the views null instead of a listener whose onClick would
         * throw on value!!.
         */
        fun setValue(value: Tab1Fragment?): AddClickListener? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class CheckDateClickListener : View.OnClickListener {
        private var value: Tab1Fragment? = null
        override fun onClick(view: View) {
            // Toggles between chart mode (true) and calendar mode (false). Throws if isRangeMode
            // has no value yet.
            val tab1Fragment = value!!
            // Writing isRangeMode also reaches this binding's slot-0 observer, which swaps the
            // chart and calendar views on the next pass.
            val checkDate = tab1Fragment.viewModel.isRangeMode
            val current = tab1Fragment.viewModel.isRangeMode.value
            checkDate.value = !current!!
            // The records are read after the toggle, and the branch reads isRangeMode again, so it
            // acts on the new mode. Chart mode with records launches BloodChartLoader in the view
            // model's scope, and chart mode without records sets the chart's no-data text.
            // Calendar mode with records launches CalendarSchemeLoader, and calendar mode without
            // records does nothing.
            val list = tab1Fragment.viewModel.listRecords()
            if (tab1Fragment.viewModel.isRangeMode.value == true) {
                if (list.isNotEmpty()) {
                    tab1Fragment.viewModel.launch { BloodChartLoader(tab1Fragment, list).load() }
                } else {
                    tab1Fragment.binding.chart.setNoDataText("暂时没有数据...")
                }
            } else if (list.isNotEmpty()) {
                tab1Fragment.viewModel.launch { CalendarSchemeLoader(tab1Fragment, list).load() }
            }
        }

        fun setValue(value: Tab1Fragment?): CheckDateClickListener? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Calls scrollToCurrent on the fragment's calendar view. NextClickListener and UpClickListener
     * below call scrollToNext and scrollToPre the same way.
     */
    class TodayClickListener : View.OnClickListener {
        private var value: Tab1Fragment? = null
        override fun onClick(view: View) {
            value!!.binding.calendarView.scrollToCurrent()
        }

        fun setValue(value: Tab1Fragment?): TodayClickListener? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class NextClickListener : View.OnClickListener {
        private var value: Tab1Fragment? = null
        override fun onClick(view: View) {
            value!!.binding.calendarView.scrollToNext()
        }

        fun setValue(value: Tab1Fragment?): NextClickListener? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class UpClickListener : View.OnClickListener {
        private var value: Tab1Fragment? = null
        override fun onClick(view: View) {
            value!!.binding.calendarView.scrollToPre()
        }

        fun setValue(value: Tab1Fragment?): UpClickListener? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * requireActivity throws if the fragment is not attached when the tap arrives. The launcher is
     * built on the activity and passes type 0 to HisFragment.
     */
    class HisClickListener : View.OnClickListener {
        private var value: Tab1Fragment? = null
        override fun onClick(view: View) {
            val activity = value!!.requireActivity()
            val launcher = FragmentLauncher(activity)
            launcher.put("type", 0)
            launcher.startFragment(HisFragment::class.java)
        }

        fun setValue(value: Tab1Fragment?): HisClickListener? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Shows the dialog built from BoolDialogConfig.instance on the fragment's activity. Like
     * HisClickListener, it needs the fragment to be attached.
     */
    class TipClickListener : View.OnClickListener {
        private var value: Tab1Fragment? = null
        override fun onClick(view: View) {
            val activity = value!!.requireActivity()
            CommonDialogBuilder.create(BoolDialogConfig.instance).show(activity)
        }

        fun setValue(value: Tab1Fragment?): TipClickListener? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * includes is null because the layout includes no other layouts. viewsWithIds gives
     * calendarView slot 17, the last of the 18 slots passed to mapBindings.
     */
    companion object {
        private val includes: IncludedLayouts?
        private val viewsWithIds: SparseIntArray

        init {
            includes = null
            viewsWithIds = SparseIntArray().apply {
                put(R.id.calendarView, 17)
            }
        }
    }
}
