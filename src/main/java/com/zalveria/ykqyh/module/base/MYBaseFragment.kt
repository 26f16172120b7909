package com.zalveria.ykqyh.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.util.a_2
import com.jlg.unihvac.R
import com.rainy.dialog.b
import com.zalveria.ykqyh.databinding.DialogInfraredRayBinding
import com.zalveria.ykqyh.databinding.DialogResponseBinding
import statusbar.StatusBarHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    override fun m(): Boolean {
        return false
    }

    /**
     * Status bar setup is final, so subclasses can't skip it.
     */
    final override fun n(view: View, savedInstanceState: Bundle?) {
        super.n(view, savedInstanceState)
        StatusBarHelper.initStatusBar(requireActivity())
        StatusBarHelper.refreshStatusBar(activity)
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }


    /**
     * This is read each time it is used, so a setting that arrives after the fragment is built is
     * seen; BuyClickListener uses it with !!, so it must be set before buy is tapped.
     */
    val url: String? get() = a_2.g("url")


    /**
     * Shows a centered dialog where cancel and "known" only close it, and buy goes through
     * BuyClickListener.
     */
    fun showBuyDialog() {

        b.a<DialogInfraredRayBinding> {

            this.v = R.layout.dialog_infrared_ray
            this.m(Gravity.CENTER)
            this.o(1.0f)
            // Here this is the CommonBindDialog being built, which is passed on for the reward ad;
            // dialog is the window that is shown.
            this.u = { binding: DialogInfraredRayBinding, dialog: Dialog? ->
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
        }.p(this)

    }

    /**
     * Same layout as showBuyDialog; the response button goes through ResponseClickListener.
     */
    fun showResponseDialog() {

        b.a<DialogResponseBinding> {

            this.v = R.layout.dialog_response
            this.m(Gravity.CENTER)
            this.o(1.0f)

            this.u = { binding: DialogResponseBinding, dialog: Dialog? ->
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

        }.p(this)

    }

}
