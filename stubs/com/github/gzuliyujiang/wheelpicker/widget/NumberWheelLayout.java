// Stands in for gzu-liyujiang WheelPicker's NumberWheelLayout (library not served): one wheel over a
// range of numbers that tells its listener of each pick.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelpicker.contract.OnNumberSelectedListener;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class NumberWheelLayout extends LinearLayout {
    private final WheelView wheelView;
    private OnNumberSelectedListener listener;

    public NumberWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        wheelView = new WheelView(context);
        addView(wheelView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        wheelView.setOnWheelChangedListener((view, position) -> {
            if (listener != null) listener.onNumberSelected(position, (Number) view.getCurrentItem());
        });
    }

    /** Integers from min to max, step apart. */
    public void setRange(int min, int max, int step) {
        List<Integer> items = new ArrayList<>();
        for (int value = min; value <= max; value += step) items.add(value);
        wheelView.setData(items);
    }

    /** Floats from min to max, step apart, each the float nearest its decimal value (1.1, not 1.1000001). */
    public void setRange(float min, float max, float step) {
        BigDecimal first = new BigDecimal(Float.toString(min));
        BigDecimal gap = new BigDecimal(Float.toString(step));
        int count = Math.round((max - min) / step) + 1;
        List<Float> items = new ArrayList<>();
        for (int i = 0; i < count; i++) items.add(first.add(gap.multiply(BigDecimal.valueOf(i))).floatValue());
        wheelView.setData(items);
    }

    /** Selects the item equal to the number, without telling the listener; anything else leaves the selection. */
    public void setDefaultValue(Object value) {
        if (!(value instanceof Number)) return;
        List<?> items = wheelView.getData();
        for (int i = 0; i < items.size(); i++) {
            if (((Number) items.get(i)).doubleValue() == ((Number) value).doubleValue()) {
                wheelView.setDefaultPosition(i);
                return;
            }
        }
    }

    public WheelView getWheelView() {
        return wheelView;
    }

    public void setOnNumberSelectedListener(OnNumberSelectedListener listener) {
        this.listener = listener;
    }
}
