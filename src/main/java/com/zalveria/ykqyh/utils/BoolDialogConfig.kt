/*
 * Configures a CommonBindDialog for the blood-pressure measurement popup: its size, rounded
 * corners, centring and layout, with BoolDialogBinder as the click handler that closes it.
 */
package com.zalveria.ykqyh.utils

import android.view.Gravity
import com.jlg.unihvac.R
import com.rainy.dialog.CommonBindDialog
import com.zalveria.ykqyh.databinding.BoolDialogBinding

/**
 *  测量血压弹窗
 */

class BoolDialogConfig :
    Function1<CommonBindDialog<BoolDialogBinding>, Unit> {
    companion object {
        val instance = BoolDialogConfig()
    }

    override fun invoke(dialog: CommonBindDialog<BoolDialogBinding>) = dialog.run {
        dialog.showRatio = 0.8f//x宽高比例
        dialog.heightRatio = 0.58f//y宽高比例
        dialog.heightMode = 1
        dialog.setCornerRadius(12.0f)
        dialog.gravity = Gravity.CENTER//位置
        dialog.layoutId = R.layout.bool_dialog//弹框布局文件
        // The shared binder instance works here because it keeps no state.
        dialog.itemClickedListener = BoolDialogBinder.instance//按钮事件
    }
}
