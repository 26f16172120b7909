/*
 * Configures a CommonBindDialog for the blood-oxygen measurement popup with its size, rounded
 * corners, centring and layout, and attaches OxyDialogBinder to close it from the action button.
 */
package com.zalveria.ykqyh.utils

import android.view.Gravity
import com.jlg.unihvac.R
import com.rainy.dialog.CommonBindDialog
import com.zalveria.ykqyh.databinding.OxyDialogBinding

/**
 * 测量血氧弹窗
 */

class OxyDialogConfig :
    Function1<CommonBindDialog<OxyDialogBinding>, Unit> {
    companion object {
        val instance = OxyDialogConfig()
    }

    override fun invoke(dialog: CommonBindDialog<OxyDialogBinding>) = dialog.run {
        dialog.showRatio = 0.8f//x宽高比例
        // This is a shorter height fraction than the blood-pressure popup's 0.58.
        dialog.heightRatio = 0.38f//y宽高比例
        dialog.heightMode = 1
        dialog.setCornerRadius(12.0f)
        dialog.gravity = Gravity.CENTER//位置
        dialog.layoutId = R.layout.oxy_dialog//弹框布局文件
        dialog.itemClickedListener = OxyDialogBinder.instance//按钮事件
    }
}
