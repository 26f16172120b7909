// Stands in for MPAndroidChart's AxisBase (library not served), with the obfuscated field names the app sets.
package com.github.mikephil.charting.components;

import android.graphics.DashPathEffect;

public class AxisBase extends ComponentBase {
    /** Draws grid lines. */
    public boolean r = true;
    /** Granularity: the smallest step between labels, used while p is set. */
    public float o = 1f;
    /** Granularity enabled. */
    public boolean p;
    /** Label formatter. */
    public v2.c f = new v2.c() {
    };
    /** Dash of the grid lines; null draws them solid. */
    public DashPathEffect u;
    /** A custom maximum B is set. */
    public boolean A;
    /** Axis maximum. */
    public float B;
    /** A custom minimum C is set. */
    public boolean z;
    /** Axis minimum. */
    public float C;
    /** Axis range, B minus C. */
    public float D;
    private boolean drawAxisLine = true;

    /** setDrawAxisLine. */
    public void e(boolean enabled) {
        drawAxisLine = enabled;
    }

    public boolean isDrawAxisLineEnabled() {
        return drawAxisLine;
    }
}
