/*
 * Carries a tab position as an immutable value, with data-class equality on that position.
 */
package com.zalveria.ykqyh.data.event

data class ChangeTabEvent(val tabPosition: Int)
