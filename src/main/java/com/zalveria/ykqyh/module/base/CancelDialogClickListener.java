/*
 * Cancels the held dialog when the view is clicked; a null dialog makes the click do nothing.
 */
package com.zalveria.ykqyh.module.base;

import android.app.Dialog;
import android.view.View;

public final class CancelDialogClickListener implements View.OnClickListener {
    public final Dialog dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Dialog dialog = this.dialog;
        if (dialog != null) {
            dialog.cancel();
        }
    }

    public CancelDialogClickListener(Dialog dialog) {
        this.dialog = dialog;
    }
}
