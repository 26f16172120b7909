// Stands in for MPAndroidChart's ValueFormatter (library not served): the text a chart shows for a value.
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
