// Stands in for gzu-liyujiang WheelPicker's DatimeWheelLayout (library not served): year, month, day,
// hour and minute wheels side by side. It keeps the picked date and time (the seconds come from the
// default value) and tells its listener of each pick. It starts at now, with years from ten before to
// ten after this one.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelpicker.contract.OnDatimeSelectedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity;
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class DatimeWheelLayout extends LinearLayout {
    private final int firstYear;
    private final WheelView yearWheelView;
    private final WheelView monthWheelView;
    private final WheelView dayWheelView;
    private final WheelView hourWheelView;
    private final WheelView minuteWheelView;
    private int second;
    private OnDatimeSelectedListener listener;

    public DatimeWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        Calendar now = Calendar.getInstance();
        firstYear = now.get(Calendar.YEAR) - 10;
        yearWheelView = addWheel(firstYear, firstYear + 20);
        monthWheelView = addWheel(1, 12);
        dayWheelView = addWheel(1, 31);
        hourWheelView = addWheel(0, 23);
        minuteWheelView = addWheel(0, 59);
        DatimeEntity entity = new DatimeEntity();
        entity.setDate(DateEntity.target(now));
        entity.setTime(TimeEntity.target(now));
        setDefaultValue(entity);
    }

    private WheelView addWheel(int min, int max) {
        WheelView wheel = new WheelView(getContext());
        wheel.setData(range(min, max));
        wheel.setOnWheelChangedListener((view, position) -> onWheelSelected(view));
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    private static List<Integer> range(int min, int max) {
        List<Integer> items = new ArrayList<>();
        for (int value = min; value <= max; value++) items.add(value);
        return items;
    }

    /** A pick on one wheel: the days follow the year and month, then the listener hears the whole date and time. */
    protected void onWheelSelected(WheelView wheel) {
        if (wheel == yearWheelView || wheel == monthWheelView) updateDays();
        if (listener != null) {
            DateEntity date = getSelectedDate();
            TimeEntity time = getSelectedTime();
            listener.onDatimeSelected(date.getYear(), date.getMonth(), date.getDay(), time.getHour(), time.getMinute(), time.getSecond());
        }
    }

    private void updateDays() {
        Calendar month = Calendar.getInstance();
        month.clear();
        month.set(firstYear + yearWheelView.getCurrentPosition(), monthWheelView.getCurrentPosition(), 1);
        dayWheelView.setData(range(1, month.getActualMaximum(Calendar.DAY_OF_MONTH)));
    }

    /** Shows the date and time without telling the listener; a year outside the wheel goes to its nearest end. */
    public void setDefaultValue(DatimeEntity entity) {
        DateEntity date = entity.getDate();
        TimeEntity time = entity.getTime();
        yearWheelView.setDefaultPosition(Math.max(0, Math.min(20, date.getYear() - firstYear)));
        monthWheelView.setDefaultPosition(date.getMonth() - 1);
        updateDays();
        dayWheelView.setDefaultPosition(date.getDay() - 1);
        hourWheelView.setDefaultPosition(time.getHour());
        minuteWheelView.setDefaultPosition(time.getMinute());
        second = time.getSecond();
    }

    public DateEntity getSelectedDate() {
        return DateEntity.target(firstYear + yearWheelView.getCurrentPosition(), monthWheelView.getCurrentPosition() + 1,
                dayWheelView.getCurrentPosition() + 1);
    }

    public TimeEntity getSelectedTime() {
        return TimeEntity.target(hourWheelView.getCurrentPosition(), minuteWheelView.getCurrentPosition(), second);
    }

    public WheelView getYearWheelView() { return yearWheelView; }

    public WheelView getMonthWheelView() { return monthWheelView; }

    public WheelView getDayWheelView() { return dayWheelView; }

    public WheelView getHourWheelView() { return hourWheelView; }

    public WheelView getMinuteWheelView() { return minuteWheelView; }

    public void setOnDatimeSelectedListener(OnDatimeSelectedListener listener) {
        this.listener = listener;
    }
}
