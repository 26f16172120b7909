// Stand-in for the maker's framework classes com.ahzy.base.arch.BaseFragment and its title bar, written from their callers.
package com.ahzy.base.arch

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment

open class BaseFragment : Fragment() {

    /** The framework's title bar; only pages that the framework lays out itself have one. */
    @get:JvmName("topBarOrNull")
    var topBar: TopBar? = null
        protected set

    fun getTopBar(): TopBar? = topBar

    /** Closes the page: pops the back stack it sits on, or finishes its activity when there is none. */
    fun closePage() {
        val fragmentManager = parentFragmentManager
        if (fragmentManager.backStackEntryCount > 0) {
            fragmentManager.popBackStack()
        } else {
            requireActivity().finish()
        }
    }

    /** The header's back action, which closes the page like [closePage]. */
    fun onClickAction() = closePage()
}

/** A plain title bar around one title view. */
class TopBar(context: Context, val titleView: View = TextView(context)) : FrameLayout(context) {

    init {
        val height = (48 * resources.displayMetrics.density).toInt()
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        minimumHeight = height
    }

    /** Sets the title (when the title view shows text). */
    fun setTitle(title: CharSequence?): TopBar {
        (titleView as? TextView)?.text = title
        return this
    }
}
