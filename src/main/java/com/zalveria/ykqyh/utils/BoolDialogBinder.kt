/*
 * Binds the blood-pressure dialog's action button so that a click cancels the dialog passed in.
 */
package com.zalveria.ykqyh.utils

import android.app.Dialog
import com.zalveria.ykqyh.databinding.BoolDialogBinding

/**
 * 血压弹窗点击事件
 */

class BoolDialogBinder :
    Function2<BoolDialogBinding, Dialog, Unit> {
    companion object {
        /**
         * It keeps no state, so one shared object can be reused.
         */
        val instance = BoolDialogBinder()
    }

    override fun invoke(binding: BoolDialogBinding, dialog: Dialog) {
        binding.action.setOnClickListener { dialog.cancel() }
    }
}
