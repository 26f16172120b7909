package com.zalveria.ykqyh.module.tabtwo

import kotlinx.coroutines.launch

class DeleteClickLambda(
    private val fragment: UpdataOrDeleteOxygenFragment
) : Function0<Unit> {
    /**
     * The click returns at once, and the delete runs in a coroutine launched on the view model.
     */
    override fun invoke() {
        fragment.getViewModel().launch {
            com.zalveria.ykqyh.module.tabtwo.deleteRecord(fragment)
        }
    }
}
