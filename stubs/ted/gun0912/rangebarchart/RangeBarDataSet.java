// Stands in for ted.gun0912 rangebarchart's RangeBarDataSet (library not served), with the fields the app
// sets. It holds the bars, their colours and how they are drawn.
package ted.gun0912.rangebarchart;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.utils.Utils;

import java.util.Collections;
import java.util.List;

public class RangeBarDataSet {
    /** Bar width, as a share of one x step. */
    public float barWidth = 0.85f;
    /** A tapped bar is highlighted. */
    public boolean mHighlightEnabled = true;
    /** Highlight colour. */
    public int mHighLightColor = Color.DKGRAY;
    /** Marks each bar's min and max (not drawn by this stand-in). */
    public boolean isMinMaxEnabled = true;
    /** Draws each bar's value label, from the value formatter. */
    public boolean mDrawValues = true;
    /** Draws the entries' icons (the entries here carry none). */
    public boolean mDrawIcons;
    /** Value label text size, in px. */
    public float mValueTextSize = Utils.convertDpToPixel(10f);
    /** Gap between a bar's top and its value label, in dp. */
    public float valueLabelOffset = 4f;
    /** Bar colours, taken in turn by entry index. */
    public List<Integer> mColors = Collections.singletonList(Color.rgb(140, 234, 255));
    /** The entries; call notifyDataSetChanged() after changing them. */
    public List<RangeBarEntry> mValues = Collections.emptyList();
    private ValueFormatter valueFormatter = new ValueFormatter() {
    };
    private float xMin;
    private float xMax;
    private float yMin;
    private float yMax;

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    /** Takes the x and y bounds again from the entries. */
    public void notifyDataSetChanged() {
        xMin = yMin = Float.MAX_VALUE;
        xMax = yMax = -Float.MAX_VALUE;
        for (RangeBarEntry entry : mValues) {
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
