package com.zalveria.ykqyh.module.tabone

import android.os.Bundle
import com.jlg.unihvac.R
import com.zalveria.ykqyh.databinding.FragmentBloodBinding
import com.zalveria.ykqyh.module.base.MYBaseFragment
import common.showInterstitialAd
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Blood-pressure entry screen. Three number pickers feed systolic, diastolic and pulse, and every
 * pick re-grades the reading.
 */
class BloodFragment : MYBaseFragment<FragmentBloodBinding, BoolViewModel>() {

    override val viewModel: BoolViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this@BloodFragment
        mViewBinding.vm = viewModel
        mViewBinding.page = this

        // The day stays ZERO until the day picker reports a choice.
        viewModel.selectedDay = ZERO

        val select1=mViewBinding.selectLayout1.select
        val select2=mViewBinding.selectLayout2.select
        val select3=mViewBinding.selectLayout3.select

        // Ranges are set before the initial values are read below, so those values come from the
        // configured pickers.
        select1.setRange(20,300,1)
        select2.setRange(20,300,1)
        select3.setRange(20,200,1)

        // A picker with no value gives 0, which grades as low pressure. The cast requires the
        // picker to hold an Int.
        viewModel.systolic=(select1.select ?: 0) as Int
        viewModel.diastolic=(select2.select ?: 0) as Int
        viewModel.pulse=(select3.select ?: 0) as Int

        // Grade once here so the status matches the initial picks before any change.
        refreshStatus()

        mViewBinding.selectLayout1.select.setOnNumberSelectedListener { _, number, unit ->
            viewModel.systolic=number as Int
            refreshStatus()
        }

        mViewBinding.selectLayout2.select.setOnNumberSelectedListener { _, number, unit ->
            viewModel.diastolic=number as Int
            refreshStatus()
        }

        // Pulse is stored but never graded. Only systolic and diastolic drive refreshStatus.
        mViewBinding.selectLayout3.select.setOnNumberSelectedListener { _, number, unit ->
            viewModel.pulse=number as Int
            refreshStatus()
        }

        // Only the first listener argument is kept.
        mViewBinding.dayLayout.setOnDatimeSelectedListener { v, any ->
            viewModel.selectedDay=v
        }

        showInterstitialAd("blood_add_inter_ad") {}
    }

    /**
     * These are independent ifs, not else-if. Every matching block runs and overwrites the one
     * before, so the last match wins. Example: systolic 100 and diastolic 95 match both the normal
     * and stage-one blocks, and level 3 is shown. Any Int systolic falls in one of the six
     * systolic bands, so at least one block always runs.
     */
    fun refreshStatus(){

        if (viewModel.systolic<90 || viewModel.diastolic<60){
            viewModel.level.value=ZERO
            viewModel.levelTitle.value="低血压"
            viewModel.levelAdvice.value="您的血压似乎有点低，如果情况持续，请及时咨询医生"
            viewModel.levelRange.value="收缩压<90mmHg 或 舒张压<60mmHg"

            // text1 and text2 end up with the color of the block that ran last.
            mViewBinding.text1.setTextColor(requireContext().getColor(R.color.color1))
            mViewBinding.text2.setTextColor(requireContext().getColor(R.color.color1))
        }

        if (viewModel.systolic in 90..119 || viewModel.diastolic in 60..79){
            viewModel.level.value=1
            viewModel.levelTitle.value="正常"
            viewModel.levelAdvice.value="请放心，您的血压状况良好，继续保持哦！"
            viewModel.levelRange.value="收缩压90-119mmHg 或 舒张压60-79mmHg"

            mViewBinding.text1.setTextColor(requireContext().getColor(R.color.color2))
            mViewBinding.text2.setTextColor(requireContext().getColor(R.color.color2))
        }

        if (viewModel.systolic in 120..129 || viewModel.diastolic in 80..89){
            viewModel.level.value=2
            viewModel.levelTitle.value="血压偏高"
            viewModel.levelAdvice.value="您的血压比正常水平偏高，建议您开始培养更健康的生活方式，并定期测量血压。"
            viewModel.levelRange.value="收缩压119-129mmHg 或 舒张压80-89mmHg"

            mViewBinding.text1.setTextColor(requireContext().getColor(R.color.color3))
            mViewBinding.text2.setTextColor(requireContext().getColor(R.color.color3))
        }

        if (viewModel.systolic in 130..139 || viewModel.diastolic in 90..99){
            viewModel.level.value=3
            viewModel.levelTitle.value="高血压一期"
            viewModel.levelAdvice.value="如果您有多次血压测量结果在此区域，请及时咨询医生，通过改变生活习惯来改善自身的身体状况。"
            viewModel.levelRange.value="收缩压129-139mmHg 或 舒张压90-99mmHg"

            mViewBinding.text1.setTextColor(requireContext().getColor(R.color.color4))
            mViewBinding.text2.setTextColor(requireContext().getColor(R.color.color4))
        }

        if (viewModel.systolic in 140..180 || viewModel.diastolic in 100..109){
            viewModel.level.value=4
            viewModel.levelTitle.value="高血压二期"
            viewModel.levelAdvice.value="如果您有多次血压测量结果在此区域，请及时咨询医生，通过药物治疗和改变生活习惯来改善自身的身体状况。"

            viewModel.levelRange.value="收缩压140-180mmHg 或 舒张压100-109mmHg"

            mViewBinding.text1.setTextColor(requireContext().getColor(R.color.color5))
            mViewBinding.text2.setTextColor(requireContext().getColor(R.color.color5))
        }

        if (viewModel.systolic>180 || viewModel.diastolic>110){
            viewModel.level.value=5
            viewModel.levelTitle.value="高血压"
            viewModel.levelAdvice.value="您的血压过高，如有不适，请尽快联系医生。"

            viewModel.levelRange.value="收缩压>180mmHg 或 舒张压>110mmHg"

            mViewBinding.text1.setTextColor(requireContext().getColor(R.color.color6))
            mViewBinding.text2.setTextColor(requireContext().getColor(R.color.color6))
        }

    }

    companion object{
        const val ZERO=0
    }

}
