/*
 * Wires the unlock button in the bound dialog layout to a click listener that receives both the
 * wrapping bind dialog and the raw Dialog it was shown in.
 */
package com.zalveria.ykqyh.module.home_page.selector.search

import android.app.Dialog
import app.ui.clicks.DialogClickListener
import com.rainy.dialog.CommonBindDialog
import com.zalveria.ykqyh.databinding.DialogUnlockBinding

/**
 * 解锁弹窗
 */
class UnlockDialogBinder(
    private val bindDialog: CommonBindDialog<DialogUnlockBinding>
) : (DialogUnlockBinding, Dialog) -> Unit {

    override fun invoke(unlockBinding: DialogUnlockBinding, dialog: Dialog) {
        // the last argument selects the listener's click action
        unlockBinding.btnUnlock.setOnClickListener(DialogClickListener(bindDialog, dialog, 3))
    }
}
