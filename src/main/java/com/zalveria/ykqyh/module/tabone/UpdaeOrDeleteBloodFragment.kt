/*
 * Edits a stored blood-pressure reading. onActivityCreated seeds three number pickers and a
 * date-time picker from viewModel.bean, copies the shown values into the view model, and adds
 * listeners that write each later pick back into it. Every pressure or heart-rate change reruns
 * updateBloodPressureStatus. That method turns the two pressures into a status code, a label,
 * advice text and a colour on text1 and text2, all read by the layout through data binding.
 */
package com.zalveria.ykqyh.module.tabone

import android.os.Bundle
import app.common.showInterstitialAd
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.jlg.unihvac.R
import com.zalveria.ykqyh.databinding.FragmentBloodUpdataDeleteBinding
import com.zalveria.ykqyh.module.base.MYBaseFragment
import java.util.Calendar
import org.koin.androidx.viewmodel.ext.android.viewModel

class UpdaeOrDeleteBloodFragment : MYBaseFragment<FragmentBloodUpdataDeleteBinding, BoolViewModel>() {

    /**
     * Resolved through Koin on first access. getViewModel returns this same instance, so the
     * binding and the base class share one set of edited values.
     */
    internal val viewModel: BoolViewModel by viewModel()
    override fun getViewModel() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // LiveData such as mTypeLive and the status texts only refresh the layout once a lifecycle
        // owner is set, so this comes before any status update.
        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = viewModel
        mViewBinding.page = this@UpdaeOrDeleteBloodFragment
        viewModel.mType = 0 // 每次第一次进来都默认是0

        val select1 = mViewBinding.selectLayout1.select
        val select2 = mViewBinding.selectLayout2.select
        val select3 = mViewBinding.selectLayout3.select

        // Ranges are set before the defaults. Systolic and diastolic span 20 to 300, heart rate
        // spans 20 to 200, all in steps of 1.
        select1.setRange(20, 300, 1)
        select2.setRange(20, 300, 1)
        select3.setRange(20, 200, 1)

        //通过传递过来的血压初始化
        select1.setDefaultValue(viewModel.bean?.systolicPressure)
        select2.setDefaultValue(viewModel.bean?.diastolicPressure)
        select3.setDefaultValue(viewModel.bean?.heartRate)

        // 填充上次的测量时间
        mViewBinding.dayLayout.post {
            // Runs from the view's message queue after this method returns, so the date picker
            // gets its default later than the number pickers do.
            val entity = DatimeEntity()
            val cal = Calendar.getInstance()
            // Falls back to the current time when there is no bean or it has no writeTime.
            cal.timeInMillis = viewModel.bean?.writeTime ?: System.currentTimeMillis()
            entity.date = DateEntity.target(cal)
            entity.time = TimeEntity.target(cal)
            mViewBinding.dayLayout.setDefaultValue(entity)
        }

        // Values are read back from the pickers instead of the bean, so the view model matches
        // what is shown. An empty selection counts as 0.
        viewModel.systolicPressure = (select1.select ?: 0) as Int
        viewModel.diastolicPressure = (select2.select ?: 0) as Int
        viewModel.heartRate = (select3.select ?: 0) as Int
        // Without a bean time, the view model keeps its own writeTime.
        viewModel.writeTime = viewModel.bean?.writeTime ?: viewModel.writeTime

        // Called once here so the status reflects the seeded values before any user change.
        updateBloodPressureStatus()

        select1.setOnNumberSelectedListener { selectedValue ->
            viewModel.systolicPressure = selectedValue.toInt()
            updateBloodPressureStatus()
        }
        select2.setOnNumberSelectedListener { selectedValue ->
            viewModel.diastolicPressure = selectedValue.toInt()
            updateBloodPressureStatus()
        }
        // Heart rate does not enter the classification, but the status is still recomputed after
        // it changes.
        select3.setOnNumberSelectedListener { selectedValue ->
            viewModel.heartRate = selectedValue.toInt()
            updateBloodPressureStatus()
        }
        mViewBinding.dayLayout.setOnDatimeSelectedListener { year, month, day, hour, minute, second ->
            val cal = Calendar.getInstance()
            // Calendar months start at 0, hence month - 1: a picked month of 3 becomes index 2.
            // The millisecond field is not set here, so it keeps the value taken from getInstance.
            cal.set(year, month - 1, day, hour, minute, second)
            viewModel.writeTime = cal.timeInMillis
        }
        // Shows an interstitial under the blood_history_edit_ad key, passing EditAdCallback, which
        // does nothing, as its callback.
        showInterstitialAd("blood_history_edit_ad",EditAdCallback)
    }


    /**
     * These are separate ifs, except that band 1 is skipped after a band 0 match, so every matching
     * band overwrites the previous one and the last match wins. Example: 150/70 matches band 1 on
     * diastolic, then band 4 on systolic, ending at 4. Any systolic value falls in some band, so a status is always set.
     */
    fun updateBloodPressureStatus() {
        if (viewModel.systolicPressure < 90 || viewModel.diastolicPressure < 60) {
            // mTypeLive codes the band from 0 (low) to 5 (highest). Each band uses its own colour
            // resource, color1 to color6, on text1 and text2.
            viewModel.mTypeLive.value = 0
            viewModel.systolicText.value = "低血压"
            viewModel.diastolicText.value = "您的血压似乎有点低，如果情况持续，请及时咨询医生"
            viewModel.bloodGlucoseText.value = "收缩压<90mmHg 或 舒张压<60mmHg"
            mViewBinding.text1.setTextColor(requireContext().getColor(R.color.color1))
            mViewBinding.text2.setTextColor(requireContext().getColor(R.color.color1))
        }
        else if (viewModel.systolicPressure in 90..119 || viewModel.diastolicPressure in 60..79) {
            viewModel.mTypeLive.value = 1
            viewModel.systolicText.value = "正常"
            viewModel.diastolicText.value = "请放心，您的血压状况良好，继续保持哦！"
            viewModel.bloodGlucoseText.value = "收缩压90-119mmHg 或 舒张压60-79mmHg"
            mViewBinding.text1.setTextColor(requireContext().getColor(R.color.color2))
            mViewBinding.text2.setTextColor(requireContext().getColor(R.color.color2))
        }
        // Either pressure alone can select a band. Example: 125/65 gives band 1 from diastolic 65,
        // then band 2 from systolic 125.
        if (viewModel.systolicPressure in 120..129 || viewModel.diastolicPressure in 80..89) {
            viewModel.mTypeLive.value = 2
            viewModel.systolicText.value = "血压偏高"
            viewModel.diastolicText.value = "您的血压比正常水平偏高，建议您开始培养更健康的生活方式，并定期测量血压。"
            viewModel.bloodGlucoseText.value = "收缩压119-129mmHg 或 舒张压80-89mmHg"
            mViewBinding.text1.setTextColor(requireContext().getColor(R.color.color3))
            mViewBinding.text2.setTextColor(requireContext().getColor(R.color.color3))
        }
        if (viewModel.systolicPressure in 130..139 || viewModel.diastolicPressure in 90..99) {
            viewModel.mTypeLive.value = 3
            viewModel.systolicText.value = "高血压一期"
            viewModel.diastolicText.value = "如果您有多次血压测量结果在此区域，请及时咨询医生，通过改变生活习惯来改善自身的身体状况。"
            viewModel.bloodGlucoseText.value = "收缩压129-139mmHg 或 舒张压90-99mmHg"
            mViewBinding.text1.setTextColor(requireContext().getColor(R.color.color4))
            mViewBinding.text2.setTextColor(requireContext().getColor(R.color.color4))
        }
        if (viewModel.systolicPressure in 140..180 || viewModel.diastolicPressure in 100..109) {
            viewModel.mTypeLive.value = 4
            viewModel.systolicText.value = "高血压二期"
            viewModel.diastolicText.value = "如果您有多次血压测量结果在此区域，请及时咨询医生，通过药物治疗和改变生活习惯来改善自身的身体状况。"
            viewModel.bloodGlucoseText.value = "收缩压140-180mmHg 或 舒张压100-109mmHg"
            mViewBinding.text1.setTextColor(requireContext().getColor(R.color.color5))
            mViewBinding.text2.setTextColor(requireContext().getColor(R.color.color5))
        }
        // Example: 200/50 first sets band 0 from diastolic 50, which skips band 1. No band from 2
        // to 4 matches, and this check on systolic 200 ends at 5.
        if (viewModel.systolicPressure > 180 || viewModel.diastolicPressure >= 110) {
            viewModel.mTypeLive.value = 5
            viewModel.systolicText.value = "高血压"
            viewModel.diastolicText.value = "您的血压过高，如有不适，请尽快联系医生。"
            viewModel.bloodGlucoseText.value = "收缩压>180mmHg 或 舒张压>110mmHg"
            mViewBinding.text1.setTextColor(requireContext().getColor(R.color.color6))
            mViewBinding.text2.setTextColor(requireContext().getColor(R.color.color6))
        }
    }

    /**
     * Stateless no-op callback; being an object, it holds no reference to the fragment.
     */
    object EditAdCallback : (() -> Unit) {
        override fun invoke() {

        }
    }
}
