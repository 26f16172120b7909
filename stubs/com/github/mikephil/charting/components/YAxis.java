// Stands in for MPAndroidChart's YAxis (library not served), with the fields the app sets.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    /** Draws the top label. */
    public boolean mDrawTopYLabelEntry = true;
    /** Minimum width of the label column, in dp. */
    public float mMinWidth;
}
