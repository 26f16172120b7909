package chart

/** A chart value formatter whose text comes from getLabel, as the app's axis formatters write it. */
abstract class ValueLabelFormatter : v2.c() {

    abstract fun getLabel(value: Float): String

    override fun a(value: Float): String = getLabel(value)
}
