/*
 * Handles the buy button: it asks for a rewarded video ad under the key buy_reward_ad, passing a
 * block that opens the url setting in a web page, and cancels the purchase dialog after making
 * that request.
 */
package com.zalveria.ykqyh.module.base

import android.app.Dialog
import android.view.View
import app.common.showRewardVideoAd
import com.ahzy.common.module.web.WebPageFragment
import com.rainy.dialog.CommonBindDialog
import com.zalveria.ykqyh.databinding.DialogInfraredRayBinding

class BuyClickListener(val dialog: CommonBindDialog<DialogInfraredRayBinding>, val parentDialog: Dialog?, val fragment: MYBaseFragment<*, *>): View.OnClickListener {
    override fun onClick(v: View?) {
        showRewardVideoAd(dialog, "buy_reward_ad") {
            WebPageFragment.start(fragment, fragment.url!!, "获取硬件", 120)
        }
        parentDialog?.cancel()
    }
}
