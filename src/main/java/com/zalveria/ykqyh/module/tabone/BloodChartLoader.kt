/*
 * Draws one vertical bar per blood pressure reading on the fragment's range bar chart, spanning
 * diastolic to systolic. load first sets the zoom and styles the axes. It then attaches an empty
 * data set that already holds per-reading colors, and only after that fills the entries through
 * the chart's own data. Bar x positions, colors and axis labels all match by index in loadList.
 */
package com.zalveria.ykqyh.module.tabone

import android.graphics.Color
import android.graphics.DashPathEffect
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.utils.Utils
import com.zalveria.ykqyh.data.bean.BloodPressureOxygenBean
import com.zalveria.ykqyh.utils.DateUtils
import kotlin.math.abs
import ted.gun0912.rangebarchart.RangeBarData
import ted.gun0912.rangebarchart.RangeBarDataSet
import ted.gun0912.rangebarchart.RangeBarEntry

class BloodChartLoader(
    private val fragment: Tab1Fragment,
    private val loadList: ArrayList<BloodPressureOxygenBean>,
) {


    /**
     * Each read of fragment.binding fetches the binding again, so chart here and below refer to the same
     * view.
     */
    fun load() {
        // fitScreen resets any earlier zoom, so the scale below is not multiplied onto a previous
        // call. The horizontal zoom of size/7 shows about seven bars at once; for example, 14
        // readings give a scale of 2.
        fragment.binding.chart.fitScreen()
        fragment.binding.chart.zoom(0f, 1f, 0f, 0f)
        fragment.binding.chart.zoom(
            loadList.size / 7f,
            1f,
            0f, 0f
        )
        val chart = fragment.binding.chart
        chart.setScaleEnabled(false)
        chart.setDrawGridBackground(false)
        chart.setBackgroundColor(Color.TRANSPARENT)
        chart.setDoubleTapToZoomEnabled(false)
        val xAxis = chart.getXAxis()
        xAxis.mPosition = XAxis.XAxisPosition.BOTTOM
        xAxis.mDrawGridLines = false
        chart.setScaleXEnabled(true)
        // Granularity 1 keeps x labels on whole numbers, which are the entry indices built below.
        xAxis.mGranularity = 1.0f
        xAxis.mGranularityEnabled = true
        xAxis.setDrawAxisLine(false)
        xAxis.mAxisValueFormatter = WriteTimeAxisFormatter(loadList)
        val leftAxis = chart.getAxisLeft()
        leftAxis.mDrawGridLines = true
        leftAxis.mDrawTopYLabelEntry = false
        leftAxis.setDrawAxisLine(true)
        // The y axis is fixed at 0 to 320 whatever the readings are, and steps of 40 give at most
        // nine labels.
        leftAxis.mCustomAxisMax = true
        leftAxis.mAxisMaximum = 320f
        // Computed before the minimum is set. It is recomputed on the next minimum change so it
        // stays maximum minus minimum.
        leftAxis.mAxisRange = abs(leftAxis.mAxisMaximum - leftAxis.mAxisMinimum)
        leftAxis.mCustomAxisMin = true
        leftAxis.mAxisMinimum = 0f
        // With a maximum of 320 and a minimum of 0 this gives 320.
        leftAxis.mAxisRange = abs(leftAxis.mAxisMaximum - leftAxis.mAxisMinimum)
        leftAxis.mGranularity = 40f
        leftAxis.mGranularityEnabled = true
        leftAxis.mMinWidth = 10f
        leftAxis.mGridDashPathEffect = DashPathEffect(floatArrayOf(10f, 10f), 0f)
        chart.getDescription().mEnabled = false
        chart.getAxisRight().mEnabled = false
        chart.getLegend().mEnabled = false
        val set1 = RangeBarDataSet()
        // Below seven readings the bar narrows with the count, for example 3 readings give 0.165
        // and 6 give 0.33. Seven or more readings give 0.3.
        set1.barWidth = if (loadList.size < 7) loadList.size * 0.055f else 0.3f
        set1.mHighlightEnabled = true
        set1.mHighLightColor = Color.BLUE
        set1.isMinMaxEnabled = false
        set1.mDrawIcons = false
        set1.mValueTextSize = Utils.convertDpToPixel(8f)
        set1.valueLabelOffset = 8f
        // Colors follow list order, so color i applies to the bar at x = i.
        val measureColorsForRange = loadList.map {
            DateUtils.getMeasureColor(it, fragment.getViewModel().colors)
        }
        set1.mColors = measureColorsForRange
        val data = RangeBarData(set1)
        chart.data = data
        // Drops any highlight left from an earlier load, since its index may now point at another
        // reading.
        fragment.binding.chart.clearHighlight()

        val chartData = fragment.binding.chart.getData()
        if (chartData != null) {
            val set = chartData.getDataSetByIndex(0)
            if (set != null) {
                // x is the index, low is diastolic and high is systolic. The notify calls make the
                // set and the data recompute their bounds from the new values.
                val entries = loadList.mapIndexed { index, bean ->
                    RangeBarEntry(index.toFloat(), bean.diastolicPressure.toFloat(), bean.systolicPressure.toFloat())
                }
                set.mValues = entries
                set.notifyDataSetChanged()
                chartData.notifyDataChanged()
            }
        }
        fragment.binding.chart.notifyDataSetChanged()
        fragment.binding.chart.invalidate()
    }

}
