/*
 * Drives the home page's device cards under Robolectric and follows each tap through the intents
 * that TestScreens records as started. The first test leaves the reward-ad switch off and walks
 * from a card to the brand selector and then to the format list, checking the arguments passed at
 * each hop. The other two tests turn the switch on and check the countdown dialog that a card
 * shows in place of the selector. tearDown must run after every test, because the feature switch
 * and the Koin context outlive a single test.
 */
package com.zalveria.ykqyh.module.home_page

import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.common.util.FeatureSwitch
import com.jlg.unihvac.R
import com.zalveria.ykqyh.TestScreens.arguments
import com.zalveria.ykqyh.TestScreens.fragmentName
import com.zalveria.ykqyh.TestScreens.idle
import com.zalveria.ykqyh.TestScreens.nextStarted
import com.zalveria.ykqyh.TestScreens.page
import com.zalveria.ykqyh.TestScreens.show
import com.zalveria.ykqyh.TestScreens.start
import com.zalveria.ykqyh.module.home_page.selector.SelectorFragment
import com.zalveria.ykqyh.module.home_page.turnon.TurnOnFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Nothing opens HomePageFragment, so it is started here through FragmentLauncher; its cards
 * open SelectorFragment, whose brands open TurnOnFragment.
 */
@RunWith(RobolectricTestRunner::class)
class SelectorTest {

    /**
     * Runs after every test, whether it passed or not. Clearing the switch with null and stopping
     * Koin lets the next test's start set both up again from nothing.
     */
    @After
    fun tearDown() {
        FeatureSwitch.set("type_reward_ad", null)
        stopKoin()
    }

    /** The "打开" buttons of the four cards: air conditioner, TV, fan, set-top box. */
    private fun FragmentActivity.cards(): List<View> =
        ArrayList<View>().also { window.decorView.findViewsWithText(it, "打开", View.FIND_VIEWS_WITH_TEXT) }

    /**
     * Gives the list a fixed 1080 by 4000 pixel size and lays it out, so the view holders for the
     * leading rows exist before one is looked up. The !! fails the test if the position was not
     * laid out within those 4000 pixels.
     */
    private fun RecyclerView.row(position: Int): View {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Returns the first dialog fragment the activity's manager holds, or null once it has been
     * dismissed. The countdown tests rely on this to see the dialog close.
     */
    private fun FragmentActivity.rewardDialog(): DialogFragment? =
        supportFragmentManager.fragments.filterIsInstance<DialogFragment>().firstOrNull()

    /**
     * Moves the main looper's clock on by one second and runs whatever fell due in that time,
     * which is one step of the dialog's countdown.
     */
    private fun tick() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    @Test
    fun switchOffCardOpensSelectorWhoseBrandOpensTurnOnFormats() {
        // With the switch off, the second card (index 1, TV in the order that cards() lists)
        // starts the selector at once, with no dialog in between.
        val home = start(HomePageFragment::class.java)
        assertEquals(4, home.cards().size)
        home.cards()[1].performClick()
        idle()
        val selectorIntent = nextStarted()!!
        assertEquals(SelectorFragment::class.java.name, selectorIntent.fragmentName())

        val selector = show(selectorIntent).window.decorView
        assertEquals(1, ArrayList<View>().also { selector.findViewsWithText(it, "选择电视品牌", View.FIND_VIEWS_WITH_TEXT) }.size)
        val hot = selector.findViewById<RecyclerView>(R.id.recyclerView_hot)
        val all = selector.findViewById<RecyclerView>(R.id.recyclerView)
        // The hot list holds exactly the entries of the TvNameHotList array, and the full list
        // must hold more, so the two adapters can be told apart by count alone.
        assertEquals(RuntimeEnvironment.getApplication().resources.getStringArray(R.array.TvNameHotList).size, hot.adapter!!.itemCount)
        assertTrue(all.adapter!!.itemCount > hot.adapter!!.itemCount)

        all.row(0).performClick()
        idle()
        val turnOnIntent = nextStarted()!!
        assertEquals(TurnOnFragment::class.java.name, turnOnIntent.fragmentName())
        // The TV path hands type 2 to TurnOnFragment, and the brand argument must carry a
        // non-empty name taken from the first row.
        assertEquals(2, turnOnIntent.arguments().getInt("type"))
        assertFalse(turnOnIntent.arguments().getString("brand").isNullOrEmpty())

        val formats = show(turnOnIntent).findViewById<RecyclerView>(R.id.recyclerView)
        // The list holds nine formats, and row index 2 must read RC-5格式.
        assertEquals(9, formats.adapter!!.itemCount)
        formats.row(2).performClick()
        idle()
        // After the third row is tapped, it must be the only one of the nine rows with a visible
        // icon. Each row() call measures and lays the list out again before reading.
        val marked = (0 until 9).filter { formats.row(it).findViewById<View>(R.id.iv_icon).visibility == View.VISIBLE }
        assertEquals(listOf(2), marked)
        assertEquals("RC-5格式", formats.row(2).findViewById<TextView>(R.id.tv_format).text)
    }

    @Test
    fun switchOnCountsDownFromThreeThenAsksForTheAdAndCloses() {
        // With the switch on, tapping a card shows a countdown dialog and does not start the
        // selector.
        FeatureSwitch.set("type_reward_ad", "true")
        val home = start(HomePageFragment::class.java)
        home.cards()[0].performClick()
        idle()
        val sure = home.rewardDialog()!!.requireDialog().findViewById<Button>(R.id.tv_sure)
        assertEquals("立即观看（3s）", sure.text.toString())
        // Worked trace: the label reads 3s before any tick and still after the first tick, then 2s
        // after the second and 1s after the third. The fourth tick below reaches zero.
        for (left in listOf(3, 2, 1)) {
            tick()
            assertEquals("立即观看（${left}s）", sure.text.toString())
        }
        tick()
        // At zero the reward ad is asked for and the dialog closes. The stand-in has no ad to
        // watch while the switch is on, so no reward comes and the selector stays shut.
        assertNull(home.rewardDialog())
        assertNull(nextStarted())
    }

    @Test
    fun switchOnConfirmKeyStopsTheCountdownAndCloses() {
        FeatureSwitch.set("type_reward_ad", "true")
        val home = start(HomePageFragment::class.java)
        home.cards()[3].performClick()
        idle()
        // Tapping the confirm key closes the dialog at once.
        home.rewardDialog()!!.requireDialog().findViewById<Button>(R.id.tv_sure).performClick()
        idle()
        assertNull(home.rewardDialog())
        // Five more seconds of ticks leave the view model's countDown at 3. That shows the
        // countdown stopped when the dialog closed and did not keep running in the background.
        repeat(5) { tick() }
        assertEquals(3, (home.page() as HomePageFragment).getViewModel().countDown.value)
        assertNull(nextStarted())
    }
}
