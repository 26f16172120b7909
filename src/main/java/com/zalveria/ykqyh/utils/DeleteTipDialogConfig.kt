/*
 * Sets up a CommonBindDialog for the delete confirmation prompt and hands the activity and the
 * delete callback through to a fresh DeleteTipDialogBinder, which fires the callback on confirm.
 */
package com.zalveria.ykqyh.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.jlg.unihvac.R
import com.rainy.dialog.CommonBindDialog
import com.zalveria.ykqyh.databinding.DialogDeleteTipBinding

/**
 * 查看动态-删除提示
 */
class DeleteTipDialogConfig(
    private val context: FragmentActivity,
    private val call: () -> Unit
) : Function1<CommonBindDialog<DialogDeleteTipBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogDeleteTipBinding>) = dialog.run {
        dialog.showRatio = 0.9f//x宽高比例
        dialog.setCornerRadius(12.0f)
        dialog.gravity = Gravity.CENTER//位置
        dialog.layoutId = R.layout.dialog_delete_tip//弹框布局文件
        // A new binder is built on each invocation because each one carries its own callback.
        dialog.itemClickedListener = DeleteTipDialogBinder(this@DeleteTipDialogConfig.context, call)//按钮事件
    }
}
