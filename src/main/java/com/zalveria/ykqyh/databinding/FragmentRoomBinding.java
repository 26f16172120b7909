/*
 * Declares the binding for the fragment_room layout. It holds the bound RoomFragment page and
 * RoomViewModel, exposes the RecyclerView found in the layout, and provides static inflate and
 * bind helpers. The setters are left to a subclass. Each static helper ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_room and casts
 * the result to this type.
 */
package com.zalveria.ykqyh.databinding;

import android.view.View;

import com.jlg.unihvac.R;

/**
* This class holds all View Bindings for the fragment_room layout.
*/
public abstract class FragmentRoomBinding extends androidx.databinding.ViewDataBinding {

        // The variables
        @androidx.databinding.Bindable
        protected com.zalveria.ykqyh.module.home_page.room.RoomFragment mPage;
        /**
         * Marked Bindable like mPage so the pair gets property ids that subclass setters can pass
         * to notifyPropertyChanged.
         */
        @androidx.databinding.Bindable
        protected com.zalveria.ykqyh.module.home_page.room.RoomViewModel mViewModel;

        // Views
        @androidx.annotation.NonNull
        public final androidx.recyclerview.widget.RecyclerView recyclerView;

    // The Variable Getter
    @androidx.annotation.Nullable
    public com.zalveria.ykqyh.module.home_page.room.RoomFragment getPage() {
        // Returns what the last setPage stored, or null if none has been called.
        return mPage;
    }
    @androidx.annotation.Nullable
    public com.zalveria.ykqyh.module.home_page.room.RoomViewModel getViewModel() {
        return mViewModel;
    }

    // The Variable Setter
    public abstract void setPage(@androidx.annotation.Nullable com.zalveria.ykqyh.module.home_page.room.RoomFragment page);
    /**
     * Abstract so the subclass decides whether a change marks the binding dirty and schedules a
     * rebind.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable com.zalveria.ykqyh.module.home_page.room.RoomViewModel viewModel);

    /**
     * _localFieldCount goes to the base class to size observable-field tracking. The subclass
     * supplies the RecyclerView from its binding slots.
     */
    public FragmentRoomBinding(Object _bindingComponent, View _view, int _localFieldCount
            ,@androidx.annotation.NonNull androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _view, _localFieldCount);
            // init assigned fields
            this.recyclerView = recyclerView;
    }

    //-----------------------------------------------------------
    //     InflateME and Binding
    //-----------------------------------------------------------

    @androidx.annotation.NonNull
    public static FragmentRoomBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // The shorter overloads use DataBindingUtil's default component and pass through to the
        // overloads that take a component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static FragmentRoomBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static FragmentRoomBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
        // attachToRoot follows LayoutInflater rules: with a null root the new view is not attached
        // to anything.
        return (FragmentRoomBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater,R.layout.fragment_room, root, attachToRoot, component);
        }
    @Deprecated
    @androidx.annotation.NonNull
    public static FragmentRoomBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
        // Inflates with no parent and no attachment.
        return (FragmentRoomBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater,R.layout.fragment_room, null, false, component);
        }
    public static FragmentRoomBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
    @Deprecated
    public static FragmentRoomBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable java.lang.Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from fragment_room.
    return (FragmentRoomBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.fragment_room);
        }

}
