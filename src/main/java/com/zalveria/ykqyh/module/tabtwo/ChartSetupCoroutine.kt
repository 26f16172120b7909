/*
 * Draws one bar per BloodPressureOxygenBean record on the fragment's RangeBarChart, each spanning
 * from 0 to that record's bloodGlucose value. It first clears old zoom, then zooms horizontally by
 * record count, styles the axes with a fixed 0–15 left scale and hides the right axis, legend and
 * description. The data set is built and attached with no entries, taking its bar width and colors
 * from the list. Entries are filled in only afterwards, followed by the notify calls that make the
 * chart redraw.
 */
package com.zalveria.ykqyh.module.tabtwo

import android.graphics.Color
import android.graphics.DashPathEffect
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.utils.Utils
import com.zalveria.ykqyh.data.bean.BloodPressureOxygenBean
import com.zalveria.ykqyh.module.tabone.WriteTimeAxisFormatter
import com.zalveria.ykqyh.utils.DateUtils
import kotlin.math.abs
import ted.gun0912.rangebarchart.RangeBarChart
import ted.gun0912.rangebarchart.RangeBarData
import ted.gun0912.rangebarchart.RangeBarDataSet
import ted.gun0912.rangebarchart.RangeBarEntry

fun setupChart(fragment: Tab2Fragment, loadList: java.util.ArrayList<BloodPressureOxygenBean>) {
    val binding = fragment.binding
    val chart: RangeBarChart = binding.chart
    with(chart) {
        fitScreen()
        // Together with fitScreen this drops any zoom left from an earlier call, so the
        // record-based zoom below starts from the unzoomed scale.
        zoom(0.0f, 1.0f, 0.0f, 0.0f)
    }

    // zoomX is the record count over 7; 14 records give 2.0 and 10 give about 1.43.
    val zoomX = (loadList.size / 7f)
    // Zooming by the record count over 7 means about seven bars fill the visible width at a time.
    chart.zoom(zoomX, 1.0f, 0.0f, 0.0f)

    with(chart) {
        setScaleEnabled(false)
        setDrawGridBackground(false)
        setBackgroundColor(Color.TRANSPARENT)
        setDoubleTapToZoomEnabled(false)

        // 设置 X 轴
        with(xAxis) {
            mPosition = XAxis.XAxisPosition.BOTTOM
            mDrawGridLines = false

            setScaleXEnabled(true)

            // A granularity of 1 keeps labels on whole x values, which match the entry indices set
            // below.
            mGranularity = 1f
            mGranularityEnabled = true
            setDrawAxisLine(false)
            // The formatter gets the same list, so the label at x = i belongs to record i.
            mAxisValueFormatter = WriteTimeAxisFormatter(loadList)
        }

        // 设置左侧 Y 轴
        with(axisLeft) {
            mDrawGridLines = true
            mDrawTopYLabelEntry = false
            setDrawAxisLine(true)
            mCustomAxisMax = true
            mAxisMaximum = 15f
            mAxisRange = abs(15f - mAxisMinimum)
            mCustomAxisMin = true
            mAxisMinimum = 0f
            // The range is recomputed after the minimum is set to 0, so with a maximum of 15 it
            // ends as 15.
            mAxisRange = abs(mAxisMaximum - 0f)
            mMinWidth = 10f
            mGridDashPathEffect = DashPathEffect(floatArrayOf(10f, 10f), 0f)
        }

        description.mEnabled = false
        axisRight.mEnabled = false
        // 隐藏图例
        legend.mEnabled = false
    }

    // DataSet 设置
    val dataSet = RangeBarDataSet().apply {
        // Below 7 records barWidth grows with the count, so 3 records give 0.165; 7 or more use 0.3, and
        // an empty list gives 0.
        barWidth = (if (loadList.size < 7){
            (loadList.size * 0.055f)
        } else{
            0.3f
        }).coerceAtLeast(0f)
        mHighlightEnabled = true
        mHighLightColor = Color.BLUE
        isMinMaxEnabled = false
        mDrawValues = true
        mDrawIcons = false
        mValueTextSize = Utils.convertDpToPixel(8f)
        valueLabelOffset = 8f

        // 每条记录对应一个颜色
        mColors = loadList.map { bp ->
            DateUtils.getMeasureColor(bp, fragment.getViewModel().colors)
        }

        setValueFormatter(FloatValueFormatter())
    }

    // The set has no entries yet when attached; its values are filled in from the list below.
    val barData = RangeBarData(dataSet)
    chart.data = barData

    chart.clearHighlight()

    // 用列表中的血糖值刷新第一个数据集
    if (chart.data != null) {
        // Index 0 is the dataSet created above, the only set in this data.
        val set1 = chart.data.getDataSetByIndex(0)
        if (set1 != null) {
            val values = ArrayList<RangeBarEntry>()
            loadList.forEachIndexed { index, it ->
                values.add(RangeBarEntry(index.toFloat(), 0f, it.bloodGlucose))
            }
            set1.mValues = values
            // The set is notified first, then the data, so both recompute their value ranges
            // before the chart recalculates and invalidate redraws it.
            set1.notifyDataSetChanged()
            chart.data.notifyDataChanged()
        }
    }

    chart.notifyDataSetChanged()

    chart.invalidate()
}
