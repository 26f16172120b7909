/*
 * Validates and then saves an edited reading. Systolic must be strictly above diastolic, otherwise
 * a toast explains the problem and update is never called. A result of 1 shows a success toast and
 * a save tip dialog, and the page stays open either way.
 */
package com.zalveria.ykqyh.module.tabone

import com.rainy.dialog.bindDialog
import com.zalveria.ykqyh.utils.SaveTipDialogConfig
import toast.ToastHelper

class UpdateBloodCoroutine(private val fragment: UpdaeOrDeleteBloodFragment) {

    suspend fun execute() {
        if (fragment.getViewModel().systolicPressure < fragment.getViewModel().diastolicPressure) {
            ToastHelper.show(fragment, "收缩压不能比舒张压低")
            return
        }
        // For example, 80/80 fails here, 70/80 already failed above, and 120/80 reaches update.
        if (fragment.getViewModel().systolicPressure == fragment.getViewModel().diastolicPressure) {
            ToastHelper.show(fragment, "收缩压不能等于舒张压")
            return
        }
        val flag = fragment.getViewModel().update()
        if (flag == 1) {
            ToastHelper.show(fragment, "更新成功!")
            val activity = fragment.requireActivity()
            bindDialog(SaveTipDialogConfig(activity))
                .show(activity)
        } else {
            ToastHelper.show(fragment, "更新失败")
        }
    }

}
