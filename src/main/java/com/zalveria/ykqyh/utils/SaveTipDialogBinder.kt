/*
 * On the prompt for leaving while input is entered, the action button closes the dialog and then
 * finishes the activity that was passed in.
 */
package com.zalveria.ykqyh.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.zalveria.ykqyh.databinding.DialogSaveTipBinding

/**
 * 输入内容时按退出弹窗事件
 */
class SaveTipDialogBinder(private val context: FragmentActivity) :
    Function2<DialogSaveTipBinding, Dialog, Unit> {

    override fun invoke(binding: DialogSaveTipBinding, dialog: Dialog) {
        binding.action.setOnClickListener {
            // The dialog is cancelled first so that it is dismissed before its activity finishes.
            dialog.cancel()
            context.finish()
        }
    }
}
