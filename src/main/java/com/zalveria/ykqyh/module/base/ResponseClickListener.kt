/*
 * Handles the response button: it asks for a reward ad under device_response_reward_ad with a
 * callback that does nothing, then cancels the response dialog.
 */
package com.zalveria.ykqyh.module.base

import android.app.Dialog
import android.view.View
import app.common.showRewardVideoAd
import com.rainy.dialog.CommonBindDialog
import com.zalveria.ykqyh.databinding.DialogResponseBinding

class ResponseClickListener(val dialog: CommonBindDialog<DialogResponseBinding>, val parentDialog: Dialog?): View.OnClickListener {
    override fun onClick(v: View?) {
        showRewardVideoAd(dialog, "device_response_reward_ad", ResponseRewardCallback)
        parentDialog?.cancel()
    }
}
