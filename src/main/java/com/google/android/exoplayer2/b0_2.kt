package com.google.android.exoplayer2

import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity
import com.google.android.exoplayer2.metadata.Metadata
import com.zalveria.ykqyh.databinding.FragmentBloodBinding
import com.zalveria.ykqyh.databinding.FragmentOxygenBinding
import com.zalveria.ykqyh.module.tabone.BloodFragment
import com.zalveria.ykqyh.module.tabone.DatimeDefaultRunnable
import com.zalveria.ykqyh.module.tabone.UpdaeOrDeleteBloodFragment
import com.zalveria.ykqyh.module.tabtwo.OxygenFragment
import com.zalveria.ykqyh.module.view.DatWeekWheelLayout
import event.Consumer
import log.DebugLog
import picker.NumberSelector
import toast.ToastHelper
import java.util.Calendar

/**
 * Role is picked by a: 3 is a blood-pressure date listener, 0 forwards an r0_2 to E, other values
 * serve the oxygen date or Metadata path, so b must match.
 */
class b0_2(
  val b: Any,
  val a: Int
) : NumberSelector.ValueSelectedListener,
        DatWeekWheelLayout.OnDateTimeSelectedListener,
        Consumer {

  override fun onValueSelected(value: Number?) {
    val fragment = b as UpdaeOrDeleteBloodFragment
    val position = UpdaeOrDeleteBloodFragment.POSITION
    // Throws if the picker passes null or a non-Int Number.
    fragment.viewModel.heartRate = value as Int
    fragment.updateBloodPressureStatus()
  }

  override fun onDateTimeSelected(entity: DatimeEntity) {
    when (a) {
      3 -> {
        val fragment = b as BloodFragment
        val zero = BloodFragment.ZERO
        DebugLog.log("initWheelView" + entity.toTimeInMillis())
        val now = Calendar.getInstance().timeInMillis
        // A future pick shows a toast, snaps the wheel back to now on the next UI pass and keeps
        // the old writeTime.
        if (now < entity.toTimeInMillis()) {
          ToastHelper.showToast(fragment, "选择时间不能大于当前时间")
          (fragment.binding as FragmentBloodBinding).dayLayout.post(DatimeDefaultRunnable(now, fragment, 0))
        } else {
          // writeTime is only set for times not later than now.
          fragment.viewModel.writeTime = entity.toTimeInMillis()
        }
      }
      else -> {
        val fragment = b as OxygenFragment
        val defaultType = OxygenFragment.DEFAULT_TYPE
        DebugLog.log("initWheelView" + entity.toTimeInMillis())
        val now = Calendar.getInstance().timeInMillis
        if (now < entity.toTimeInMillis()) {
          ToastHelper.showToast(fragment, "选择时间不能大于当前时间")
          (fragment.binding as FragmentOxygenBinding).dayLayout.post(DatimeDefaultRunnable(now, fragment, 1))
        } else {
          fragment.viewModel.writeTime = entity.toTimeInMillis()
        }
      }
    }
  }

  /**
   * The player-listener events it forwarded went to ExoPlayer internals that are not part of the
   * library's API, so it forwards nothing.
   */
  override fun invoke(listener: Any?) = Unit
}
