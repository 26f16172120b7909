// Stands in for gzu-liyujiang WheelPicker's OnNumberSelectedListener (library not served).
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnNumberSelectedListener {
    void onNumberSelected(int position, Number item);
}
