/*
 * Configures a CommonBindDialog for the prompt shown when leaving while input is entered, binding
 * SaveTipDialogBinder so that confirming finishes the given activity.
 */
package com.zalveria.ykqyh.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.jlg.unihvac.R
import com.rainy.dialog.CommonBindDialog
import com.zalveria.ykqyh.databinding.DialogSaveTipBinding

/**
 *  输入内容时按退出弹窗
 */
class SaveTipDialogConfig(
    private val context: FragmentActivity
) : Function1<CommonBindDialog<DialogSaveTipBinding>, Unit> {
    /**
     * Unlike the measurement popups, heightRatio and heightMode are not set here.
     */
    override fun invoke(dialog: CommonBindDialog<DialogSaveTipBinding>) = dialog.run {
        //注入到通用弹窗布局
        showRatio = 0.8f//x宽高比例
        setCornerRadius(12.0f)
        gravity = Gravity.CENTER//位置
        layoutId = R.layout.dialog_save_tip//弹框布局文件
        itemClickedListener = SaveTipDialogBinder(context = this@SaveTipDialogConfig.context)//按钮事件
    }
}
