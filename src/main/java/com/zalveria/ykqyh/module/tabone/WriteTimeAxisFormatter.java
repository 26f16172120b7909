/*
 * Chart axis label formatter that treats each axis value as an index into beans. It shows that
 * entry's write time, formatted by DateUtils with format code 4.
 */
package com.zalveria.ykqyh.module.tabone;

import chart.ValueLabelFormatter;

import com.zalveria.ykqyh.data.bean.BloodPressureOxygenBean;
import com.zalveria.ykqyh.utils.DateUtils;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public final class WriteTimeAxisFormatter extends ValueLabelFormatter {
    public final ArrayList<BloodPressureOxygenBean> beans;

    public WriteTimeAxisFormatter(ArrayList<BloodPressureOxygenBean> beans) {
        this.beans = beans;
    }

    @Override // chart.ValueLabelFormatter
    @NotNull
    public final String getLabel(float value) {
        Long writeTime;
        try {
            // The (int) cast truncates, so 2.9 reads index 2; an out-of-range index throws, and
            // the exception is caught.
            writeTime = this.beans.get((int) value).getWriteTime();
        } catch (Throwable th) {
            writeTime = null;
        }
        // fall back to the current time when the index has no entry
        long time = writeTime != null ? writeTime.longValue() : System.currentTimeMillis();
        String formatDate = DateUtils.INSTANCE.formatDate(time, 4);
        // If DateUtils returns null, the fixed fallback label is shown instead.
        if (formatDate == null) {
            return "未知";
        }
        return formatDate;
    }
}
