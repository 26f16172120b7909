package com.zalveria.ykqyh.module.tabone

import androidx.activity.result.ActivityResultCallback
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.util.ListenerSet
import picker.NumberSelector

/**
 * Sets the systolic pressure of the BloodFragment in target from its number picker.
 */
class SystolicSelectedListener(
  val target: Any,
  val kind: Int
) : NumberSelector.ValueSelectedListener,
        ActivityResultCallback<Any?>,
        ListenerSet.Event<Player.Listener> {

  override fun onValueSelected(value: Number?) {
    val fragment = target as BloodFragment
    // Throws if value is null or not an Int.
    fragment.viewModel.systolicPressure = value as Int
    fragment.refreshStatus()
  }

  override fun onActivityResult(result: Any?) {
  }

  override fun invoke(listener: Player.Listener) {
  }
}
