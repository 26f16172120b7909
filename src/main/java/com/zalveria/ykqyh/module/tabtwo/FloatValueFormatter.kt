package com.zalveria.ykqyh.module.tabtwo

// 自定义 ValueFormatter
class FloatValueFormatter : v2.c() {
    /**
     * Float.toString is used, so 5.0 shows as "5.0" with no rounding.
     */
    override fun a(value: Float): String {
        return value.toString()
    }
}
