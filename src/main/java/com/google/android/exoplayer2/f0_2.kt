package com.google.android.exoplayer2

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.zalveria.ykqyh.module.tabone.BloodFragment
import event.Consumer
import picker.NumberSelector
import playback.Listener

/**
 * a selects which callback b serves: BloodFragment, InvisibleFragment, or m_2 for invoke when a is
 * 0.
 */
class f0_2(
  val b: Any,
  val a: Int
) : NumberSelector.ValueSelectedListener,
        ActivityResultCallback<Any?>,
        Consumer {

  override fun onValueSelected(value: Number?) {
    val fragment = b as BloodFragment
    val zero = BloodFragment.ZERO
    // Throws if value is null or not an Int.
    fragment.viewModel.systolicPressure = value as Int
    fragment.refreshStatus()
  }

  override fun onActivityResult(result: Any?) {
    val activityResult = result as ActivityResult
  }

  override fun invoke(listener: Any?) {
    when (a) {
      else -> listener as Listener
    }
  }
}
