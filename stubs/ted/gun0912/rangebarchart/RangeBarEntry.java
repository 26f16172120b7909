// Stands in for ted.gun0912 rangebarchart's RangeBarEntry (library not served): one bar from min to max at x.
package ted.gun0912.rangebarchart;

public class RangeBarEntry {
    private final float x;
    private final float min;
    private final float max;

    public RangeBarEntry(float x, float min, float max) {
        this.x = x;
        this.min = min;
        this.max = max;
    }

    public float getX() { return x; }

    public float getMin() { return min; }

    public float getMax() { return max; }
}
