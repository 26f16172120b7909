package com.zalveria.ykqyh.module.view;

import android.content.Context;
import android.util.AttributeSet;

import com.github.gzuliyujiang.wheelpicker.contract.OnNumberSelectedListener;
import com.github.gzuliyujiang.wheelpicker.widget.NumberWheelLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import picker.NumberSelector;

/**
 * Number wheel of the record screens (layout_select_num). It adds the selected number and the
 * listener forms the screens use to the inherited (position, number) listener. Each setter replaces
 * the listener before.
 */
public class NumberWheelLayout2 extends NumberWheelLayout {

    public NumberWheelLayout2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The selected number, or null before a range is set. */
    public Number getSelect() {
        return (Number) getWheelView().getCurrentItem();
    }

    /** Reports the picked number to a listener object. */
    public void setOnNumberSelectedListener(NumberSelector.ValueSelectedListener listener) {
        setOnNumberSelectedListener((OnNumberSelectedListener) (position, item) -> listener.onValueSelected(item));
    }

    /** Reports the picked number to a one-argument lambda. */
    public void setOnNumberSelectedListener(Function1<? super Number, Unit> listener) {
        setOnNumberSelectedListener((OnNumberSelectedListener) (position, item) -> listener.invoke(item));
    }

    /** Reports this wheel, the picked number and the text the wheel shows for it (such as "5.5"). */
    public void setOnNumberSelectedListener(Function3<? super NumberWheelLayout2, ? super Number, ? super String, Unit> listener) {
        setOnNumberSelectedListener((OnNumberSelectedListener) (position, item) -> listener.invoke(this, item, String.valueOf(item)));
    }
}
