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
        /**
         * Holds no state, so a single shared instance configures every blood-oxygen dialog.
         */
        val instance = OxyDialogConfig()
    }

    override fun invoke(dialog: CommonBindDialog<OxyDialogBinding>) = dialog.run {
        dialog.o(0.8f)//x宽高比例
        dialog.n = 0.38f//y宽高比例
        dialog.r = 1
        dialog.n(12.0f)
        dialog.m(Gravity.CENTER)//位置
        dialog.v = R.layout.oxy_dialog//弹框布局文件
        dialog.u = OxyDialogBinder.instance//按钮事件
    }
}
