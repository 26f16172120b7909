/*
 * On click, calls cancel (not dismiss) on the held dialog, so a cancel listener on it runs; a null
 * dialog is ignored.
 */
package com.zalveria.ykqyh.module.base;

import android.app.Dialog;
import android.view.View;

public final class DismissDialogClickListener implements View.OnClickListener {
    public final Dialog dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Dialog dialog = this.dialog;
        if (dialog != null) {
            dialog.cancel();
        }
    }

    public DismissDialogClickListener(Dialog dialog) {
        this.dialog = dialog;
    }
}
