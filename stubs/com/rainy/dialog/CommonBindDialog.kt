// Stands in for the maker's com.rainy.dialog CommonBindDialog (no registry serves it). Written from its
// callers: MYBaseFragment, HomePageFragment, SearchListFragment, utils/*DialogConfig, the binding Impls.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * A DialogFragment that inflates layout [layoutId] with data binding and hands the binding and its
 * Dialog to [itemClickedListener].
 */
class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {

    /** Layout to inflate. */
    var layoutId: Int = 0

    /** Window gravity. */
    var gravity: Int = Gravity.CENTER

    /** Window width as a share of the screen width. */
    var showRatio: Float = 1f

    /** Window height as a share of the screen height; used when [heightMode] is 1. */
    var heightRatio: Float = 0f

    /** 1 sizes the height from [heightRatio]; anything else keeps the layout's own height. */
    var heightMode: Int = 0

    /** Corner radius in dp that the content is clipped to (set by [setCornerRadius]). */
    private var radius: Float = 0f

    /** Gets the binding and the shown Dialog once the layout is inflated. */
    var itemClickedListener: ((VB, Dialog) -> Unit)? = null

    var canceledOnTouchOutside: Boolean = true

    /** Runs when Back is pressed while the dialog shows, also when it is not cancelable. */
    var dialogCallback: (() -> Unit)? = null

    /** Back and outside touches close the dialog only when true. */
    var cancelable: Boolean
        get() = isCancelable
        @JvmName("setCancelableFlag")
        set(value) {
            isCancelable = value
        }

    fun setCornerRadius(radius: Float) {
        this.radius = radius
    }

    /** Shows the dialog over [fragment]; it goes away with that fragment. */
    fun show(fragment: Fragment) = show(fragment.childFragmentManager, TAG)

    /** Shows the dialog in [activity]. */
    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, TAG)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply {
            setOnKeyListener { _, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                    dialogCallback?.invoke()
                }
                false
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)
        if (radius > 0f) {
            val px = radius * resources.displayMetrics.density
            binding.root.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline) {
                    outline.setRoundRect(0, 0, view.width, view.height, px)
                }
            }
            binding.root.clipToOutline = true
        }
        itemClickedListener?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val metrics = resources.displayMetrics
        val dialog = requireDialog()
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
        dialog.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(this@CommonBindDialog.gravity)
            setLayout(
                (metrics.widthPixels * showRatio).toInt(),
                if (heightMode == 1) (metrics.heightPixels * heightRatio).toInt() else WindowManager.LayoutParams.WRAP_CONTENT
            )
        }
    }

    private companion object {
        const val TAG = "CommonBindDialog"
    }
}
