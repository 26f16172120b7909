package com.google.android.exoplayer2

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.h_2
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
    val fragment = b as InvisibleFragment
    val activityResult = result as ActivityResult
    val d = InvisibleFragment.d
    fragment.k(h_2(fragment))
  }

  override fun invoke(listener: Any?) {
    when (a) {
      0 -> (listener as c1_2.b).C(b as m_2)
      else -> listener as Listener
    }
  }
}
