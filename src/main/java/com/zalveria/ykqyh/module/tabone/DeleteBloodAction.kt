/*
 * A function object that starts DeleteBloodCoroutine through the view model's launch each time it
 * is invoked.
 */
package com.zalveria.ykqyh.module.tabone

import kotlinx.coroutines.launch

class DeleteBloodAction(private val fragment: UpdaeOrDeleteBloodFragment) : () -> Unit {
    override fun invoke() {
        fragment.getViewModel().launch {
            DeleteBloodCoroutine(fragment).execute()
        }
    }
}
