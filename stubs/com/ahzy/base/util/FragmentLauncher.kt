// Stand-in for the maker's framework class com.ahzy.base.util.FragmentLauncher, written from its callers.
package com.ahzy.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.Fragment

/**
 * Collects arguments, then opens a fragment with them in FragmentContainerActivity or starts an
 * activity with them as extras. host is a Fragment, an Activity, another Context or a View.
 */
class FragmentLauncher(private val host: Any) {

    private val arguments = Bundle()
    private var flags = 0

    fun put(key: String, value: String?): FragmentLauncher = apply { arguments.putString(key, value) }

    fun put(key: String, value: Int): FragmentLauncher = apply { arguments.putInt(key, value) }

    fun put(key: String, value: Boolean): FragmentLauncher = apply { arguments.putBoolean(key, value) }

    fun put(key: String, value: Long): FragmentLauncher = apply { arguments.putLong(key, value) }

    fun putExtra(key: String, value: Parcelable?): FragmentLauncher = apply { arguments.putParcelable(key, value) }

    fun setFlags(flags: Int): FragmentLauncher = apply { this.flags = flags }

    fun start(fragmentClass: Class<out Fragment>) {
        startFragment(fragmentClass)
    }

    fun startFragment(fragmentClass: Class<out Fragment>) {
        val context = context()
        val intent = Intent(context, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, fragmentClass.name)
            .putExtra(FragmentContainerActivity.EXTRA_ARGUMENTS, Bundle(arguments))
        launch(context, intent)
    }

    fun startActivity(activityClass: Class<out Activity>, extras: Bundle?) {
        val context = context()
        val intent = Intent(context, activityClass).putExtras(arguments)
        if (extras != null) intent.putExtras(extras)
        launch(context, intent)
    }

    private fun launch(context: Context, intent: Intent) {
        intent.addFlags(flags)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    private fun context(): Context = when (host) {
        is Fragment -> host.requireActivity()
        is Context -> host
        is View -> host.context
        else -> throw IllegalArgumentException("FragmentLauncher can't start from ${host.javaClass.name}")
    }

    companion object {
        @JvmStatic
        fun start(launcher: FragmentLauncher, fragmentClass: Class<out Fragment>) {
            launcher.start(fragmentClass)
        }
    }
}
