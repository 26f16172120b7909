package com.zalveria.ykqyh.module.tabone;

import chart.ValueLabelFormatter;

import com.zalveria.ykqyh.data.bean.BloodPressureOxygenBean;
import com.zalveria.ykqyh.utils.DateUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

import kotlin.Result;
import kotlin.ResultKt;

import org.jetbrains.annotations.NotNull;

/**
 * Turns a chart x value into a time label from the write time of the bean at that index.
 */
public final class WriteTimeAxisFormatter extends ValueLabelFormatter {
    public final ArrayList<BloodPressureOxygenBean> beans;

    public WriteTimeAxisFormatter(ArrayList<BloodPressureOxygenBean> arrayList) {
        this.beans = arrayList;
    }

    @Override // chart.ValueLabelFormatter
    @NotNull
    public final String getLabel(float f) {
        Long l;
        ArrayList<BloodPressureOxygenBean> arrayList = this.beans;
        try {
            // The float is truncated to an index, so 2.7 reads beans[2]. Negative or out-of-range
            // values throw here and are caught below.
            l = arrayList.get((int) f).getWriteTime();
        } catch (Throwable th) {
            // Any failure, including a null bean, becomes null and so takes the fallback time.
            l = null;
        }
        // fall back to the current time when the index has no entry
        long time = l != null ? l.longValue() : System.currentTimeMillis();
        String formatDate = DateUtils.INSTANCE.formatDate(time, 4);
        // A null formatted result returns the fixed fallback literal instead.
        if (formatDate == null) {
            return "未知";
        }
        return formatDate;
    }
}
