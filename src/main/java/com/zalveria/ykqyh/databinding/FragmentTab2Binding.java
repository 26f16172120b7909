/*
 * Declares the second tab's binding surface: the calendar, calendar layout, range bar chart, title
 * text and time row by id, plus vm, page and an add click listener as bindable variables. It has
 * the first tab's shape except that no add button is exposed as a field, so the add listener
 * exists only as a variable. Factory methods inflate or bind fragment_tab2 and cast the result to
 * this type.
 */
package com.zalveria.ykqyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.jlg.unihvac.R;
import com.zalveria.ykqyh.module.tabtwo.Tab2Fragment;
import com.zalveria.ykqyh.module.tabtwo.Tab2ViewModel;
import ted.gun0912.rangebarchart.RangeBarChart;

/**
 * Typed handle for the blood-glucose tab: the calendar and the chart that takes its place in
 * chart mode, and the time row.
 */
public abstract class FragmentTab2Binding extends ViewDataBinding {

    /**
     * These five fields are non-null and final, and the constructor assigns each from the mapped
     * slots.
     */
    @NonNull
    public final TextView barName1;

    @NonNull
    public final CalendarLayout calendarLayout;

    @NonNull
    public final CalendarView calendarView;

    @NonNull
    public final RangeBarChart chart;

    @NonNull
    public final LinearLayout timeLayout;

    /**
     * Protected, so the concrete binding's setters write them directly.
     */
    @Bindable
    protected Tab2ViewModel mVm;

    @Bindable
    protected Tab2Fragment mPage;

    @Bindable
    protected OnClickListener mOnclickAdd;

    /**
     * The local field count goes to ViewDataBinding. The views follow in the order the fields are
     * declared.
     */
    public FragmentTab2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView barName1, CalendarLayout calendarLayout, CalendarView calendarView, RangeBarChart chart, LinearLayout timeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barName1 = barName1;
        this.calendarLayout = calendarLayout;
        this.calendarView = calendarView;
        this.chart = chart;
        this.timeLayout = timeLayout;
    }

    public abstract void setVm(@Nullable Tab2ViewModel Vm);

    @Nullable
    public Tab2ViewModel getVm() {
        return mVm;
    }

    public abstract void setPage(@Nullable Tab2Fragment Page);

    @Nullable
    public Tab2Fragment getPage() {
        return mPage;
    }

    /**
     * Abstract like the other setters. getOnclickAdd only returns what was last stored and
     * triggers nothing.
     */
    public abstract void setOnclickAdd(@Nullable OnClickListener OnclickAdd);

    @Nullable
    public OnClickListener getOnclickAdd() {
        return mOnclickAdd;
    }

    @NonNull
    public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Falls through to the deprecated overload with the default component, which inflates without
     * a parent.
     */
    @NonNull
    public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentTab2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab2, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentTab2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab2, root, attachToRoot, component);
    }

    /**
     * Expects the root view of fragment_tab2; a view tree from another layout does not match.
     */
    public static FragmentTab2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTab2Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTab2Binding) ViewDataBinding.bind(component, view, R.layout.fragment_tab2);
    }
}
