/*
 * Tests the buy-hardware flow on the fan remote, the describe screen and the purchase screen. Each
 * test opens a screen through TestScreens.start and taps by visible text. The dialog is read from
 * the page fragment's child fragment manager, and the web page from the next started intent.
 * assertHardwarePage also shows that intent to check the URL the WebView really loaded.
 * FeatureSwitch values are global, so every test that changes one restores it in finally or
 * tearDown.
 */
package com.zalveria.ykqyh.module.home_page

import android.view.View
import android.webkit.WebView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.module.web.WebPageFragment
import com.ahzy.common.util.FeatureSwitch
import com.jlg.unihvac.R
import com.zalveria.ykqyh.TestScreens.all
import com.zalveria.ykqyh.TestScreens.arguments
import com.zalveria.ykqyh.TestScreens.fragmentName
import com.zalveria.ykqyh.TestScreens.idle
import com.zalveria.ykqyh.TestScreens.nextStarted
import com.zalveria.ykqyh.TestScreens.page
import com.zalveria.ykqyh.TestScreens.show
import com.zalveria.ykqyh.TestScreens.start
import com.zalveria.ykqyh.TestScreens.tapText
import com.zalveria.ykqyh.module.home_page.describe.DescribeBuyFragment
import com.zalveria.ykqyh.module.home_page.describe.HardwareWebPageAction
import com.zalveria.ykqyh.module.home_page.selector.fan.FanFragment
import com.zalveria.ykqyh.module.home_page.selector.purchase.PurchaseFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The buy key of a remote (the fan screen, opened as the history list opens it) shows the
 * buy dialog. Nothing opens DescribeBuyFragment or PurchaseFragment, so they are started here
 * through FragmentLauncher.
 */
@RunWith(RobolectricTestRunner::class)
class BuyHardwareTest {

    @After
    fun tearDown() {
        // Clears the reward-ad switch that one test turns on, so later tests see it unset.
        FeatureSwitch.set("buy_reward_ad", null)
        stopKoin()
    }

    /**
     * usable = true opens the fan remote unlocked, as the history list opens it.
     */
    private fun openFanRemote(): FragmentActivity =
        start(FanFragment::class.java) { put("brand", "美的电风扇").put("usable", true) }

    /** Taps the remote's buy key and returns the buy dialog it shows. */
    private fun FragmentActivity.openBuyDialog(): DialogFragment {
        window.decorView.tapText("购买红外发射器")
        // The !! fails the test if the tap showed no dialog.
        return buyDialog()!!
    }

    /**
     * Only the first dialog among the page's child fragments counts. Null means the dialog has
     * been dismissed.
     */
    private fun FragmentActivity.buyDialog(): DialogFragment? =
        page<Fragment>().childFragmentManager.fragments.filterIsInstance<DialogFragment>().firstOrNull()

    private fun DialogFragment.tap(id: Int) {
        // requireDialog throws if the fragment has no dialog, so the tap only works once the
        // dialog is showing.
        requireDialog().findViewById<View>(id).performClick()
        idle()
    }

    private fun assertHardwarePage(url: String?) {
        // The intent's extras and the WebView's loaded URL must both equal url, and the title must
        // be 获取硬件.
        val web = nextStarted()!!
        assertEquals(WebPageFragment::class.java.name, web.fragmentName())
        assertEquals(url, web.arguments().getString("url"))
        assertEquals("获取硬件", web.arguments().getString("title"))
        // single() requires exactly one WebView in the shown page.
        val webView = show(web).window.decorView.all().filterIsInstance<WebView>().single()
        assertEquals(url, shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun remoteBuyKeyOpensDialogWhoseBuyOpensTheHardwarePage() {
        val remote = openFanRemote()
        remote.openBuyDialog().tap(R.id.btn_buy)
        assertHardwarePage(FeatureSwitch.getValue("url"))
        // The buy tap also dismisses the dialog.
        assertNull(remote.buyDialog())
    }

    @Test
    fun aUrlSettingThatArrivesAfterTheRemoteOpensIsUsed() {
        val saved = FeatureSwitch.getValue("url")
        // The remote opens with the url setting cleared, and the setting is filled in only
        // afterwards. The page can therefore only get the right URL if the value is read at tap
        // time, not when the screen was built.
        FeatureSwitch.set("url", null)
        try {
            val remote = openFanRemote()
            FeatureSwitch.set("url", saved)
            remote.openBuyDialog().tap(R.id.btn_buy)
            assertHardwarePage(saved)
        } finally {
            FeatureSwitch.set("url", saved)
        }
    }

    @Test
    fun cancelAndKnownOnlyCloseTheBuyDialog() {
        val remote = openFanRemote()
        remote.openBuyDialog().tap(R.id.iv_cancel)
        assertNull(remote.buyDialog())
        // The buy key ignores a second tap within 500 ms of the clock.
        Thread.sleep(600)
        remote.openBuyDialog().tap(R.id.btn_known)
        assertNull(remote.buyDialog())
        // Neither cancel nor known starts any screen.
        assertNull(nextStarted())
    }

    @Test
    fun buySwitchOnWithoutRewardOpensNoPageButCloses() {
        FeatureSwitch.set("buy_reward_ad", "true")
        val remote = openFanRemote()
        remote.openBuyDialog().tap(R.id.btn_buy)
        // With the reward switch on and no reward delivered in this test, the buy tap only closes
        // the dialog.
        assertNull(remote.buyDialog())
        assertNull(nextStarted())
    }

    @Test
    fun describeBuyOpensThePageAtOnceWhenSwitchOffAndBackCloses() {
        val describe = start(DescribeBuyFragment::class.java)
        describe.window.decorView.tapText("获取硬件")
        assertHardwarePage(FeatureSwitch.getValue("url"))
        // With the switch on, the reward callback opens the same page.
        HardwareWebPageAction(describe.page() as DescribeBuyFragment).invoke(true)
        assertHardwarePage(FeatureSwitch.getValue("url"))
        // 返回 finishes the container activity, which is how the screen closes.
        describe.window.decorView.tapText("返回")
        assertTrue(describe.isFinishing)
    }

    @Test
    fun purchaseOpensBuyHardwareUrlAndNotNowCloses() {
        val purchase = start(PurchaseFragment::class.java)
        purchase.window.decorView.tapText("立即购买")
        // The purchase screen reads its own setting, buy_hardware_url, not url.
        assertHardwarePage(FeatureSwitch.getValue("buy_hardware_url"))
        purchase.window.decorView.tapText("暂不购买")
        assertTrue(purchase.isFinishing)
    }

    @Test
    fun purchaseWithEmptyUrlToastsInstead() {
        val saved = FeatureSwitch.getValue("buy_hardware_url")
        // An empty URL must give a toast and no started screen. The real value is put back in
        // finally, so later tests keep it.
        FeatureSwitch.set("buy_hardware_url", "")
        try {
            start(PurchaseFragment::class.java).window.decorView.tapText("立即购买")
            assertEquals("请前往淘宝自行购买", ShadowToast.getTextOfLatestToast())
            assertNull(nextStarted())
        } finally {
            FeatureSwitch.set("buy_hardware_url", saved)
        }
    }
}
