// Stand-in for the maker's framework class com.ahzy.base.arch.BaseVMActivity, written from its callers.
package com.ahzy.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.ahzy.base.util.ViewBindings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * An activity showing the binding of its first ViewBinding type argument, with a view model that
 * receives the intent's extras through restoreState. Its coroutines stop when it is destroyed.
 */
abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity(), CoroutineScope by MainScope() {

    lateinit var binding: VB
        private set

    abstract fun getViewModel(): VM

    /** True when the framework lays the screen under a transparent status bar. */
    open fun isStatusBarTranslucent(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ViewBindings.inflate(this, layoutInflater, null)
        setContentView(binding.root)
        (binding as? ViewDataBinding)?.lifecycleOwner = this
        if (isStatusBarTranslucent()) translucentStatusBar(this)
        getViewModel().restoreState(intent.extras)
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }
}
