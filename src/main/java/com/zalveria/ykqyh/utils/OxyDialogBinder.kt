/*
 * Binds the blood-oxygen dialog's action button so that a click cancels the dialog.
 */
package com.zalveria.ykqyh.utils

import android.app.Dialog
import com.zalveria.ykqyh.databinding.OxyDialogBinding

/**
 * 血氧弹窗点击事件
 */

class OxyDialogBinder :
    Function2<OxyDialogBinding, Dialog, Unit> {
    companion object {
        /**
         * It keeps no state, so a single shared object is enough.
         */
        val instance = OxyDialogBinder()
    }

    override fun invoke(binding: OxyDialogBinding, dialog: Dialog) {
        binding.action.setOnClickListener { dialog.cancel() }
    }
}
