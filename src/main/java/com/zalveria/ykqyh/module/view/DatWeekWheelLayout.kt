package com.zalveria.ykqyh.module.view

import android.content.Context
import android.util.AttributeSet
import com.github.gzuliyujiang.wheelpicker.contract.OnDatimeSelectedListener
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.github.gzuliyujiang.wheelpicker.widget.DatimeWheelLayout
import com.github.gzuliyujiang.wheelview.widget.WheelView
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime

/**
 * Date and time wheels of the record screens. Besides the six numbers of the inherited listener, it
 * reports a pick in the other forms the screens listen with. Each setter replaces the listener before.
 */
class DatWeekWheelLayout(context: Context, attrs: AttributeSet?) : DatimeWheelLayout(context, attrs) {

    fun interface OnDateTimeSelectedListener {
        fun onDateTimeSelected(entity: DatimeEntity)
    }

    // The wheel of the pick being reported.
    private var pickedWheel: WheelView? = null

    override fun onWheelSelected(wheel: WheelView) {
        pickedWheel = wheel
        super.onWheelSelected(wheel)
    }

    /** Reports the picked date and time as one entity. */
    fun setOnDatimeSelectedListener(listener: OnDateTimeSelectedListener) {
        setOnDatimeSelectedListener(OnDatimeSelectedListener { year, month, day, hour, minute, second ->
            listener.onDateTimeSelected(DatimeEntity().apply {
                date = DateEntity.target(year, month, day)
                time = TimeEntity.target(hour, minute, second)
            })
        })
    }

    /** Reports the picked day of the month, then the picked date and time. */
    fun setOnDatimeSelectedListener(listener: (Int, DatimeEntity) -> Unit) {
        setOnDatimeSelectedListener(OnDateTimeSelectedListener { listener(it.date.day, it) })
    }

    /**
     * Reports the picked date as a LocalDate when a date wheel moved, or the time as a LocalTime when
     * an hour or minute wheel moved, and whether the picked moment is not later than now.
     */
    fun setOnDatimeSelectedListener(listener: (DatWeekWheelLayout, Any, Boolean) -> Unit) {
        setOnDatimeSelectedListener(OnDatimeSelectedListener { year, month, day, hour, minute, second ->
            val date = LocalDate.of(year, month, day)
            val time = LocalTime.of(hour, minute, second)
            val timeMoved = pickedWheel == hourWheelView || pickedWheel == minuteWheelView
            listener(this, if (timeMoved) time else date, !LocalDateTime.of(date, time).isAfter(LocalDateTime.now()))
        })
    }

    /** Reports the picked year, month (1 to 12) and day. */
    fun setOnDatimeSelectedListener(listener: (DatWeekWheelLayout, Int, Int, Int) -> Unit) {
        setOnDatimeSelectedListener(OnDatimeSelectedListener { year, month, day, _, _, _ ->
            listener(this, year, month, day)
        })
    }
}
