/*
 * Drives a whole app start under Robolectric and writes a PNG of each screen it reaches. The
 * package manager's launch intent picks the first activity. The splash's own main-looper work then
 * starts the next activity, which is built by hand from the recorded intent, because Robolectric
 * records started activities but does not open them. The bottom tabs are then clicked in a fixed
 * order. The main looper is idled before each capture, so posted layout and fragment work has run.
 */
package com.zalveria.ykqyh

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import org.robolectric.RuntimeEnvironment
import com.jlg.unihvac.R
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app the way its host does: the launcher activity named by the manifest, its own
 * splash timer, then each bottom tab tapped in turn. Each screen is saved under target/screens/.
 * Run it with `mvn -B test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @After
    fun tearDown() {
        // The application of each test starts Koin, so it is stopped here and the next test's
        // application can start it again.
        stopKoin()
    }

    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        // The !! fails the test at once if the manifest names no launcher activity.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val launcher = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
        val splash = Robolectric.buildActivity(launcher, launch).setup().get()
        save(splash, "splash")
        val next = waitForNextActivity(splash)
        // The splash only records the intent it started, so the second activity is built here from
        // that intent's component.
        val tabs = Robolectric.buildActivity(
            Class.forName(next.component!!.className).asSubclass(Activity::class.java), next
        ).setup().get()
        idle()
        save(tabs, "tab_home")
        for ((id, name) in listOf(
            R.id.ll_tab_history to "tab_history",
            R.id.ll_tab_blood to "tab_blood",
            R.id.ll_tab_mine to "tab_mine",
            R.id.ll_tab_home to "tab_home_again",
        )) {
            tabs.findViewById<View>(id).performClick()
            idle()
            save(tabs, name)
        }
    }

    private fun waitForNextActivity(splash: Activity): android.content.Intent {
        // Polls for at most 20 s of wall-clock time. Each pass runs the main-looper tasks that are
        // due, then checks whether the splash has asked for an activity.
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            idle()
            shadowOf(splash).nextStartedActivity?.let { return it }
            Thread.sleep(50)
        }
        error("the splash opened nothing")
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun save(activity: Activity, name: String) {
        val root = activity.window.decorView
        // Width and height are kept at least 1 because createBitmap rejects a zero size: a decor
        // view not yet laid out (0 × 0) gives a 1 × 1 image.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screens/$name.png")
        // mkdirs creates target/screens on first use. The path is relative to the directory the
        // test runs in.
        file.parentFile!!.mkdirs()
        // PNG is lossless, so the quality value 100 has no effect on the saved image.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
