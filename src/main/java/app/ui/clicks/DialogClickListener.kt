/*
 * One listener class serves several unrelated buttons, and the kind fixed at construction selects
 * the action onClick runs. Two branches copy text to the clipboard and show a toast. One runs a
 * SweetDialog button callback, one shows a reward video ad with the dialog wrapped in
 * DismissDialogAction, and the default closes a dialog and finishes its activity. owner is
 * declared as View.OnCreateContextMenuListener, and each branch casts it to a concrete type.
 */
package app.ui.clicks

import app.common.showRewardVideoAd
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.data.bean.HttpLog
import com.ahzy.common.module.mine.crash.AhzyCrashActivity
import com.ahzy.common.module.mine.httplog.HttpLogActivity
import com.qmuiteam.qmui.widget.section.QMUISection
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.SweetDialog
import com.zalveria.ykqyh.module.home_page.selector.search.DismissDialogAction
import toast.ToastHelper

/**
 * kind picks the branch. target and owner must be the types that branch casts them to, or the
 * click throws ClassCastException.
 */
class DialogClickListener(
    val target: Any?,
    val owner: View.OnCreateContextMenuListener,
    val kind: Int,
) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                val content = target as String?
                val activity = owner as AhzyCrashActivity
                // A null content skips the copy, but the toast still shows.
                if (content != null) {
                    val clipboard = activity
                        .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboard.setPrimaryClip(
                        ClipData.newPlainText(
                            "code",
                            content
                        )
                    )
                }
                ToastHelper.show(activity, "已复制")
            }
            1 -> {
                val section = target as QMUISection<*, *>
                val activity = owner as HttpLogActivity
                // view must be non-null here. The clipboard comes from the clicked view's context,
                // and the copied text is the response of the HttpLog held as the section header.
                val clipboard =
                    view!!.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(
                    ClipData.newPlainText(
                        "Copied Text",
                        (section.header as HttpLog).response
                    )
                )
                ToastHelper.show(activity, "已复制")
            }
            2 -> {
                val button = target as SweetDialog.Button
                val sweetDialog = owner as SweetDialog
                // When dismissFirst is set, the dialog is dismissed before onClick runs. Otherwise
                // onClick runs with the dialog still showing.
                if (button.dismissFirst) {
                    sweetDialog.dialog?.dismiss()
                }
                // onClick is optional, so a button without one only dismisses when dismissFirst is
                // set.
                button.onClick?.invoke()
            }
            3 -> {
                val bindDialog = target as CommonBindDialog<*>
                val dialog = owner as Dialog
                // The ad key and the dialog, wrapped in DismissDialogAction, are handed to
                // showRewardVideoAd.
                bindDialog.showRewardVideoAd("brand_reward_ad", DismissDialogAction(dialog))
            }
            else -> {
                val dialog = target as Dialog?
                val activity = owner as FragmentActivity
                // Both calls are null-safe, so a null dialog still lets the activity finish.
                dialog?.dismiss()
                dialog?.cancel()
                activity.finish()
            }
        }
    }
}
