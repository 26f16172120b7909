/*
 * Checks that the Mine tab's sound and vibration switches gate the feedback of a remote key. With
 * both switches off, a key press is still counted but adds no sound and causes no vibration. With
 * both on, the same press queues the di.mp3 asset, starts playing it and vibrates for 100 ms. The
 * switches are read through MyApplication.soundEnabled and vibrateEnabled, and the results are
 * observed on AlertFeedback's player and the shadow of the system vibrator.
 */
package com.zalveria.ykqyh.module.mine

import android.content.Context
import android.os.Vibrator
import android.widget.Switch
import androidx.fragment.app.FragmentActivity
import app.common.AlertFeedback
import com.jlg.unihvac.R
import com.zalveria.ykqyh.MyApplication
import com.zalveria.ykqyh.TestScreens.all
import com.zalveria.ykqyh.TestScreens.idle
import com.zalveria.ykqyh.TestScreens.page
import com.zalveria.ykqyh.TestScreens.start
import com.zalveria.ykqyh.TestScreens.tapText
import com.zalveria.ykqyh.module.home_page.selector.fan.FanFragment
import com.zalveria.ykqyh.module.tab.BottomTabFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The Mine tab's sound and vibration switches decide what a remote key does. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * The shadow of the application's vibrator records the duration of the last vibration it was
     * asked for, so 0 means no vibration has been requested.
     */
    private val vibrator = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator)

    /** The settings page's switches: key sound first, then vibration. */
    private fun switches(tabs: FragmentActivity): List<Switch> =
        tabs.supportFragmentManager.findFragmentById(R.id.fragment_container_view)!!.requireView().all().filterIsInstance<Switch>()

    /** Opens a usable remote (as the history list does) and presses its "风速" key. */
    private fun pressRemoteKey(): Int {
        // Each call starts a fresh FanFragment, so clickCount counts only this one press, which is
        // why both calls return 1.
        val remote = start(FanFragment::class.java) { put("brand", "美的电风扇").put("usable", true) }
        remote.window.decorView.tapText("风速")
        return (remote.page() as FanFragment).getViewModel().clickCount.value!!
    }

    @Test
    fun switchesOffSilenceTheRemoteAndOnBringBothBack() {
        val tabs = Robolectric.buildActivity(BottomTabFragment::class.java).setup().get()
        tabs.findViewById<android.view.View>(R.id.ll_tab_mine).performClick()
        idle()
        // Both switches start checked, and one click on each turns both flags in MyApplication
        // off.
        val (sound, vibration) = switches(tabs)
        assertTrue(sound.isChecked && vibration.isChecked)
        sound.performClick()
        vibration.performClick()
        idle()
        assertFalse(MyApplication.soundEnabled.get()!! || MyApplication.vibrateEnabled.get()!!)

        // The player's queue is emptied first, so a count of 0 after the press means the key added
        // no sound.
        AlertFeedback.player.clearMediaItems()
        assertEquals(1, pressRemoteKey())
        assertEquals(0, AlertFeedback.player.mediaItemCount)
        assertEquals(0L, vibrator.milliseconds)

        sound.performClick()
        vibration.performClick()
        idle()
        assertEquals(1, pressRemoteKey())
        assertEquals("file:///android_asset/di.mp3", AlertFeedback.player.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertTrue(AlertFeedback.player.playWhenReady)
        assertEquals(100L, vibrator.milliseconds)
    }
}
