/*
 * Base DialogFragment whose subclasses supply a layout id and a view setup step. onCreate applies
 * the untitled R.style.Dialog style and stores getLayoutRes(). onCreateView then inflates that
 * layout into rootView and calls initViews, so subclasses can find their views through rootView.
 * onStart dims the background, sizes the window and makes the dialog cancelable.
 */
package com.zalveria.ykqyh.module.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.jlg.unihvac.R;

public abstract class BaseDialog extends DialogFragment {
    @LayoutRes
    public int layoutRes;
    @Nullable
    public View rootView = null;
    public final float dimAmount = 0.5f;
    public final boolean cancelable = true;

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
    }

    public abstract void initViews();

    @Override // androidx.fragment.app.Fragment
    public final void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setStyle(STYLE_NO_TITLE, R.style.Dialog);
        // Read once here, before onCreateView inflates it.
        this.layoutRes = getLayoutRes();
    }

    @Override // androidx.fragment.app.Fragment
    @Nullable
    public final View onCreateView(LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // Inflated without attaching, because DialogFragment places the returned view in the
        // dialog itself.
        this.rootView = layoutInflater.inflate(this.layoutRes, viewGroup, false);
        initViews();
        return this.rootView;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.dimAmount = this.dimAmount;
            // Screen width minus twice a 0 dp margin rounded to pixels, minus 0; with both terms
            // zero this is the full width, e.g. 1080 px on a 1080 px wide display.
            attributes.width = (getContext().getResources().getDisplayMetrics().widthPixels - (((int) ((0 * getContext().getResources().getDisplayMetrics().density) + 0.5f)) * 2)) - 0;
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(attributes);
        }
        setCancelable(this.cancelable);
    }

    public abstract int getLayoutRes();
}
