/*
 * Confirm button of the reward dialog: it closes the dialog, cancels any countdown job already
 * assigned and shows the reward ad at once. The ad's callback runs the deferred onClick, so the
 * user skips the remaining wait.
 */
package com.zalveria.ykqyh.module.home_page

import android.app.Dialog
import android.view.View
import app.common.showRewardVideoAd
import com.rainy.dialog.CommonBindDialog
import com.zalveria.ykqyh.databinding.DialogRewardBinding
import kotlinx.coroutines.Job
import kotlin.jvm.internal.Ref

class RewardSureClickListener(
    private val dialog: Dialog?,
    private val jobRef: Ref.ObjectRef<Job>,
    private val bindDialog: CommonBindDialog<DialogRewardBinding>,
    private val onClick: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.cancel()
        jobRef.element?.cancel()
        showRewardVideoAd(bindDialog, "type_reward_ad") { onClick() }
    }
}
