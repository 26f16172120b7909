// Stands in for ted.gun0912 rangebarchart's RangeBarData (library not served), under the obfuscated
// class and member names the app uses: the data sets of one chart and their joint bounds.
package a8;

import java.util.Arrays;
import java.util.List;

public class b {
    private final List<d> sets;
    private float xMin;
    private float xMax;
    private float yMin;
    private float yMax;

    public b(d... dataSets) {
        sets = Arrays.asList(dataSets);
        a();
    }

    /** getDataSetByIndex. */
    public d b(int index) {
        return index < sets.size() ? sets.get(index) : null;
    }

    public List<d> getDataSets() {
        return sets;
    }

    /** notifyDataChanged: takes the joint bounds again from the data sets' own (see d.E()). */
    public void a() {
        xMin = yMin = Float.MAX_VALUE;
        xMax = yMax = -Float.MAX_VALUE;
        for (d set : sets) {
            if (set.n.isEmpty()) continue;
            xMin = Math.min(xMin, set.getXMin());
            xMax = Math.max(xMax, set.getXMax());
            yMin = Math.min(yMin, set.getYMin());
            yMax = Math.max(yMax, set.getYMax());
        }
    }

    public float getXMin() { return xMin; }

    public float getXMax() { return xMax; }

    public float getYMin() { return yMin; }

    public float getYMax() { return yMax; }
}
