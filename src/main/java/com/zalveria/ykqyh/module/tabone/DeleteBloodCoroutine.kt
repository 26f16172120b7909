/*
 * Deletes through the view model. A result of 1 toasts success and closes the page, and any other
 * result toasts failure and leaves the page open.
 */
package com.zalveria.ykqyh.module.tabone

import toast.ToastHelper

class DeleteBloodCoroutine(private val fragment: UpdaeOrDeleteBloodFragment) {
    suspend fun execute() {
        val flag = fragment.getViewModel().delete()
        if (flag == 1) {
            ToastHelper.show(fragment, "删除成功!")
            fragment.closePage()
        } else {
            ToastHelper.show(fragment, "删除失败")
        }
    }
}
