/*
 * Click listener that cancels its dialog and does nothing when the dialog is null.
 */
package com.zalveria.ykqyh.module.base;

import android.app.Dialog;
import android.view.View;

public final class DialogCancelClickListener implements android.view.View.OnClickListener {
    public final int flag;
    public final Dialog dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Dialog dialog = this.dialog;
        // Case 0 and the default branch run identical code, so every flag value gives the same
        // result.
        switch (this.flag) {
            case 0:
                if (dialog != null) {
                    dialog.cancel();
                    return;
                }
                return;
            default:
                if (dialog != null) {
                    dialog.cancel();
                    return;
                }
                return;
        }
    }

    public DialogCancelClickListener(Dialog dialog, int flag) {
        this.flag = flag;
        this.dialog = dialog;
    }
}
