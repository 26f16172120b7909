// Stands in for ted.gun0912 rangebarchart's RangeBarData (library not served): the data sets of one
// chart and their joint bounds.
package ted.gun0912.rangebarchart;

import java.util.Arrays;
import java.util.List;

public class RangeBarData {
    private final List<RangeBarDataSet> sets;
    private float xMin;
    private float xMax;
    private float yMin;
    private float yMax;

    public RangeBarData(RangeBarDataSet... dataSets) {
        sets = Arrays.asList(dataSets);
        notifyDataChanged();
    }

    public RangeBarDataSet getDataSetByIndex(int index) {
        return index < sets.size() ? sets.get(index) : null;
    }

    public List<RangeBarDataSet> getDataSets() {
        return sets;
    }

    /** Takes the joint bounds again from the data sets' own (see RangeBarDataSet.notifyDataSetChanged()). */
    public void notifyDataChanged() {
        xMin = yMin = Float.MAX_VALUE;
        xMax = yMax = -Float.MAX_VALUE;
        for (RangeBarDataSet set : sets) {
            if (set.mValues.isEmpty()) continue;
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
