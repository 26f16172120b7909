package com.zalveria.ykqyh.module.tabone

import android.graphics.Color
import android.graphics.DashPathEffect
import a8.b
import a8.d
import b3.f_2
import com.github.mikephil.charting.components.XAxis
import com.zalveria.ykqyh.data.bean.BloodPressureOxygenBean
import com.zalveria.ykqyh.utils.DateUtils
import kotlin.math.abs
import ted.gun0912.rangebarchart.RangeBarEntry

class BloodChartLoader(
    private val fragment: Tab1Fragment,
    private val loadList: ArrayList<BloodPressureOxygenBean>,
) {


    /**
     * Each call to fragment.k() re-fetches the binding, so chart here and below refer to the same
     * view.
     */
    fun load() {
        fragment.k().chart.m()
        fragment.k().chart.n(0f, 1f, 0f, 0f)
        // The first argument grows with the record count: 14 records give 2f, 7 give 1f, 3 give
        // about 0.43f.
        fragment.k().chart.n(
            loadList.size / 7f,
            1f,
            0f, 0f
        )
        val chart = fragment.k().chart
        chart.setScaleEnabled(false)
        chart.setDrawGridBackground(false)
        chart.setBackgroundColor(Color.TRANSPARENT)
        chart.setDoubleTapToZoomEnabled(false)
        val xAxis = chart.getXAxis()
        xAxis.F = XAxis.XAxisPosition.BOTTOM
        xAxis.r = false
        chart.setScaleXEnabled(true)
        xAxis.o = 1.0f
        xAxis.p = true
        xAxis.e(false)
        xAxis.f = WriteTimeAxisFormatter(loadList)
        val leftAxis = chart.getAxisLeft()
        leftAxis.r = true
        leftAxis.G = false
        leftAxis.e(true)
        leftAxis.A = true
        leftAxis.B = 320f
        // Computed before C is set. It is recomputed on the next C change so it stays B minus C.
        leftAxis.D = abs(leftAxis.B - leftAxis.C)
        leftAxis.z = true
        leftAxis.C = 0f
        // With B = 320 and C = 0 this gives 320.
        leftAxis.D = abs(leftAxis.B - leftAxis.C)
        leftAxis.o = 40f
        leftAxis.p = true
        leftAxis.K = 10f
        leftAxis.u = DashPathEffect(floatArrayOf(10f, 10f), 0f)
        chart.getDescription().a = false
        chart.getAxisRight().a = false
        chart.getLegend().a = false
        val set1 = d()
        // Fewer than 7 records scale with count, e.g. 4 records give 0.22. From 7 on it is fixed
        // at 0.3.
        set1.t = if (loadList.size < 7) loadList.size * 0.055f else 0.3f
        set1.e = true
        set1.s = Color.BLUE
        set1.u = false
        set1.j = false
        set1.l = f_2.c(8f)
        set1.x = 8f
        // Colors follow loadList order, matching the entry index built below.
        val measureColorsForRange = loadList.map {
            DateUtils.getMeasureColor(it, fragment.r().colors)
        }
        set1.a = measureColorsForRange
        val data = b(set1)
        chart.data = data
        fragment.k().chart.b()

        // Entries are attached only after the data object is set. If no data or no first set
        // exists, the chart is left without entries.
        val chartData = fragment.k().chart.getData()
        if (chartData != null) {
            val set = chartData.b(0)
            if (set != null) {
                // X is the list index, not a time. The formatter given the same loadList maps it
                // back.
                val entries = loadList.mapIndexed { index, bean ->
                    RangeBarEntry(index.toFloat(), bean.diastolicPressure.toFloat(), bean.systolicPressure.toFloat())
                }
                set.n = entries
                set.E()
                chartData.a()
            }
        }
        fragment.k().chart.g()
        fragment.k().chart.invalidate()
    }

}
