// Stands in for com.haibin:calendarview's CalendarView (library not served), with the listeners and moves
// the app calls. It shows one month as a grid, marks the scheme days in their colour, and
// tells its listeners when the shown month or the selected day changes.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class CalendarView extends View {

    /** Day selection: the tapped day, or a tap on a cell with no day. */
    public interface OnCalendarSelectListener {
        /**
         * The listener gets only the day, while the library's onCalendarSelect also gets whether a
         * click chose it, and its onCalendarOutOfRange gets the day.
         */
        void onCalendarSelect(Calendar calendar);

        void onCalendarOutOfRange();
    }

    /** Month change: the newly shown year and month (1 to 12). */
    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    private static final String WEEK = "日一二三四五六";

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Map<String, Calendar> schemes = new HashMap<>();
    private OnCalendarSelectListener selectListener;
    private OnMonthChangeListener monthListener;
    private int year;
    private int month;
    private Calendar selected;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        year = getCurYear();
        month = getCurMonth();
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public int getCurYear() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.YEAR);
    }

    public int getCurMonth() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.MONTH) + 1;
    }

    public int getCurDay() {
        return java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_MONTH);
    }

    /** Marks each day in the map, keyed by Calendar.toString(), in its scheme colour. */
    public void setSchemeDate(Map<String, Calendar> schemeDate) {
        schemes = new HashMap<>(schemeDate);
        invalidate();
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthListener = listener;
    }

    public void scrollToPre() {
        showMonth(month == 1 ? year - 1 : year, month == 1 ? 12 : month - 1);
    }

    public void scrollToNext() {
        showMonth(month == 12 ? year + 1 : year, month == 12 ? 1 : month + 1);
    }

    /** Shows the current month and selects today. */
    public void scrollToCurrent() {
        showMonth(getCurYear(), getCurMonth());
        select(getCurDay());
    }

    private void showMonth(int newYear, int newMonth) {
        if (newYear == year && newMonth == month) return;
        year = newYear;
        month = newMonth;
        invalidate();
        if (monthListener != null) monthListener.onMonthChange(year, month);
    }

    private void select(int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        Calendar scheme = schemes.get(calendar.toString());
        if (scheme != null) calendar.setSchemeColor(scheme.getSchemeColor());
        selected = calendar;
        invalidate();
        if (selectListener != null) selectListener.onCalendarSelect(calendar);
    }

    /** Column (0 = Sunday) of the month's first day. */
    private int firstColumn() {
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(year, month - 1, 1);
        return first.get(java.util.Calendar.DAY_OF_WEEK) - 1;
    }

    private int daysInMonth() {
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(year, month - 1, 1);
        return first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
    }

    private float cellHeight() {
        return getResources().getDisplayMetrics().density * 44;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = resolveSize((int) (cellHeight() * 7), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellW = getWidth() / 7f;
        float cellH = getHeight() / 7f;
        float radius = Math.min(cellW, cellH) * 0.4f;
        paint.setTextSize(cellH * 0.35f);
        float textOffset = -(paint.descent() + paint.ascent()) / 2;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.GRAY);
        for (int col = 0; col < 7; col++) {
            canvas.drawText(WEEK.substring(col, col + 1), cellW * (col + 0.5f), cellH / 2 + textOffset, paint);
        }
        boolean thisMonth = year == getCurYear() && month == getCurMonth();
        int start = firstColumn();
        Calendar key = new Calendar();
        key.setYear(year);
        key.setMonth(month);
        for (int day = 1, days = daysInMonth(); day <= days; day++) {
            int cell = start + day - 1;
            float cx = cellW * (cell % 7 + 0.5f);
            float cy = cellH * (cell / 7 + 1.5f);
            key.setDay(day);
            Calendar scheme = schemes.get(key.toString());
            paint.setColor(Color.DKGRAY);
            if (scheme != null) {
                paint.setColor(scheme.getSchemeColor());
                canvas.drawCircle(cx, cy, radius, paint);
                paint.setColor(Color.WHITE);
            }
            if (selected != null && key.toString().equals(selected.toString())) {
                int textColor = paint.getColor();
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(Color.BLUE);
                canvas.drawCircle(cx, cy, radius, paint);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(textColor);
            }
            paint.setFakeBoldText(thisMonth && day == getCurDay());
            canvas.drawText(String.valueOf(day), cx, cy + textOffset, paint);
            paint.setFakeBoldText(false);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only a tap is handled, so a swipe never changes the month, unlike the library's
        // CalendarView, which pages between months by swiping.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            performClick();
            int row = (int) (event.getY() / (getHeight() / 7f)) - 1;
            int col = (int) (event.getX() / (getWidth() / 7f));
            int day = row * 7 + col - firstColumn() + 1;
            // A tap on a cell holding no day of this month is reported as out of range, while the
            // library reports it for a day outside the minimum and maximum dates set with
            // setRange.
            if (row >= 0 && col < 7 && day >= 1 && day <= daysInMonth()) select(day);
            else if (selectListener != null) selectListener.onCalendarOutOfRange();
        }
        return true;
    }
}
