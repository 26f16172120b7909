/*
 * Helpers for the home-tab tests, built on TestScreens. They exist because the lists update
 * through a background diff, and a RecyclerView made under Robolectric has no rows until it is
 * measured and laid out. row forces a 1080 × 1920 layout before asking for a view holder, and
 * clickRow and rowTexts both go through it.
 */
package com.zalveria.ykqyh.module.home_page

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.zalveria.ykqyh.TestScreens
import com.zalveria.ykqyh.TestScreens.fragmentName
import org.junit.Assert.assertEquals

/** Steps the home-tab tests add to TestScreens: follow a started screen, tap rows and labelled keys, wait for lists. */
internal object HomeTabUi {

    /** Idles until [done] holds (a list diff runs on a background thread), for at most 5 s. */
    fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        // Returns quietly at the deadline even if done never held; the caller's next assertion
        // then reports the failure.
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            TestScreens.idle()
        }
    }

    /** Shows the screen started last, which must be [fragment]. */
    fun openNext(fragment: Class<out Fragment>): FragmentActivity {
        val intent = TestScreens.nextStarted()!!
        // Fails when the last started screen is another fragment, which catches a tap that opened
        // the wrong page.
        assertEquals(fragment.name, intent.fragmentName())
        return TestScreens.show(intent)
    }

    fun FragmentActivity.list(id: Int): RecyclerView = findViewById(id)

    /** The row at [position], laid out on a phone-sized screen first. */
    fun RecyclerView.row(position: Int): View {
        measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)
        )
        layout(0, 0, 1080, 1920)
        // Only rows that fit in the 1920 px height get a view holder. A row further down gives
        // null, and the !! fails.
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    fun RecyclerView.clickRow(position: Int) {
        row(position).performClick()
        TestScreens.idle()
    }

    /** The texts of the views with [textId] in each row. */
    fun RecyclerView.rowTexts(textId: Int): List<String> =
        (0 until adapter!!.itemCount).map { row(it).findViewById<TextView>(textId).text.toString() }

    /** Taps the key labelled [label] (text or content description): the first such view, or its nearest parent, that takes clicks. */
    fun View.tap(label: String) {
        val labelled = ArrayList<View>()
        findViewsWithText(labelled, label, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        // firstNotNullOf throws when no labelled view has a clickable view above it.
        labelled.firstNotNullOf { clickable(it) }.performClick()
        TestScreens.idle()
    }

    /**
     * Climbs the parents until one has a click listener, and returns null at the top, where the
     * parent is no longer a View.
     */
    private fun clickable(view: View): View? = when {
        view.hasOnClickListeners() -> view
        view.parent is View -> clickable(view.parent as View)
        else -> null
    }
}
