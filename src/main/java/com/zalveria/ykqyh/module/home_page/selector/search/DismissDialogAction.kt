package com.zalveria.ykqyh.module.home_page.selector.search

import android.app.Dialog

class DismissDialogAction(
    private val dialog: Dialog?
) : (Boolean) -> Unit {

    /**
     * The rewarded flag is ignored, and a null dialog makes this a no-op.
     */
    override fun invoke(rewarded: Boolean) {
        dialog?.cancel()
    }
}
