/*
 * Formats each value label with the float's plain toString, so 6.5f shows as "6.5".
 */
package com.zalveria.ykqyh.module.tabtwo

import com.github.mikephil.charting.formatter.ValueFormatter

// 自定义 ValueFormatter
class FloatValueFormatter : ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        return value.toString()
    }
}
