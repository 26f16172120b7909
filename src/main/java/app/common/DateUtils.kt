/*
 * Formats epoch-millisecond timestamps as Chinese-locale strings, chosen by an integer type code.
 * Every pattern is a SimpleDateFormat built once and shared by all calls to formatDate. formatDate
 * picks one pattern by type, or for type 12 returns a weekday name instead. appLazy resolves the
 * Application from Koin only when it is first read. The cast fails if the registered Application
 * is not an AhzyApplication.
 */
package app.common

import android.app.Application
import com.ahzy.common.AhzyApplication
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent.inject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object DateUtils {
    // 将 Application 直接转为 AhzyApplication 实例
    val appLazy: Lazy<AhzyApplication> = lazy {
        inject<Application>(Application::class.java).value as AhzyApplication
    }

    // 预定义常用格式
    val timeFormat = SimpleDateFormat("HH:mm", Locale.CHINA)
    val timeWithSecondsFormat = SimpleDateFormat("HH:mm:ss", Locale.CHINA)
    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
    val dateTimeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
    val dateTimeSecondsFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)

    val colonDateFormat = SimpleDateFormat("yyyy:MM:dd", Locale.CHINA)
    val colonDateTimeFormat = SimpleDateFormat("yyyy:MM:dd HH:mm", Locale.CHINA)
    val colonDateTimeSecondsFormat = SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.CHINA)
    val slashDateFormat = SimpleDateFormat("yyyy/MM/dd", Locale.CHINA)
    val slashDateTimeFormat = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA)
    val slashDateTimeSecondsFormat = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA)
    /**
     * Indexed by DAY_OF_WEEK minus one, so the order must start with Sunday.
     */
    val weekDayNames = arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")

    init {
        // 初始化时从 Koin 取出一次 Moshi 实例（结果未使用）
        inject<Moshi>(Moshi::class.java).value
    }

    // 通用入口：按 type 格式化时间，time 为 0 时取当前时间
    fun formatDate(time: Long, type: Int?): String? {
        // Zero stands for the current time. Any other value, negative included, is formatted as
        // given.
        val date = if (time == 0L) System.currentTimeMillis() else time
        // Type 2, null and any code not listed here fall through to the default yyyy-MM-dd HH:mm
        // pattern.
        return when (type) {
            1 -> dateFormat.format(date)                           // yyyy-MM-dd
            3 -> dateTimeSecondsFormat.format(date)                // yyyy-MM-dd HH:mm:ss
            4 -> timeFormat.format(date)
            5 -> timeWithSecondsFormat.format(date)
            6 -> colonDateFormat.format(date)
            7 -> colonDateTimeFormat.format(date)
            8 -> colonDateTimeSecondsFormat.format(date)
            9 -> slashDateFormat.format(date)
            10 -> slashDateTimeFormat.format(date)
            11 -> slashDateTimeSecondsFormat.format(date)
            12 -> { // 返回星期几（中文）
                // The calendar and the formats both use the device's default time zone, so the
                // weekday matches the formatted local date.
                val calendar = Calendar.getInstance().apply { timeInMillis = date }
                val dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) // 1=星期日 ... 7=星期六
                weekDayNames[dayOfWeek - 1] // 直接取对应中文
            }
            else -> dateTimeFormat.format(date)                    // 默认 yyyy-MM-dd HH:mm
        }
    }
}
