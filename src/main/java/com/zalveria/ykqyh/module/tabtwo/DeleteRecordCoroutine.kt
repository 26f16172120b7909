/*
 * Deletes through the view model; only a result of 1 toasts success and closes the page.
 */
package com.zalveria.ykqyh.module.tabtwo

suspend fun deleteRecord(fragment: UpdataOrDeleteOxygenFragment) {
    if (fragment.getViewModel().delete() == 1) {
        toast.ToastHelper.show(fragment, "删除成功!")
        fragment.closePage()
    } else {
        toast.ToastHelper.show(fragment, "删除失败")
    }
}
