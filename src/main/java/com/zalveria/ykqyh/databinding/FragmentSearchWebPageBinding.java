/*
 * Declares the binding for fragment_search_web_page and exposes the WebView and WebProgress views
 * found in the layout. The layout binds no variables, so the class holds only the two views and
 * static helpers. Each inflate or bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_search_web_page and casts the result to this type.
 */
package com.zalveria.ykqyh.databinding;

import android.view.View;

import com.jlg.unihvac.R;

/**
* This class holds all View Bindings for the fragment_search_web_page layout.
*/
public abstract class FragmentSearchWebPageBinding extends androidx.databinding.ViewDataBinding {

        // Views
        @androidx.annotation.NonNull
        public final com.ahzy.common.module.web.WebProgress webProgress;
        /**
         * Both views are final and non-null, set once by the constructor from the subclass's
         * binding slots.
         */
        @androidx.annotation.NonNull
        public final android.webkit.WebView webview;

    /**
     * Takes the progress view first and the web view second. The subclass passes slot 2, then slot
     * 1, to match this order.
     */
    public FragmentSearchWebPageBinding(Object _bindingComponent, View _view, int _localFieldCount
            ,@androidx.annotation.NonNull com.ahzy.common.module.web.WebProgress webProgress
            ,@androidx.annotation.NonNull android.webkit.WebView webview
    ) {
        super(_bindingComponent, _view, _localFieldCount);
            // init assigned fields
            this.webProgress = webProgress;
            this.webview = webview;
    }

    //-----------------------------------------------------------
    //     InflateME and Binding
    //-----------------------------------------------------------

    @androidx.annotation.NonNull
    public static FragmentSearchWebPageBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Uses DataBindingUtil's default component and continues through the component-taking
        // overload.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static FragmentSearchWebPageBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static FragmentSearchWebPageBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
        // With a null root the view is inflated but not attached, whatever attachToRoot says.
        return (FragmentSearchWebPageBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater,R.layout.fragment_search_web_page, root, attachToRoot, component);
        }
    @Deprecated
    @androidx.annotation.NonNull
    public static FragmentSearchWebPageBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
        // Inflates with no parent and no attachment.
        return (FragmentSearchWebPageBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater,R.layout.fragment_search_web_page, null, false, component);
        }
    public static FragmentSearchWebPageBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
    @Deprecated
    public static FragmentSearchWebPageBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable java.lang.Object component) {
    // Binds a view that is already inflated. The cast assumes it came from
    // fragment_search_web_page.
    return (FragmentSearchWebPageBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.fragment_search_web_page);
        }

}
