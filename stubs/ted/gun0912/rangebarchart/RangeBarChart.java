// Stands in for ted.gun0912 rangebarchart's RangeBarChart on MPAndroidChart (library not served), with the
// members the app calls. It keeps the data, axes and formatters it is given and draws
// plain vertical bars from each entry's min to its max, the left axis with its grid, and the x labels.
// It zooms and scrolls only sideways; the right axis, description and legend are switches it never draws.
package ted.gun0912.rangebarchart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;

import java.util.ArrayList;
import java.util.List;

public class RangeBarChart extends View {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    /**
     * Kept only for its switches: MPAndroidChart draws the right axis by default, but this chart
     * never draws it, nor the description or legend.
     */
    private final YAxis axisRight = new YAxis();
    private final ComponentBase description = new ComponentBase();
    private final ComponentBase legend = new ComponentBase();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF content = new RectF();
    private final GestureDetector gestures;
    private final float density;
    private RangeBarData data;
    /**
     * Empty by default, so nothing shows until setNoDataText is called, while MPAndroidChart
     * starts with its own no-data message.
     */
    private String noDataText = "";
    private boolean drawGridBackground;
    private float zoom = 1f;
    private float offset;
    private int highlighted = -1;

    public RangeBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                offset += distanceX;
                notifyDataSetChanged();
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                highlightAt(e.getX());
                return true;
            }
        });
    }

    public void setNoDataText(String text) {
        noDataText = text;
        invalidate();
    }

    /** This chart has no touch zoom, so the switch changes nothing. */
    public void setScaleEnabled(boolean enabled) {
    }

    /** This chart has no touch zoom, so the switch changes nothing. */
    public void setScaleXEnabled(boolean enabled) {
    }

    /** This chart has no touch zoom, so the switch changes nothing. */
    public void setDoubleTapToZoomEnabled(boolean enabled) {
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
        invalidate();
    }

    public XAxis getXAxis() { return xAxis; }

    public YAxis getAxisLeft() { return axisLeft; }

    public YAxis getAxisRight() { return axisRight; }

    public ComponentBase getDescription() { return description; }

    public ComponentBase getLegend() { return legend; }

    public RangeBarData getData() { return data; }

    public void setData(RangeBarData data) {
        this.data = data;
        highlighted = -1;
        invalidate();
    }

    /** The whole x range on screen again. */
    public void fitScreen() {
        zoom = 1f;
        offset = 0f;
        invalidate();
    }

    /**
     * Multiplies the sideways zoom by scaleX (never below the whole range on screen), keeping
     * the point at pixel x in place. The chart does not zoom vertically, so scaleY and y go unused.
     */
    public void zoom(float scaleX, float scaleY, float x, float y) {
        float newZoom = Math.max(1f, zoom * scaleX);
        offset = (offset + x) * newZoom / zoom - x;
        zoom = newZoom;
        notifyDataSetChanged();
    }

    public void clearHighlight() {
        highlighted = -1;
        invalidate();
    }

    /** Fits the scroll to the data's x range again and redraws. */
    public void notifyDataSetChanged() {
        fitOffset();
        invalidate();
    }

    private void fitOffset() {
        offset = Math.max(0f, Math.min(offset, content.width() * (zoom - 1f)));
    }

    private boolean hasEntries() {
        return data != null && data.getDataSetByIndex(0) != null && !data.getDataSetByIndex(0).mValues.isEmpty();
    }

    private float xStep() {
        return content.width() * zoom / (data.getXMax() - data.getXMin() + 1f);
    }

    private float xPixel(float x) {
        return content.left + (x - data.getXMin() + 0.5f) * xStep() - offset;
    }

    private void highlightAt(float pixel) {
        // Only entries of the first data set can be highlighted here, while MPAndroidChart can
        // highlight an entry in any data set.
        if (!hasEntries() || !data.getDataSetByIndex(0).mHighlightEnabled) return;
        List<RangeBarEntry> entries = data.getDataSetByIndex(0).mValues;
        for (int i = 0; i < entries.size(); i++) {
            if (Math.abs(xPixel(entries.get(i).getX()) - pixel) <= xStep() / 2) {
                highlighted = highlighted == i ? -1 : i;
                invalidate();
                return;
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestures.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setTextSize(10 * density);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setPathEffect(null);
        if (!hasEntries()) {
            paint.setColor(Color.GRAY);
            canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        float yMin = axisLeft.mCustomAxisMin ? axisLeft.mAxisMinimum : data.getYMin();
        float yMax = axisLeft.mCustomAxisMax ? axisLeft.mAxisMaximum : data.getYMax();
        if (yMax <= yMin) yMax = yMin + 1f;
        // Granularity is taken as the step itself, while MPAndroidChart uses it only as the least
        // step; e.g. a range of 0 to 100 with granularity 1 gives 101 labels and grid lines here.
        float step = axisLeft.mGranularityEnabled ? axisLeft.mGranularity : (yMax - yMin) / 5;
        List<Float> yValues = new ArrayList<>();
        float firstY = (float) Math.ceil(yMin / step) * step;
        for (int k = 0; firstY + k * step <= yMax + step / 1000; k++) yValues.add(firstY + k * step);
        // Dropping the top value here also drops its grid line, while MPAndroidChart leaves out
        // only the label.
        if (!axisLeft.mDrawTopYLabelEntry && !yValues.isEmpty()) yValues.remove(yValues.size() - 1);
        float labelWidth = axisLeft.mMinWidth * density;
        for (float v : yValues) labelWidth = Math.max(labelWidth, paint.measureText(axisLeft.mAxisValueFormatter.getFormattedValue(v)));
        float gap = 4 * density;
        float textHeight = paint.descent() - paint.ascent();
        boolean labelsAtBottom = xAxis.mPosition == XAxis.XAxisPosition.BOTTOM;
        content.set((axisLeft.mEnabled ? labelWidth + gap : 0) + gap, gap + (xAxis.mEnabled && !labelsAtBottom ? textHeight : 0),
                getWidth() - gap, getHeight() - gap - (xAxis.mEnabled && labelsAtBottom ? textHeight : 0));
        fitOffset();
        float yScale = content.height() / (yMax - yMin);
        if (drawGridBackground) {
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(content, paint);
        }

        // Left axis: grid lines, labels and axis line.
        paint.setColor(Color.GRAY);
        paint.setStrokeWidth(density);
        paint.setTextAlign(Paint.Align.RIGHT);
        for (float v : yValues) {
            float py = content.bottom - (v - yMin) * yScale;
            if (axisLeft.mDrawGridLines) {
                paint.setPathEffect(axisLeft.mGridDashPathEffect);
                canvas.drawLine(content.left, py, content.right, py, paint);
                paint.setPathEffect(null);
            }
            if (axisLeft.mEnabled) canvas.drawText(axisLeft.mAxisValueFormatter.getFormattedValue(v), content.left - gap, py - (paint.descent() + paint.ascent()) / 2, paint);
        }
        if (axisLeft.mEnabled && axisLeft.isDrawAxisLineEnabled()) canvas.drawLine(content.left, content.top, content.left, content.bottom, paint);

        // X axis: labels, grid lines and axis line, clipped to the content width.
        canvas.save();
        canvas.clipRect(content.left, 0, content.right, getHeight());
        paint.setTextAlign(Paint.Align.CENTER);
        float xLabelY = labelsAtBottom ? content.bottom + textHeight : content.top - paint.descent();
        // An x label and grid line go at every granularity step, or at every whole x without
        // granularity, while MPAndroidChart spaces them by its label count and treats granularity
        // only as the least step.
        float xGranularity = xAxis.mGranularityEnabled ? Math.max(xAxis.mGranularity, 1e-3f) : 1f;
        for (float x = data.getXMin(); x <= data.getXMax(); x += xGranularity) {
            float px = xPixel(x);
            if (xAxis.mDrawGridLines) {
                paint.setPathEffect(xAxis.mGridDashPathEffect);
                canvas.drawLine(px, content.top, px, content.bottom, paint);
                paint.setPathEffect(null);
            }
            if (xAxis.mEnabled) canvas.drawText(xAxis.mAxisValueFormatter.getFormattedValue(x), px, xLabelY, paint);
        }
        float axisY = labelsAtBottom ? content.bottom : content.top;
        if (xAxis.mEnabled && xAxis.isDrawAxisLineEnabled()) canvas.drawLine(content.left, axisY, content.right, axisY, paint);

        // Bars, then their value labels.
        for (RangeBarDataSet set : data.getDataSets()) {
            for (int i = 0; i < set.mValues.size(); i++) {
                RangeBarEntry entry = set.mValues.get(i);
                float px = xPixel(entry.getX());
                float half = set.barWidth * xStep() / 2;
                float top = content.bottom - (Math.max(entry.getMin(), entry.getMax()) - yMin) * yScale;
                float bottom = content.bottom - (Math.min(entry.getMin(), entry.getMax()) - yMin) * yScale;
                paint.setColor(set == data.getDataSetByIndex(0) && i == highlighted ? set.mHighLightColor : set.mColors.get(i % set.mColors.size()));
                canvas.drawRect(px - half, top, px + half, bottom, paint);
                if (set.mDrawValues) {
                    paint.setTextSize(set.mValueTextSize);
                    canvas.drawText(set.getValueFormatter().getFormattedValue(entry.getMax()), px, top - set.valueLabelOffset * density, paint);
                    paint.setTextSize(10 * density);
                }
            }
        }
        canvas.restore();
    }
}
