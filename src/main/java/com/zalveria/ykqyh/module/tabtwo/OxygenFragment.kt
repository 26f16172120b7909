/*
 * Lets the user pick a value on a number wheel, stores it as the view model's bloodGlucose and
 * maps it to one of three status bands shown in bound texts and colours. The wheel's listener
 * reruns the mapping on every change, and date-time picks go to RecordTimeSelectedListener with 1.
 */
package com.zalveria.ykqyh.module.tabtwo

import android.os.Bundle
import com.zalveria.ykqyh.module.tabone.RecordTimeSelectedListener
import com.jlg.unihvac.R
import com.zalveria.ykqyh.databinding.FragmentOxygenBinding
import com.zalveria.ykqyh.module.base.MYBaseFragment
import com.zalveria.ykqyh.module.view.NumberWheelLayout2
import org.koin.androidx.viewmodel.ext.android.viewModel

class OxygenFragment : MYBaseFragment<FragmentOxygenBinding, OxygenViewModel>() {

    internal val viewModel: OxygenViewModel by viewModel()

    override fun getViewModel(): OxygenViewModel = viewModel

    override fun onActivityCreated(bundle: Bundle?) {
        super.onActivityCreated(bundle)
        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = getViewModel()
        mViewBinding.page = this

        getViewModel().mType = 1

        val select: NumberWheelLayout2 = mViewBinding.selectLayout1.select
        select.setRange(1f, 9.9f, 0.1f)
        // The default comes from the view model, and the wheel's actual selection is then written
        // back, so the first status matches what the wheel shows.
        select.setDefaultValue(getViewModel().bloodGlucose)
        getViewModel().bloodGlucose = (select.getSelect() ?: 0) as Float
        updateStatus()

        mViewBinding.selectLayout1.select.setOnNumberSelectedListener { _, _, text ->
            getViewModel().bloodGlucose = text.toString().toFloat()
            updateStatus()
        }

        mViewBinding.dayLayout.setOnDatimeSelectedListener(RecordTimeSelectedListener(this, 1))
    }


    /**
     * The three checks are separate ifs, so a value strictly between 3.9 and 4.0, or between 6.1
     * and 6.2, sets nothing and the previous status stays. For example, 5.0 falls in the middle
     * band and sets mTypeLive to 1 with color2.
     */
    fun updateStatus() {
        // Low: <= 3.9 mmol/L
        if (getViewModel().bloodGlucose <= 3.9f) {
            getViewModel().mTypeLive.value = 0
            getViewModel().systolicText.value = "低血糖"
            getViewModel().diastolicText.value = "低血糖朋友们,记得按时进食哦,保持血糖稳定是我们的首要任务"
            getViewModel().bloodGlucoseText.value = "血糖<=3.9mmol/L"
            mViewBinding.text1.setTextColor(requireContext().getColor(R.color.color1))
            mViewBinding.text2.setTextColor(requireContext().getColor(R.color.color1))


        }

        // Normal: 4.0-6.1 mmol/L
        if (getViewModel().bloodGlucose in 4f..6.1f) {
            getViewModel().mTypeLive.value = 1
            getViewModel().systolicText.value = "正常"
            getViewModel().diastolicText.value = "您的血糖状况良好，继续保持哦！"
            getViewModel().bloodGlucoseText.value = "血糖4.0-6.1mmol/L"
            mViewBinding.text1.setTextColor(requireContext().getColor(R.color.color2))
            mViewBinding.text2.setTextColor(requireContext().getColor(R.color.color2))
        }
        // High: >= 6.2 mmol/L
        if (getViewModel().bloodGlucose >= 6.2f) {
            getViewModel().mTypeLive.value = 2
            getViewModel().systolicText.value = "高血糖"
            getViewModel().diastolicText.value = "您的血糖过高，请注意饮食，控制糖分摄入。"
            getViewModel().bloodGlucoseText.value = "血糖>=6.2mmol/L"
            mViewBinding.text1.setTextColor(requireContext().getColor(R.color.color6))
            mViewBinding.text2.setTextColor(requireContext().getColor(R.color.color6))
        }
    }
}
