// Stands in for ted.gun0912 rangebarchart's RangeBarDataSet (library not served), under the obfuscated
// class and member names the app uses. It holds the bars, their colours and how they are drawn.
package a8;

import android.graphics.Color;

import java.util.Collections;
import java.util.List;

import ted.gun0912.rangebarchart.RangeBarEntry;

public class d {
    /** Bar width, as a share of one x step. */
    public float t = 0.85f;
    /** A tapped bar is highlighted. */
    public boolean e = true;
    /** Highlight colour. */
    public int s = Color.DKGRAY;
    /** Draws the entries' icons (the entries here carry none). */
    public boolean u = true;
    /** Draws each bar's value label, from the value formatter. */
    public boolean y = true;
    /** Draws a shadow behind each bar (not drawn by this stand-in). */
    public boolean j;
    /** Value label text size, in px. */
    public float l = b3.f_2.c(10f);
    /** Gap between a bar's top and its value label, in dp. */
    public float x = 4f;
    /** Bar colours, taken in turn by entry index. */
    public List<Integer> a = Collections.singletonList(Color.rgb(140, 234, 255));
    /** The entries; call E() after changing them. */
    public List<RangeBarEntry> n = Collections.emptyList();
    private v2.c valueFormatter = new v2.c() {
    };
    private float xMin;
    private float xMax;
    private float yMin;
    private float yMax;

    /** setValueFormatter. */
    public void c(v2.c formatter) {
        valueFormatter = formatter;
    }

    public v2.c getValueFormatter() {
        return valueFormatter;
    }

    /** notifyDataSetChanged: takes the x and y bounds again from the entries. */
    public void E() {
        xMin = yMin = Float.MAX_VALUE;
        xMax = yMax = -Float.MAX_VALUE;
        for (RangeBarEntry entry : n) {
            xMin = Math.min(xMin, entry.getX());
            xMax = Math.max(xMax, entry.getX());
            yMin = Math.min(yMin, Math.min(entry.getMin(), entry.getMax()));
            yMax = Math.max(yMax, Math.max(entry.getMin(), entry.getMax()));
        }
    }

    public float getXMin() { return xMin; }

    public float getXMax() { return xMax; }

    public float getYMin() { return yMin; }

    public float getYMax() { return yMax; }
}
