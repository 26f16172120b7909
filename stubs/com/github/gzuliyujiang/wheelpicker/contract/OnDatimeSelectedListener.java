// Stands in for gzu-liyujiang WheelPicker's OnDatimeSelectedListener (library not served).
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnDatimeSelectedListener {
    /** month runs from 1 to 12, hour from 0 to 23. */
    void onDatimeSelected(int year, int month, int day, int hour, int minute, int second);
}
