/*
 * A no-argument function that shows a fixed message as a Toast, using ContextHolder.context and
 * the duration it was built with.
 */
package com.rainy.utils

import android.widget.Toast

class ToastAction(
  private val duration: Int
) : () -> Unit {

  private val message: String = "请先打开开关测试遥控器是否可用"

  override fun invoke() {
    Toast.makeText(ContextHolder.context, message, duration).show()
  }
}
