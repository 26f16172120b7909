/*
 * Orders History entries by ascending timestamp using the boxed Long values. A non-History
 * argument makes the cast throw.
 */
package com.zalveria.ykqyh.module.home_page.history;

import com.zalveria.ykqyh.data.bean.History;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class HistoryTimestampComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(Long.valueOf(((History) first).getTimestamp()), Long.valueOf(((History) second).getTimestamp()));
    }
}
