package com.zalveria.ykqyh.module.tabtwo

import android.graphics.Color
import android.graphics.DashPathEffect
import com.github.mikephil.charting.components.XAxis
import com.zalveria.ykqyh.data.bean.BloodPressureOxygenBean
import com.zalveria.ykqyh.module.tabone.WriteTimeAxisFormatter
import com.zalveria.ykqyh.utils.DateUtils
import kotlin.math.abs
import ted.gun0912.rangebarchart.RangeBarChart
import ted.gun0912.rangebarchart.RangeBarEntry

fun setupChart(fragment: Tab2Fragment, loadList: java.util.ArrayList<BloodPressureOxygenBean>) {
    val binding = fragment.k()
    val chart: RangeBarChart = binding.chart
    with(chart) {
        m()
        n(0.0f, 1.0f, 0.0f, 0.0f)
    }

    // dayCount is the record count over 7; 14 records give 2.0 and 10 give about 1.43.
    val dayCount = (loadList.size / 7f)
    chart.n(dayCount, 1.0f, 0.0f, 0.0f)

    with(chart) {
        setScaleEnabled(false)
        setDrawGridBackground(false)
        setBackgroundColor(Color.TRANSPARENT)
        setDoubleTapToZoomEnabled(false)

        // 设置 X 轴
        with(xAxis) {
            F = XAxis.XAxisPosition.BOTTOM
            r = false

            setScaleXEnabled(true)

            o = 1f
            p = true
            e(false)
            f = WriteTimeAxisFormatter(loadList)
        }

        // 设置左侧 Y 轴
        with(axisLeft) {
            r = true
            G = false
            e(true)
            A = true
            B = 15f
            D = abs(15f - C)
            z = true
            C = 0f
            // D is recomputed after C is set to 0, so with B at 15 it ends as 15.
            D = abs(B - 0f)
            K = 10f
            u = DashPathEffect(floatArrayOf(10f, 10f), 0f)
        }

        description.a = false
        axisRight.a = false
        // 隐藏图例
        legend.a = false
    }

    // DataSet 设置
    val dataSet = a8.d().apply {
        // Below 7 records t grows with the count, so 3 records give 0.165; 7 or more use 0.3, and
        // an empty list gives 0.
        t = (if (loadList.size < 7){
            (loadList.size * 0.055f)
        } else{
            0.3f
        }).coerceAtLeast(0f)
        e = true
        s = Color.BLUE
        u = false
        y = true
        j = false
        l = b3.f_2.c(8f)
        x = 8f

        // 每条记录对应一个颜色
        a = loadList.map { bp ->
            DateUtils.getMeasureColor(bp, fragment.r().colors)
        }

        c(FloatValueFormatter())
    }

    val barData = a8.b(dataSet)
    chart.data = barData

    chart.b()

    // 用列表中的血糖值刷新第一个数据集
    if (chart.data != null) {
        val set1 = chart.data.b(0) as a8.d?
        if (set1 != null) {
            val values = ArrayList<RangeBarEntry>()
            // The x value is the list index, so each bar lines up with its colour and date label
            // from the same list.
            loadList.forEachIndexed { index, it ->
                values.add(RangeBarEntry(index.toFloat(), 0f, it.bloodGlucose))
            }
            set1.n = values
            set1.E()
            chart.data.a()
        }
    }

    chart.g()

    chart.invalidate()
}
