/*
 * Saves a new record through the fragment's view model; a result of 1 shows a success toast and
 * then a save-tip dialog on the host activity, and any other value shows a failure toast.
 */
package com.zalveria.ykqyh.module.tabtwo

import com.rainy.dialog.bindDialog
import com.zalveria.ykqyh.utils.SaveTipDialogConfig
import toast.ToastHelper

class SaveOxygenAction(
    private val fragment: OxygenFragment,
) {

    suspend fun save() {
        when (fragment.viewModel.saveNewRecord()) {
            1 -> {
                ToastHelper.show(fragment, "保存成功!")
                val activity = fragment.requireActivity()
                bindDialog(
                    SaveTipDialogConfig(activity)
                ).show(activity)
            }

            else -> ToastHelper.show(fragment, "保存失败!")
        }
    }
}
