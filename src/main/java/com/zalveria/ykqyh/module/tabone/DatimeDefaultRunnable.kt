/*
 * Sets a fragment's dayLayout date-time picker to a given millisecond timestamp when run. The time
 * is loaded into a Calendar, split into date and time entities, and passed to setDefaultValue.
 * Both branches do the same work and differ only in the fragment class used to reach the binding.
 */
package com.zalveria.ykqyh.module.tabone

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.zalveria.ykqyh.module.base.MYBaseFragment
import com.zalveria.ykqyh.module.tabtwo.OxygenFragment
import java.util.Calendar

class DatimeDefaultRunnable(val timeMillis: Long, val fragment: MYBaseFragment<*, *>, val type: Int) : Runnable {
    override fun run() {
        // type 0 targets a BloodFragment, any other value an OxygenFragment
        when (type) {
            0 -> {
                // Throws ClassCastException when type 0 is paired with any other fragment class.
                // The other branch does the same for OxygenFragment.
                val bloodFragment = fragment as BloodFragment
                val entity = DatimeEntity()
                val cal = Calendar.getInstance()
                // Calendar uses the default time zone, so the picker shows local time.
                cal.timeInMillis = timeMillis
                entity.date = DateEntity.target(cal)
                entity.time = TimeEntity.target(cal)
                bloodFragment.mViewBinding.dayLayout.setDefaultValue(entity)
            }
            else -> {
                val oxygenFragment = fragment as OxygenFragment
                val entity = DatimeEntity()
                val cal = Calendar.getInstance()
                cal.timeInMillis = timeMillis
                entity.date = DateEntity.target(cal)
                entity.time = TimeEntity.target(cal)
                oxygenFragment.mViewBinding.dayLayout.setDefaultValue(entity)
            }
        }
    }

}
