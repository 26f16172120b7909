/*
 * Adapts one object to three listener interfaces. A number pick stores heartRate on an
 * UpdaeOrDeleteBloodFragment and refreshes its status. A date pick is checked against the current
 * time before it is stored as writeTime. Player events are ignored.
 */
package com.zalveria.ykqyh.module.tabone

import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.util.ListenerSet
import com.zalveria.ykqyh.module.tabtwo.OxygenFragment
import com.zalveria.ykqyh.module.view.DatWeekWheelLayout
import log.DebugLog
import picker.NumberSelector
import toast.ToastHelper
import java.util.Calendar

/**
 * Role is picked by kind: 3 is the blood-pressure date listener, other values serve the glucose
 * date, so target must match.
 */
class RecordTimeSelectedListener(
  val target: Any,
  val kind: Int
) : NumberSelector.ValueSelectedListener,
        DatWeekWheelLayout.OnDateTimeSelectedListener,
        ListenerSet.Event<Player.Listener> {

  override fun onValueSelected(value: Number?) {
    val fragment = target as UpdaeOrDeleteBloodFragment
    // Precondition: value must be a boxed Int, or the cast throws.
    fragment.viewModel.heartRate = value as Int
    fragment.updateBloodPressureStatus()
  }

  override fun onDateTimeSelected(entity: DatimeEntity) {
    when (kind) {
      3 -> {
        val fragment = target as BloodFragment
        DebugLog.log("initWheelView" + entity.toTimeInMillis())
        val now = Calendar.getInstance().timeInMillis
        // Future times are rejected. For example, with now at 1000 ms and a pick of 2000 ms, the
        // toast shows and writeTime stays unchanged. Equal times are accepted.
        if (now < entity.toTimeInMillis()) {
          ToastHelper.show(fragment, "选择时间不能大于当前时间")
          // post queues the reset on the UI thread, so it runs after this callback returns.
          fragment.binding.dayLayout.post(DatimeDefaultRunnable(now, fragment, 0))
        } else {
          fragment.viewModel.writeTime = entity.toTimeInMillis()
        }
      }
      else -> {
        val fragment = target as OxygenFragment
        DebugLog.log("initWheelView" + entity.toTimeInMillis())
        val now = Calendar.getInstance().timeInMillis
        if (now < entity.toTimeInMillis()) {
          ToastHelper.show(fragment, "选择时间不能大于当前时间")
          // This follows the kind 3 branch but passes 1 instead of 0.
          fragment.binding.dayLayout.post(DatimeDefaultRunnable(now, fragment, 1))
        } else {
          fragment.viewModel.writeTime = entity.toTimeInMillis()
        }
      }
    }
  }

  /** Forwards no player event. */
  override fun invoke(listener: Player.Listener) = Unit
}
