/*
 * Covers two small screens: the help page, whose one clickable view closes it, and the rating
 * dialog shown over the Home tab's device tiles. The rating test turns on lv_evaluate_inter and
 * reads the hasHp preference to see whether closing the dialog or accepting it records a rating.
 * tearDown resets the switch and Koin so that neither carries into later tests.
 */
package com.zalveria.ykqyh.module.mine

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.common.util.FeatureSwitch
import com.jlg.unihvac.R
import com.zalveria.ykqyh.TestScreens.all
import com.zalveria.ykqyh.TestScreens.idle
import com.zalveria.ykqyh.TestScreens.start
import com.zalveria.ykqyh.module.tab.BottomTabFragment
import com.zalveria.ykqyh.module.unit_conversion.UnitConbersionFragment
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.SpUtil
import unnamed.EvaluationDialog

/**
 * Nothing opens the help page, so it is started here through FragmentLauncher. The rating
 * dialog shows from the Home tab's device tiles while "lv_evaluate_inter" is on and no rating
 * was given.
 */
@RunWith(RobolectricTestRunner::class)
class HelpAndRatingTest {

    @After
    fun tearDown() {
        FeatureSwitch.set("lv_evaluate_inter", null)
        stopKoin()
    }

    @Test
    fun helpPageBackKeyClosesIt() {
        val help = start(UnitConbersionFragment::class.java)
        // single() fails unless exactly one view in the help page's tree has a click listener, so
        // any other clickable view added to the page would break this lookup.
        help.window.decorView.all().single { it.hasOnClickListeners() }.performClick()
        idle()
        assertTrue(help.isFinishing)
    }

    @Test
    fun ratingDialogCloseDismissesAndClickRemembersTheRating() {
        FeatureSwitch.set("lv_evaluate_inter", "true")
        val app = RuntimeEnvironment.getApplication()
        val tabs = Robolectric.buildActivity(BottomTabFragment::class.java).setup().get()
        idle()
        val home = tabs.supportFragmentManager.findFragmentById(R.id.fragment_container_view)!!
        val tiles = home.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // Taps the first tile and returns the rating dialog that the Home fragment's child manager
        // then holds. single() fails if no dialog or more than one is shown.
        fun tapTile(): EvaluationDialog {
            tiles.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            idle()
            return home.childFragmentManager.fragments.filterIsInstance<EvaluationDialog>().single()
        }
        fun rating() = home.childFragmentManager.fragments.filterIsInstance<EvaluationDialog>().firstOrNull()

        // Closing with iv_close dismisses the dialog without storing hasHp. That is why the second
        // tap on the tile shows the dialog again.
        tapTile().requireDialog().findViewById<View>(R.id.iv_close).performClick()
        idle()
        assertNull(rating())
        assertFalse(SpUtil.getBoolean(app, "hasHp", false))

        // Tapping fl_click dismisses the dialog and also stores hasHp as true.
        tapTile().requireDialog().findViewById<View>(R.id.fl_click).performClick()
        idle()
        assertNull(rating())
        assertTrue(SpUtil.getBoolean(app, "hasHp", false))
    }
}
