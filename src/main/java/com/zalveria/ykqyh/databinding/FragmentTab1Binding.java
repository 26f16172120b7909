/*
 * Declares the first tab's binding surface: six views by id and three bindable variables. The
 * views include a calendar, a range bar chart and the add button. The variables are vm, page and
 * an add click listener. A subclass stores the variables and applies them. The static methods
 * inflate or bind the fragment_tab1 layout and cast the result to this type, passing
 * DataBindingUtil's default component unless one is given.
 */
package com.zalveria.ykqyh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.zalveria.ykqyh.module.tabone.Tab1Fragment;
import com.zalveria.ykqyh.module.tabone.Tab1ViewModel;
import ted.gun0912.rangebarchart.RangeBarChart;

/**
 * Typed handle for the blood-pressure tab: the calendar and the chart that takes its place in
 * chart mode, the time row and the add button.
 */
public abstract class FragmentTab1Binding extends ViewDataBinding {

    /**
     * Final and non-null, assigned once in the constructor from the mapped views.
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

    @NonNull
    public final ImageView winAdd;

    /**
     * Each has a public getter and an abstract setter, so reads return whatever the subclass last
     * stored.
     */
    @Bindable
    protected Tab1ViewModel mVm;

    @Bindable
    protected Tab1Fragment mPage;

    /**
     * A listener supplied by the caller rather than built from page or vm.
     */
    @Bindable
    protected OnClickListener mOnclickAdd;

    public FragmentTab1Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView barName1, CalendarLayout calendarLayout, CalendarView calendarView, RangeBarChart chart, LinearLayout timeLayout, ImageView winAdd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barName1 = barName1;
        this.calendarLayout = calendarLayout;
        this.calendarView = calendarView;
        this.chart = chart;
        this.timeLayout = timeLayout;
        this.winAdd = winAdd;
    }

    /**
     * Abstract: the concrete binding decides whether setting vm marks a bit and requests a rebind.
     */
    public abstract void setVm(@Nullable Tab1ViewModel Vm);

    @Nullable
    public Tab1ViewModel getVm() {
        return mVm;
    }

    public abstract void setPage(@Nullable Tab1Fragment Page);

    @Nullable
    public Tab1Fragment getPage() {
        return mPage;
    }

    public abstract void setOnclickAdd(@Nullable OnClickListener OnclickAdd);

    @Nullable
    public OnClickListener getOnclickAdd() {
        return mOnclickAdd;
    }

    @NonNull
    public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the caller is free to add the returned
        // binding's root.
        return (FragmentTab1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab1, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentTab1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab1, root, attachToRoot, component);
    }

    /**
     * Binds an existing view tree, which must come from fragment_tab1.
     */
    public static FragmentTab1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTab1Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTab1Binding) ViewDataBinding.bind(component, view, R.layout.fragment_tab1);
    }
}
