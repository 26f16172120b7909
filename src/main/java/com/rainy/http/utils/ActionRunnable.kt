/*
 * Wraps a function as a Runnable; every kind value runs the action the same way.
 */
package com.rainy.http.utils

class ActionRunnable(
  val action: () -> Unit,
  val kind: Int
) : Runnable {

  override fun run() {
    when (kind) {
      0 -> action()
      else -> action()
    }
  }
}
