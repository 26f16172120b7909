/*
 * Routes the chart library's getFormattedValue calls to one abstract getLabel, so subclasses write
 * only the label.
 */
package chart

import com.github.mikephil.charting.formatter.ValueFormatter

/** A chart value formatter whose text comes from getLabel, as the app's axis formatters write it. */
abstract class ValueLabelFormatter : ValueFormatter() {

    abstract fun getLabel(value: Float): String

    override fun getFormattedValue(value: Float): String = getLabel(value)
}
