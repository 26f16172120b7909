/*
 * Suspending save step for BloodFragment that rejects readings whose systolic pressure is not
 * strictly above diastolic, then awaits viewModel.saveNewRecord and shows a toast. Only a result
 * of 1 counts as success and opens the save-tip dialog.
 */
package com.zalveria.ykqyh.module.tabone

import androidx.fragment.app.FragmentActivity
import com.zalveria.ykqyh.utils.SaveTipDialogConfig
import toast.ToastHelper

suspend fun BloodFragment.saveBloodCoroutine() {
    if (viewModel.systolicPressure < viewModel.diastolicPressure) {
        ToastHelper.show(this, "收缩压不能比舒张压低")
        return
    }
    // Example: 90/90 passes the first check and stops here.
    if (viewModel.systolicPressure == viewModel.diastolicPressure) {
        ToastHelper.show(this, "收缩压不能等于舒张压")
        return
    }
    val result = viewModel.saveNewRecord()
    if (result == 1) {
        ToastHelper.show(this, "保存成功!")
        val activity: FragmentActivity = requireActivity()
        com.rainy.dialog.bindDialog(SaveTipDialogConfig(activity)).show(activity)
    } else {
        ToastHelper.show(this, "保存失败!")
    }
}
