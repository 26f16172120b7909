/*
 * Updates through the view model; only a result of 1 toasts success and opens a save-tip dialog on
 * the host activity, otherwise a failure toast shows.
 */
package com.zalveria.ykqyh.module.tabtwo

import androidx.fragment.app.FragmentActivity
import com.zalveria.ykqyh.utils.SaveTipDialogConfig

suspend fun updateRecord(fragment: UpdataOrDeleteOxygenFragment) {
    if (fragment.getViewModel().update() == 1) {
        toast.ToastHelper.show(fragment, "更新成功")
        val activity: FragmentActivity = fragment.requireActivity()
        val dialog = com.rainy.dialog.bindDialog(SaveTipDialogConfig(activity))
        dialog.show(activity)
    } else {
        toast.ToastHelper.show(fragment, "更新失败")
    }
}
