// Stands in for com.haibin:calendarview's CalendarLayout (library not served): the vertical container
// that holds a CalendarView in the layouts.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Only stacks its children vertically, while the library's CalendarLayout also expands and shrinks
 * between month and week views by dragging.
 */
public class CalendarLayout extends LinearLayout {
    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
