/*
 * A Runnable that presets the fragment's date-time picker to timeMillis. It converts the millis
 * through a java.util.Calendar into the picker's date and time entities.
 */
package com.zalveria.ykqyh.module.tabone

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import java.util.Calendar

class DefaultDateSetter(private val timeMillis: Long, private val fragment: UpdaeOrDeleteBloodFragment) :
    Runnable {
    override fun run() {
        val defaultDatime = DatimeEntity().apply {
            val instance = Calendar.getInstance()
            instance.timeInMillis = timeMillis
            this.setDate(DateEntity.target(instance))
            this.setTime(TimeEntity.target(instance))
        }
        fragment.binding.dayLayout.setDefaultValue(defaultDatime)
    }
}
