/*
 * Lets the user pick systolic pressure, diastolic pressure and heart rate from three number
 * pickers, and shows a blood-pressure category for the current pair. onActivityCreated sets the
 * picker ranges and copies their starting values into BoolViewModel. It then runs refreshStatus
 * once and attaches listeners, so each later pick updates the view model and reruns refreshStatus.
 * refreshStatus writes a level index, a label, advice and band text to view-model LiveData, and it
 * recolors text1 and text2. Creating the screen also shows an interstitial ad.
 */
package com.zalveria.ykqyh.module.tabone

import android.os.Bundle
import com.jlg.unihvac.R
import com.zalveria.ykqyh.databinding.FragmentBloodBinding
import com.zalveria.ykqyh.module.base.MYBaseFragment
import app.common.showInterstitialAd
import org.koin.androidx.viewmodel.ext.android.viewModel

class BloodFragment : MYBaseFragment<FragmentBloodBinding, BoolViewModel>() {

    /**
     * Koin supplies the instance lazily. getViewModel returns this same instance, so the base
     * class and the binding share one view model.
     */
    internal val viewModel: BoolViewModel by viewModel()
    override fun getViewModel() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The binding needs a lifecycle owner so layout expressions can observe the LiveData that
        // refreshStatus writes. vm and page expose the view model and this fragment to the layout.
        mViewBinding.lifecycleOwner = this@BloodFragment
        mViewBinding.vm = viewModel
        mViewBinding.page = this

        val select1=mViewBinding.selectLayout1.select
        val select2=mViewBinding.selectLayout2.select
        val select3=mViewBinding.selectLayout3.select

        // Steps of 1 over 20..300 for both pressures and 20..200 for heart rate.
        select1.setRange(20,300,1)
        select2.setRange(20,300,1)
        select3.setRange(20,200,1)

        // Seeds the view model from each picker's current value. A null becomes 0, and a value
        // that is not an Int makes the cast throw ClassCastException.
        viewModel.systolicPressure=(select1.select ?: 0) as Int
        viewModel.diastolicPressure=(select2.select ?: 0) as Int
        viewModel.heartRate=(select3.select ?: 0) as Int

        // Runs once before the listeners are attached, so the shown status matches the starting
        // picks.
        refreshStatus()

        mViewBinding.selectLayout1.select.setOnNumberSelectedListener(SystolicSelectedListener(this, 0))

        // Each pick stores the number and recomputes the status at once.
        mViewBinding.selectLayout2.select.setOnNumberSelectedListener { _, number, _ ->
            viewModel.diastolicPressure=number as Int
            refreshStatus()
        }

        mViewBinding.selectLayout3.select.setOnNumberSelectedListener { _, number, _ ->
            viewModel.heartRate=number as Int
            refreshStatus()
        }

        mViewBinding.dayLayout.setOnDatimeSelectedListener(RecordTimeSelectedListener(this, 3))

        showInterstitialAd("blood_add_inter_ad") {}
    }

    /**
     * These are independent ifs, except that the normal block is skipped after a low match. Every
     * matching block runs and overwrites the one before, so the last match wins. Example: systolic
     * 100 and diastolic 95 match both the normal and stage-one blocks, and level 3 is shown. Any
     * Int systolic falls in one of the six systolic bands, so at least one block always runs.
     */
    fun refreshStatus(){

        // A low diastolic alone selects level 0 here, but later blocks can still override it. For
        // example, systolic 130 with diastolic 55 ends at level 3 through the stage-one systolic
        // band.
        if (viewModel.systolicPressure<90 || viewModel.diastolicPressure<60){
            viewModel.mTypeLive.value=0
            viewModel.systolicText.value="低血压"
            viewModel.diastolicText.value="您的血压似乎有点低，如果情况持续，请及时咨询医生"
            viewModel.bloodGlucoseText.value="收缩压<90mmHg 或 舒张压<60mmHg"

            // text1 and text2 take color1 through color6, matching level indices 0 to 5.
            mViewBinding.text1.setTextColor(requireContext().getColor(R.color.color1))
            mViewBinding.text2.setTextColor(requireContext().getColor(R.color.color1))
        }

        else if (viewModel.systolicPressure in 90..119 || viewModel.diastolicPressure in 60..79){
            viewModel.mTypeLive.value=1
            viewModel.systolicText.value="正常"
            viewModel.diastolicText.value="请放心，您的血压状况良好，继续保持哦！"
            viewModel.bloodGlucoseText.value="收缩压90-119mmHg 或 舒张压60-79mmHg"

            mViewBinding.text1.setTextColor(requireContext().getColor(R.color.color2))
            mViewBinding.text2.setTextColor(requireContext().getColor(R.color.color2))
        }

        if (viewModel.systolicPressure in 120..129 || viewModel.diastolicPressure in 80..89){
            viewModel.mTypeLive.value=2
            viewModel.systolicText.value="血压偏高"
            viewModel.diastolicText.value="您的血压比正常水平偏高，建议您开始培养更健康的生活方式，并定期测量血压。"
            viewModel.bloodGlucoseText.value="收缩压119-129mmHg 或 舒张压80-89mmHg"

            mViewBinding.text1.setTextColor(requireContext().getColor(R.color.color3))
            mViewBinding.text2.setTextColor(requireContext().getColor(R.color.color3))
        }

        if (viewModel.systolicPressure in 130..139 || viewModel.diastolicPressure in 90..99){
            viewModel.mTypeLive.value=3
            viewModel.systolicText.value="高血压一期"
            viewModel.diastolicText.value="如果您有多次血压测量结果在此区域，请及时咨询医生，通过改变生活习惯来改善自身的身体状况。"
            viewModel.bloodGlucoseText.value="收缩压129-139mmHg 或 舒张压90-99mmHg"

            mViewBinding.text1.setTextColor(requireContext().getColor(R.color.color4))
            mViewBinding.text2.setTextColor(requireContext().getColor(R.color.color4))
        }

        if (viewModel.systolicPressure in 140..180 || viewModel.diastolicPressure in 100..109){
            viewModel.mTypeLive.value=4
            viewModel.systolicText.value="高血压二期"
            viewModel.diastolicText.value="如果您有多次血压测量结果在此区域，请及时咨询医生，通过药物治疗和改变生活习惯来改善自身的身体状况。"

            viewModel.bloodGlucoseText.value="收缩压140-180mmHg 或 舒张压100-109mmHg"

            mViewBinding.text1.setTextColor(requireContext().getColor(R.color.color5))
            mViewBinding.text2.setTextColor(requireContext().getColor(R.color.color5))
        }

        // Either reading alone can force level 5. Systolic 200 with diastolic 70 first matches the
        // normal block through diastolic 60..79, then ends here.
        if (viewModel.systolicPressure>180 || viewModel.diastolicPressure>=110){
            viewModel.mTypeLive.value=5
            viewModel.systolicText.value="高血压"
            viewModel.diastolicText.value="您的血压过高，如有不适，请尽快联系医生。"

            viewModel.bloodGlucoseText.value="收缩压>180mmHg 或 舒张压>110mmHg"

            mViewBinding.text1.setTextColor(requireContext().getColor(R.color.color6))
            mViewBinding.text2.setTextColor(requireContext().getColor(R.color.color6))
        }

    }

}
