// Stands in for MPAndroidChart's YAxis (library not served), with the obfuscated field names the app sets.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    /** Draws the top label. */
    public boolean G = true;
    /** Minimum width of the label column, in dp. */
    public float K;
}
