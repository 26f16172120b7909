// Stands in for gzu-liyujiang WheelView (library not served): one wheel of items, drawn here by the
// framework NumberPicker. It keeps the items and the selected position and tells its listener of each pick.
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.widget.NumberPicker;

import java.util.Collections;
import java.util.List;

/**
 * Built on NumberPicker, with each item's text as its labels and no wrapping; the library's
 * WheelView is a plain View that draws and scrolls its wheel itself.
 */
public class WheelView extends NumberPicker {

    public interface OnWheelChangedListener {
        void onWheelSelected(WheelView view, int position);
    }

    private List<?> data = Collections.emptyList();
    private OnWheelChangedListener listener;

    public WheelView(Context context) {
        super(context);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setOnValueChangedListener((picker, oldValue, newValue) -> notifySelected());
    }

    /** Shows the items by their text; the selected position stays, or moves to the last item if it no longer fits. */
    public void setData(List<?> items) {
        int position = Math.min(getValue(), items.size() - 1);
        String[] labels = new String[items.size()];
        for (int i = 0; i < labels.length; i++) labels[i] = String.valueOf(items.get(i));
        data = items;
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(labels.length - 1);
        setDisplayedValues(labels);
        setValue(position);
        setWrapSelectorWheel(false);
    }

    public List<?> getData() {
        return data;
    }

    public int getCurrentPosition() {
        return getValue();
    }

    /** The selected item, or null while there are no items. */
    public Object getCurrentItem() {
        return data.isEmpty() ? null : data.get(getValue());
    }

    /** Selects the position without telling the listener. */
    public void setDefaultPosition(int position) {
        setValue(position);
    }

    /** Selects the position as a user's scroll would, and tells the listener. */
    public void setCurrentPosition(int position) {
        setValue(position);
        notifySelected();
    }

    public void setOnWheelChangedListener(OnWheelChangedListener listener) {
        this.listener = listener;
    }

    private void notifySelected() {
        if (listener != null) listener.onWheelSelected(this, getValue());
    }
}
