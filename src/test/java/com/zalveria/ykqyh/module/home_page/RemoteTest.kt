/*
 * Tests all eight remote screens through one table. Each Remote pairs a screen with a counting key
 * and a getter that reads the count from that screen's view model. The loop tests can then open
 * every screen locked or unlocked, tap the key by label and compare counts. Vibration and sound
 * are read from AlertFeedback's vibrator and player, which are reset before each test and between
 * screens. The sound and vibration settings are switched back on in tearDown.
 */
package com.zalveria.ykqyh.module.home_page

import android.content.Intent
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import app.common.AlertFeedback
import com.jlg.unihvac.R
import com.zalveria.ykqyh.MyApplication
import com.zalveria.ykqyh.TestScreens.idle
import com.zalveria.ykqyh.TestScreens.nextStarted
import com.zalveria.ykqyh.TestScreens.start
import com.zalveria.ykqyh.TestScreens.page
import com.zalveria.ykqyh.module.home_page.HomeTabUi.tap
import com.zalveria.ykqyh.module.home_page.selector.air.AirFragment
import com.zalveria.ykqyh.module.home_page.selector.curtain.CurtainFragment
import com.zalveria.ykqyh.module.home_page.selector.fan.FanFragment
import com.zalveria.ykqyh.module.home_page.selector.light.LightFragment
import com.zalveria.ykqyh.module.home_page.selector.projector.ProjectorFragment
import com.zalveria.ykqyh.module.home_page.selector.rebot.RebotFragment
import com.zalveria.ykqyh.module.home_page.selector.tv.TvFragment
import com.zalveria.ykqyh.module.home_page.selector.tyy.TyyFragment
import com.zalveria.ykqyh.module.tab.BottomTabFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVibrator

/**
 * The eight remote screens, opened as the brand search (usable = false) or the history list
 * (usable = true) opens them. Keys only count and give feedback; no infrared is sent.
 */
@RunWith(RobolectricTestRunner::class)
class RemoteTest {

    /** A remote screen, one of its counting keys and its count. */
    private class Remote(val fragment: Class<out Fragment>, val key: String, val count: (Fragment) -> Int?)

    /**
     * The count field differs per screen, so each entry carries its own getter; the Int? result
     * lets an unset value show in the assertion.
     */
    private val remotes = listOf(
        Remote(AirFragment::class.java, "温度+") { (it as AirFragment).getViewModel().count.value },
        Remote(TvFragment::class.java, "音量+") { (it as TvFragment).getViewModel().counter.value },
        Remote(FanFragment::class.java, "风速") { (it as FanFragment).getViewModel().clickCount.value },
        Remote(ProjectorFragment::class.java, "音量+") { (it as ProjectorFragment).getViewModel().count.value },
        Remote(RebotFragment::class.java, "清扫") { (it as RebotFragment).getViewModel().counter.value },
        Remote(TyyFragment::class.java, "音量+") { (it as TyyFragment).getViewModel().adCount.value },
        Remote(LightFragment::class.java, "开灯") { (it as LightFragment).getViewModel().clickCount.value },
        Remote(CurtainFragment::class.java, "打开") { (it as CurtainFragment).getViewModel().count.value },
    )

    @Before
    fun setUp() = forgetFeedback()

    @After
    fun tearDown() {
        // The settings are global, so a test that switches them off must not leave them off for
        // the tests after it.
        MyApplication.soundEnabled.set(true)
        MyApplication.vibrateEnabled.set(true)
        stopKoin()
    }

    /** AlertFeedback outlives each test's application, so what it did last is cleared here. */
    private fun forgetFeedback() {
        ShadowVibrator.reset()
        AlertFeedback.player.clearMediaItems()
    }

    private fun openRemote(remote: Class<out Fragment>, usable: Boolean) =
        start(remote) { put("brand", "格力空调"); put("usable", usable) }

    /**
     * Total milliseconds the shadow vibrator has recorded; 0 means no vibration since the last
     * reset.
     */
    private fun vibratedMillis() = shadowOf(AlertFeedback.vibrator).milliseconds

    /**
     * The URI of the item in the player, or null when nothing has been loaded since the last
     * clear.
     */
    private fun soundPlayed() = AlertFeedback.player.currentMediaItem?.localConfiguration?.uri?.toString()

    @Test
    fun responseKeyAsksThenBuyKeyOffersHardwareThenHomeKeyReturnsToTabs() {
        val page = openRemote(AirFragment::class.java, usable = true).page<AirFragment>()
        val root = page.requireView()

        root.tap("电源")
        // The power key shows a dialog asking whether the device responded.
        val response = page.childFragmentManager.fragments.single() as DialogFragment
        response.requireDialog().findViewById<View>(R.id.btn_response).performClick() // 有响应
        idle()
        // Answering 有响应 closes the dialog, leaving no child fragment.
        assertTrue(page.childFragmentManager.fragments.isEmpty())

        root.tap("手机没有红外？购买红外发射器")
        val buy = page.childFragmentManager.fragments.single() as DialogFragment
        assertNotNull(buy.requireDialog().findViewById<View>(R.id.btn_buy))
        // Cancelling the dialog directly closes it without tapping any of its keys.
        buy.requireDialog().cancel()
        idle()

        root.tap("首页")
        val home = nextStarted()!!
        val flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        assertEquals(BottomTabFragment::class.java.name, home.component!!.className)
        // Only these two flags are compared, so any other flags on the intent are ignored.
        // Together they bring back an existing tab screen instead of stacking a new one.
        assertEquals(flags, home.flags and flags)
    }

    /** Rule: a locked remote's key goes to the ad stand-in: no count, no sound, no vibration. */
    @Test
    fun lockedKeysCountNothingOnEveryRemote() {
        for (remote in remotes) {
            val page = openRemote(remote.fragment, usable = false).page<Fragment>()
            page.requireView().tap(remote.key)
            // The screen's name is the assertion message, so a failure shows which remote counted.
            assertEquals(remote.fragment.simpleName, 0, remote.count(page))
        }
        // Checked once after the loop: no locked screen vibrated or played a sound.
        assertEquals(0L, vibratedMillis())
        assertNull(soundPlayed())
    }

    /** Rule: an unlocked remote's key counts one, and beeps and vibrates each only while its setting is on. */
    @Test
    fun unlockedKeysCountAndGiveFeedbackOnlyWhileSwitchedOn() {
        for (remote in remotes) {
            // Feedback is reset for each screen, so each one must make its own 100 ms vibration
            // and load its own sound.
            forgetFeedback()
            val page = openRemote(remote.fragment, usable = true).page<Fragment>()
            page.requireView().tap(remote.key)
            assertEquals(remote.fragment.simpleName, 1, remote.count(page))
            assertEquals(remote.fragment.simpleName, 100L, vibratedMillis())
            assertEquals(remote.fragment.simpleName, "file:///android_asset/di.mp3", soundPlayed())
        }

        forgetFeedback()
        MyApplication.soundEnabled.set(false)
        MyApplication.vibrateEnabled.set(false)
        // With both settings off, the key still counts but records no vibration and no sound.
        val air = openRemote(AirFragment::class.java, usable = true).page<AirFragment>()
        air.requireView().tap("温度-")
        assertEquals(1, air.getViewModel().count.value)
        assertEquals(0L, vibratedMillis())
        assertNull(soundPlayed())
    }
}
