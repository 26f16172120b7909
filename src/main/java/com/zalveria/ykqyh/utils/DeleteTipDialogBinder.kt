/*
 * Handles the delete confirmation buttons: cancel only closes the dialog, while confirm runs the
 * caller's callback first and then closes it.
 */
package com.zalveria.ykqyh.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.zalveria.ykqyh.databinding.DialogDeleteTipBinding

/**
 * 查看动态时-删除提示弹窗
 */
class DeleteTipDialogBinder(
    private val context: FragmentActivity,
    private val call: () -> Unit
) : Function2<DialogDeleteTipBinding, Dialog, Unit> {

    override fun invoke(binding: DialogDeleteTipBinding, dialog: Dialog) {
        binding.cancel.setOnClickListener { dialog.cancel() } //取消
        binding.action.setOnClickListener {//确定
            // If call() throws, cancel() is not reached and the dialog stays open.
            call()
            dialog.cancel()
        }
    }
}
