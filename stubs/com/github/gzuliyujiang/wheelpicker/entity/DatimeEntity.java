// Stands in for gzu-liyujiang WheelPicker's DatimeEntity (library not served): a date with a time of day.
package com.github.gzuliyujiang.wheelpicker.entity;

import java.util.Calendar;

public class DatimeEntity {
    private DateEntity date;
    private TimeEntity time;

    public DateEntity getDate() { return date; }

    public void setDate(DateEntity date) { this.date = date; }

    public TimeEntity getTime() { return time; }

    public void setTime(TimeEntity time) { this.time = time; }

    /** The moment in the default time zone, to the second. */
    public long toTimeInMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(date.getYear(), date.getMonth() - 1, date.getDay(), time.getHour(), time.getMinute(), time.getSecond());
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
