/*
 * Test helpers for the Robolectric tests. A JUnit rule stops the Koin container after each test,
 * and an activity extension finds the layout of the dialog it showed last.
 */
package com.zalveria.ykqyh

import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import org.junit.rules.ExternalResource
import org.koin.core.context.stopKoin

/**
 * Stops the Koin that MyApplication starts for each test, so the next test's application can start
 * it again. Use as `@get:Rule val app = AppTestRule()`.
 */
class AppTestRule : ExternalResource() {
    override fun after() {
        stopKoin()
    }
}

/** The layout of the dialog (CommonBindDialog) the activity showed last, or null when none shows. */
fun FragmentActivity.shownDialogLayout(): Int? =
    supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().lastOrNull()?.layoutId
