/*
 * Formats timestamps into fixed Chinese-locale patterns chosen by an integer type code, and maps
 * blood-pressure or blood-glucose readings to one of six calendar colours. formatDate picks a
 * pattern from the shared formatter fields, while getMeasureColor reads only mType and the
 * readings of the bean, plus a colour list from the caller.
 */
package com.zalveria.ykqyh.utils

import com.zalveria.ykqyh.data.bean.BloodPressureOxygenBean
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object DateUtils {

    //按类型格式化时间
    fun formatDate(time: Long, type: Int?): String? {
        //为0则取系统时间
        val value: Long = if (time != 0L) time else System.currentTimeMillis()
        // Codes 1 to 11 each map to one formatter and 12 gives a weekday name; null or any other
        // code falls through to the month-day/time pattern below, so type 0 gives "MM月dd日/HH:mm".
        when (type) {
            1 -> return dateChinese.format(value)
            2 -> return monthDayTime.format(value)
            3 -> return dateTimeDash.format(value)
            4 -> return timeHourMinute.format(value)
            5 -> return timeHourMinuteSecond.format(value)
            6 -> return dateColon.format(value)
            7 -> return dateMinuteColon.format(value)
            8 -> return dateTimeColon.format(value)
            9 -> return dateSlash.format(value)
            10 -> return dateSlashMinute.format(value)
            11 -> return dateSlashSecond.format(value)
            // 星期几
            12 -> {
                val calendar = Calendar.getInstance().apply { timeInMillis = value }
                val week = calendar.get(Calendar.DAY_OF_WEEK)
                // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting one indexes the
                // array that starts at Sunday; a Monday gives 2, then index 1, then 星期一.
                return weekdayNames[week - 1]
            }
        }
        return monthDayTime.format(value)
    }

    // 星期几
    val weekdayNames = arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")
    val timeHourMinute = SimpleDateFormat("HH:mm", Locale.CHINA)             // 几点几分
    val timeHourMinuteSecond = SimpleDateFormat("HH:mm:ss", Locale.CHINA)    // 几点几分几秒
    val dateChinese = SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA)   // 几年几月几日
    val monthDayTime = SimpleDateFormat("MM月dd日/HH:mm", Locale.CHINA)   // 几月几日,几点几分
    val dateTimeDash = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)   // 年月日 时分秒
    val dateColon = SimpleDateFormat("yyyy:MM:dd", Locale.CHINA)             // 年月日
    val dateMinuteColon = SimpleDateFormat("yyyy:MM:dd HH:mm", Locale.CHINA) // 年月日 时分
    val dateTimeColon = SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.CHINA)// 年月日 时分秒
    val dateSlash = SimpleDateFormat("yyyy/MM/dd", Locale.CHINA)             // 年月日
    val dateSlashMinute = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA) // 年月日 时分
    val dateSlashSecond = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA) // 年月日 时分秒

    //获取测量值对应的颜色
    fun getMeasureColor(
        bean: BloodPressureOxygenBean,
        mCalendarColors: ArrayList<Int>,
    ): Int {
        // Stays 0 when mType is neither 0 nor 1.
        var color: Int = 0
        //血压
        if (bean.mType == 0) {
            // Only the first two checks are chained with else, so each later matching band
            // overwrites the colour and the highest band hit by either reading wins; for 85/95,
            // index 0 is picked first, then diastolic 90..99 replaces it with index 3.
            if (bean.systolicPressure < 90 || bean.diastolicPressure < 60)
                color = mCalendarColors[0]
            else if (bean.systolicPressure in 90..119 || bean.diastolicPressure in 60..79)
                color = mCalendarColors[1]
            if (bean.systolicPressure in 120..129 || bean.diastolicPressure in 80..89)
                color = mCalendarColors[2]
            if (bean.systolicPressure in 130..139 || bean.diastolicPressure in 90..99)
                color = mCalendarColors[3]
            if (bean.systolicPressure in 140..180 || bean.diastolicPressure in 100..109)
                color = mCalendarColors[4]
            if (bean.systolicPressure > 180 || bean.diastolicPressure >= 110)
                color = mCalendarColors[5]
        }
        //血糖
        if (bean.mType == 1) {
            // The bands are below 4.0, 4.0..6.1 inclusive and above 6.1, which skips indices 2 to
            // 4; the list still needs six entries because index 5 is read.
            if (bean.bloodGlucose < 4.0f)
                color = mCalendarColors[0]
            if (bean.bloodGlucose in 4.0f..6.1f)
                color = mCalendarColors[1]
            if (bean.bloodGlucose > 6.1f)
                color = mCalendarColors[5]
        }
        return color
    }
}
