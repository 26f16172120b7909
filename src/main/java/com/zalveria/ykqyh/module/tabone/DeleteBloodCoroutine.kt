package com.zalveria.ykqyh.module.tabone

import m.e_2

class DeleteBloodCoroutine(private val fragment: UpdaeOrDeleteBloodFragment) {
    suspend fun execute() {
        val flag = fragment.r().delete()
        // Only a result of 1 counts as success. Any other value reports failure.
        if (flag == 1) {
            e_2.b(fragment, "删除成功!")
            fragment.p()
        } else {
            e_2.b(fragment, "删除失败")
        }
    }
}
