// Stands in for MPAndroidChart's AxisBase (library not served), with the fields the app sets.
package com.github.mikephil.charting.components;

import android.graphics.DashPathEffect;

import com.github.mikephil.charting.formatter.ValueFormatter;

/**
 * Public fields here are protected in MPAndroidChart, whose label formatter starts null until
 * getValueFormatter makes a default.
 */
public class AxisBase extends ComponentBase {
    /** Draws grid lines. */
    public boolean mDrawGridLines = true;
    /** Granularity: the smallest step between labels, used while mGranularityEnabled is set. */
    public float mGranularity = 1f;
    public boolean mGranularityEnabled;
    /** Label formatter. */
    public ValueFormatter mAxisValueFormatter = new ValueFormatter() {
    };
    /** Dash of the grid lines; null draws them solid. */
    public DashPathEffect mGridDashPathEffect;
    /** A custom maximum is set. */
    public boolean mCustomAxisMax;
    public float mAxisMaximum;
    /** A custom minimum is set. */
    public boolean mCustomAxisMin;
    public float mAxisMinimum;
    /** Axis range, maximum minus minimum. */
    public float mAxisRange;
    private boolean drawAxisLine = true;

    public void setDrawAxisLine(boolean enabled) {
        drawAxisLine = enabled;
    }

    public boolean isDrawAxisLineEnabled() {
        return drawAxisLine;
    }
}
