// Stand-in for the maker's framework class com.ahzy.base.arch.BaseVMFragment, written from its callers.
package com.ahzy.base.arch

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.ahzy.base.util.ViewBindings

/**
 * A page with a binding, inflated from the first ViewBinding type argument of the subclass, and a
 * view model, which receives the page's arguments through restoreState when the page is created.
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment() {

    private var viewBindingOrNull: VB? = null

    @get:JvmName("bindingValue")
    val binding: VB
        get() = viewBindingOrNull!!

    fun getBinding(): VB = binding

    val viewBinding: VB
        get() = binding

    val viewDataBinding: VB
        get() = binding

    val mViewBinding: VB
        get() = binding

    abstract fun getViewModel(): VM

    /** True when the framework lays the page under a transparent status bar. */
    open fun isStatusBarTranslucent(): Boolean = true

    /** Runs at the end of onViewCreated. */
    open fun initView(view: View, savedInstanceState: Bundle?) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getViewModel().restoreState(arguments)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val inflated: VB = ViewBindings.inflate(this, inflater, container)
        viewBindingOrNull = inflated
        return inflated.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
        if (isStatusBarTranslucent()) translucentStatusBar(requireActivity())
        initView(view, savedInstanceState)
    }
}

internal fun translucentStatusBar(activity: Activity) {
    val decorView = activity.window.decorView
    decorView.systemUiVisibility = decorView.systemUiVisibility or
        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    activity.window.statusBarColor = Color.TRANSPARENT
}
