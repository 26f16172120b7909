/*
 * Base fragment that sets up the status bar in initView and offers two centered bind dialogs. Each
 * dialog's itemClickedListener wires its buttons once the binding exists: the close and secondary
 * buttons cancel the dialog, while the main button passes both the bind-dialog builder and the
 * shown Dialog to a listener that plays a reward ad. The url property supplies the page the buy
 * dialog opens.
 */
package com.zalveria.ykqyh.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.util.FeatureSwitch
import com.jlg.unihvac.R
import com.rainy.dialog.bindDialog
import com.zalveria.ykqyh.databinding.DialogInfraredRayBinding
import com.zalveria.ykqyh.databinding.DialogResponseBinding
import statusbar.StatusBarHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * Unlike the other overrides here this one is not final, so a subclass may return true
     * instead.
     */
    override fun isStatusBarTranslucent(): Boolean {
        return false
    }

    final override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightMode(activity)
    }

    /**
     * Only calls super; being final stops subclasses from overriding it.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }


    /**
     * This is read each time it is used, so a setting that arrives after the fragment is built is
     * seen; BuyClickListener uses it with !!, so it must be set before buy is tapped.
     */
    val url: String? get() = FeatureSwitch.getValue("url")


    fun showBuyDialog() {

        bindDialog<DialogInfraredRayBinding> {

            this.layoutId = R.layout.dialog_infrared_ray
            this.gravity = Gravity.CENTER
            this.showRatio = 1.0f
            // Here dialog is the nullable Android Dialog, while this is the bind-dialog builder;
            // BuyClickListener needs both, one to show the ad and one to cancel.
            this.itemClickedListener = { binding: DialogInfraredRayBinding, dialog: Dialog? ->
                binding.ivCancel.setOnClickListener {
                    dialog?.cancel()
                }
                binding.btnBuy.setOnClickListener(
                    BuyClickListener(
                        dialog = this,
                        parentDialog = dialog,
                        fragment = this@MYBaseFragment,
                    )
                )
                binding.btnKnown.setOnClickListener {
                    dialog?.cancel()
                }
            }
        }.show(this)

    }

    fun showResponseDialog() {

        bindDialog<DialogResponseBinding> {

            this.layoutId = R.layout.dialog_response
            this.gravity = Gravity.CENTER
            this.showRatio = 1.0f

            this.itemClickedListener = { binding: DialogResponseBinding, dialog: Dialog? ->
                binding.ivCancel.setOnClickListener {
                    dialog?.cancel()
                }

                binding.btnResponse.setOnClickListener(
                    ResponseClickListener(
                        dialog = this,
                        parentDialog = dialog,
                    )
                )

                binding.btnNoResponse.setOnClickListener {
                    dialog?.cancel()
                }
            }

        }.show(this)

    }

}
