/*
 * Edits a glucose reading held in the view model's bean, or uses the view model's own values when
 * bean is null. The bean seeds a number picker limited to 1–9.9 in steps of 0.1 and a date-time
 * picker. Changes in either picker are written back into the view model's bloodGlucose and
 * writeTime. Each glucose change reruns updateGlucoseStatus, which sets the status type, the texts
 * and the text colors for the low, normal or high band.
 */
package com.zalveria.ykqyh.module.tabtwo

import android.os.Bundle
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.jlg.unihvac.R
import java.util.Calendar
import com.zalveria.ykqyh.databinding.FragmentOxygenUpdateDeleteBinding
import com.zalveria.ykqyh.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class UpdataOrDeleteOxygenFragment :
    MYBaseFragment<FragmentOxygenUpdateDeleteBinding, OxygenViewModel>() {

    internal val viewModel by viewModel<OxygenViewModel>()
    override fun getViewModel() = viewModel


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = viewModel
        mViewBinding.page = this

        viewModel.mType = 1

        val select = mViewBinding.selectLayout1.select

        select.setRange(1f, 9.9f, 0.1f)

        val bloodOxygenBean = viewModel.bean

        select.setDefaultValue(bloodOxygenBean?.bloodGlucose)

        // If the picker has no value, 0f is stored, which updateGlucoseStatus below places in the
        // low band.
        viewModel.bloodGlucose = (select.select ?: 0f) as Float

        // A null bean keeps the view model's existing write time rather than resetting it.
        viewModel.writeTime = bloodOxygenBean?.writeTime ?: viewModel.writeTime
        // post queues the block on the main thread, so the date-time default is applied after the
        // rest of this setup has run.
        mViewBinding.dayLayout.post{
            val cal = Calendar.getInstance()
            cal.timeInMillis = viewModel.writeTime
            mViewBinding.dayLayout.setDefaultValue(DatimeEntity().apply { date = DateEntity.target(cal); time = TimeEntity.target(cal) })
        }

        // Runs once here so the starting texts and colors match the seeded glucose value before
        // any picker change.
        updateGlucoseStatus()

        mViewBinding.selectLayout1.select.setOnNumberSelectedListener { _, value ->
            viewModel.bloodGlucose = value.toFloat()
            updateGlucoseStatus()
        }

        // The new timestamp combines the picked date with the time currently selected in the view,
        // and is converted to epoch milliseconds.
        mViewBinding.dayLayout.setOnDatimeSelectedListener { view, year, month, day ->
            viewModel.writeTime = DatimeEntity().apply { date = DateEntity.target(year, month, day); time = view.selectedTime }.toTimeInMillis()
        }

    }


    /**
     * The three checks are separate ifs over closed bands: at most 3.9, 4.0 to 6.1, and at least
     * 6.2. A value between bands, such as 3.95, matches none of them and leaves the previous texts
     * and colors as they were.
     */
    fun updateGlucoseStatus() {
        // 血糖<=3.9 低血糖
        if (viewModel.bloodGlucose <= 3.9f) {
            viewModel.mTypeLive.value = 0
            viewModel.systolicText.value = "低血糖"
            viewModel.diastolicText.value = "低血糖朋友们,记得按时进食哦,保持血糖稳定是我们的首要任务"
            viewModel.bloodGlucoseText.value = "血糖<=3.9mmol/L"
            mViewBinding.text1.setTextColor(requireContext().getColor(R.color.color1))
            mViewBinding.text2.setTextColor(requireContext().getColor(R.color.color1))
        }

        // 血糖 4.0-6.1 正常
        if (viewModel.bloodGlucose >= 4.0f && viewModel.bloodGlucose <= 6.1f) {
            // For example, 5.2 passes only this check, so mTypeLive becomes 1 and both text views
            // use color2.
            viewModel.mTypeLive.value = 1
            viewModel.systolicText.value = "正常"
            viewModel.diastolicText.value = "您的血糖状况良好，继续保持哦！"
            viewModel.bloodGlucoseText.value = "血糖4.0-6.1mmol/L"
            mViewBinding.text1.setTextColor(requireContext().getColor(R.color.color2))
            mViewBinding.text2.setTextColor(requireContext().getColor(R.color.color2))
        }

        // 血糖>=6.2 高血糖
        if (viewModel.bloodGlucose >= 6.2f) {
            viewModel.mTypeLive.value = 2
            viewModel.systolicText.value = "高血糖"
            viewModel.diastolicText.value = "您的血糖过高，请注意饮食，控制糖分摄入。"
            viewModel.bloodGlucoseText.value = "血糖>=6.2mmol/L"
            mViewBinding.text1.setTextColor(requireContext().getColor(R.color.color6))
            mViewBinding.text2.setTextColor(requireContext().getColor(R.color.color6))
        }
    }

}
