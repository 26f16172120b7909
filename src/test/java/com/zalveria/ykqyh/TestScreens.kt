/*
 * Shared steps for tests that open fragment screens the way the app does. FragmentLauncher is
 * asked to start a fragment, and Robolectric records the intent instead of opening it. show then
 * builds FragmentContainerActivity from that intent, so the named fragment appears. Every step
 * idles the main looper, so posted work has run before a test looks. The extensions read the
 * fragment name and arguments back from such an intent, fetch the fragment placed in the content
 * view, and find the views a test taps.
 */
package com.zalveria.ykqyh

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.util.FragmentContainerActivity
import com.ahzy.base.util.FragmentLauncher
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Opening screens the way the app does (FragmentLauncher), and finding the views tests tap. */
object TestScreens {

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The next activity any screen asked to start, or null. */
    fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** Shows the screen an intent of FragmentLauncher names. */
    fun show(intent: Intent): FragmentActivity =
        Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get().also { idle() }

    /** Starts a fragment as its callers do, through FragmentLauncher, and shows it. */
    fun start(fragment: Class<out Fragment>, launcher: FragmentLauncher.() -> Unit = {}): FragmentActivity {
        FragmentLauncher(RuntimeEnvironment.getApplication()).apply(launcher).start(fragment)
        // The !! fails the test if the launcher started nothing.
        return show(nextStarted()!!)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> FragmentActivity.page(): T = supportFragmentManager.findFragmentById(android.R.id.content) as T

    fun Intent.fragmentName(): String? = getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT)

    fun Intent.arguments() = getBundleExtra(FragmentContainerActivity.EXTRA_ARGUMENTS)!!

    /** The view and all views inside it. */
    fun View.all(): List<View> =
        listOf(this) + ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).all() } } ?: emptyList())

    /** Taps the view showing [text], or the nearest view around it that takes clicks. */
    fun View.tapText(text: String) {
        val found = ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }
        // single() fails the test when the text is on no view or on more than one.
        var view = found.single()
        // Walks up the parents until one has a click listener; the cast throws if the root is
        // passed without finding one.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        idle()
    }
}
