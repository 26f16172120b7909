/*
 * Tests the flows that start from the home tab and from the brand search screen. Each test builds
 * BottomTabFragment or starts SearchListFragment directly. It then follows every started intent
 * with HomeTabUi.openNext and checks the arguments and view-model values each screen hands on.
 * Brand lists are filled and narrowed through a list diff off the main thread, so checks that read
 * the adapter wait with waitFor. Sidebar touches are raw touch events at computed heights,
 * followed by fake-clock idling so the smooth scroll can finish. FeatureSwitch changes are undone
 * in tearDown.
 */
package com.zalveria.ykqyh.module.home_page

import android.os.Looper
import android.os.SystemClock
import android.util.TypedValue
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.BrandRepository
import app.common.LetterUtils
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.common.util.FeatureSwitch
import com.jlg.unihvac.R
import com.lzj.sidebar.SideBarLayout
import com.zalveria.ykqyh.TestScreens.idle
import com.zalveria.ykqyh.TestScreens.start
import com.zalveria.ykqyh.data.bean.Brand
import com.zalveria.ykqyh.data.bean.HistoryDataBean
import com.zalveria.ykqyh.module.home_page.HomeTabUi.clickRow
import com.zalveria.ykqyh.module.home_page.HomeTabUi.list
import com.zalveria.ykqyh.module.home_page.HomeTabUi.openNext
import com.zalveria.ykqyh.TestScreens.page
import com.zalveria.ykqyh.module.home_page.HomeTabUi.rowTexts
import com.zalveria.ykqyh.module.home_page.HomeTabUi.waitFor
import com.zalveria.ykqyh.module.home_page.room.RoomFragment
import com.zalveria.ykqyh.module.home_page.room.address.AddressFragment
import com.zalveria.ykqyh.module.home_page.selector.search.SearchListFragment
import com.zalveria.ykqyh.module.home_page.selector.tyy.TyyFragment
import com.zalveria.ykqyh.module.tab.BottomTabFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Device kind → place → room, and brand list → remote, from the home tab. */
@RunWith(RobolectricTestRunner::class)
class HomeFlowTest {

    @After
    fun tearDown() {
        // Clears the unlock-dialog switch that one test turns on.
        FeatureSwitch.set("brand_reward_ad", null)
        stopKoin()
    }

    private fun homeTab(): RecyclerView {
        val tabs = Robolectric.buildActivity(BottomTabFragment::class.java).setup().get()
        idle()
        return tabs.findViewById(R.id.recyclerView)
    }

    @Test
    fun deviceTileThenPlaceThenRoomOpensThatKindsBrandSearch() {
        val tiles = homeTab()
        // The home tab shows eight device tiles. The tests pick tiles by position, so reordering
        // the tiles changes which kind they open.
        assertEquals(8, tiles.adapter!!.itemCount)
        tiles.clickRow(2) // 电风扇; its reward ad is switched off, so it pays at once
        val places = openNext(AddressFragment::class.java)
        assertEquals(listOf("家", "学校", "公司", "其他"), places.list(R.id.recyclerView).rowTexts(R.id.tv_text))
        places.list(R.id.recyclerView).clickRow(1) // 学校
        val rooms = openNext(RoomFragment::class.java)
        // 学校 is row 1 of the places but is passed on as type 3, so the type is not the row index.
        assertEquals(3, rooms.page<RoomFragment>().requireArguments().getInt("type"))
        assertEquals(listOf("教室", "办公室", "会客室", "餐厅"), rooms.list(R.id.recyclerView).rowTexts(R.id.tv_text))
        rooms.list(R.id.recyclerView).clickRow(3)
        val search = openNext(SearchListFragment::class.java).page<SearchListFragment>()
        assertEquals(3, search.getViewModel().type)
        // The search screen starts with the kind type 3 and the keyword 风扇 already set.
        assertEquals("风扇", search.getViewModel().keyword.value)
    }

    @Test
    fun brandRowOpensLockedRemoteAndSavesHistory() {
        // Row 5 is the projector kind, saved below as type 6.
        homeTab().clickRow(5) // 投影仪
        openNext(AddressFragment::class.java).list(R.id.recyclerView).clickRow(0)
        openNext(RoomFragment::class.java).list(R.id.recyclerView).clickRow(0)
        val search = openNext(SearchListFragment::class.java)
        // With brand_reward_ad unset, no unlock dialog is shown over the brand list.
        assertTrue(search.page<SearchListFragment>().childFragmentManager.fragments.none { it is DialogFragment })
        // The first brand of the loaded list; the row clicked next must be this brand.
        val first = search.page<SearchListFragment>().getViewModel().brands[0].brandName!!
        search.list(R.id.recyclerView).clickRow(0)
        val remote = openNext(TyyFragment::class.java).page<TyyFragment>()
        // The brand argument is the brand name followed by the kind name: a first brand X gives
        // X投影仪.
        assertEquals("${first}投影仪", remote.requireArguments().getString("brand"))
        // Opened from the search, the remote is locked (usable is false).
        assertFalse(remote.requireArguments().getBoolean("usable"))
        val saved = LitePal.findAll(HistoryDataBean::class.java).single()
        // Exactly one history row is saved, holding the drawable name, the brand and the kind
        // type.
        assertEquals(listOf("device_tyy", first, "6"), listOf(saved.brand, saved.rs, "${saved.type}"))
    }

    @Test
    fun unlockDialogShowsWhenItsSwitchIsOn() {
        FeatureSwitch.set("brand_reward_ad", "true")
        val search = start(SearchListFragment::class.java) { put("type", 1) }.page<SearchListFragment>()
        // single() requires the unlock dialog to be the page's only child fragment.
        val dialog = search.childFragmentManager.fragments.single() as DialogFragment
        // A dialog that is not cancelable cannot be dismissed by back or by a tap outside it.
        assertFalse(dialog.isCancelable)
    }

    /** Touches the sidebar's letter [index] (A is 0), then lets the list scroll. */
    private fun FragmentActivity.touchLetter(index: Int) {
        val dp = resources.displayMetrics.density
        // Index 18 (S) gives y = (20 + 24.5 × 18 + 5) dp = 466 dp, which is 5 dp into that
        // letter's cell; x is 5 px. Multiplying by density keeps the touch on the same letter at
        // any screen density.
        val now = SystemClock.uptimeMillis()
        // The sidebar's letters start 20dp down, 24.5dp apart.
        findViewById<SideBarLayout>(R.id.sidebar)
            .dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5f, (20 + 24.5f * index + 5) * dp, 0))
        // Fifty steps of 50 ms advance the paused looper's clock by 2.5 s, running the smooth
        // scroll and any delayed work in between.
        repeat(50) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
    }

    @Test
    fun sidebarLetterScrollsItsFirstBrandIntoView() {
        val activity = start(SearchListFragment::class.java) { put("type", 1) }
        // Position of the first brand filed under S in the full list.
        val target = activity.page<SearchListFragment>().getViewModel().brands.indexOfFirst { it.nameWord == "S" }
        activity.touchLetter(18) // S is the 19th
        val shown = activity.list(R.id.recyclerView).layoutManager as LinearLayoutManager
        // The first visible row is past 0, so the list really scrolled.
        assertTrue(shown.findFirstVisibleItemPosition() > 0)
        assertTrue(target in shown.findFirstVisibleItemPosition()..shown.findLastVisibleItemPosition())
    }

    /** Rule: while the search text narrows the list, the sidebar and the scroll read positions in the shown list. */
    @Test
    fun sidebarAndScrollFollowTheFilteredList() {
        val activity = start(SearchListFragment::class.java) { put("type", 1) }
        val page = activity.page<SearchListFragment>()
        val list = activity.list(R.id.recyclerView)
        val targets = ArrayList<Int>()
        // Swaps in a layout manager that records every smooth-scroll target before scrolling, so
        // the test can see which position the sidebar asked for.
        list.layoutManager = object : LinearLayoutManager(activity) {
            override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State, position: Int) {
                targets.add(position)
                super.smoothScrollToPosition(recyclerView, state, position)
            }
        }
        idle()
        // Sets the search text and waits for the filtered count. It then idles 250 ms of fake time
        // so the sidebar can react after the diff.
        fun showing(text: String, count: Int) {
            activity.findViewById<EditText>(R.id.search_et).setText(text)
            waitFor { list.adapter!!.itemCount == count }
            repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
            assertEquals(count, list.adapter!!.itemCount)
        }

        // H scrolls the whole list; a text matching no brand then empties it
        activity.touchLetter(7)
        showing("没有这个牌子", 0)
        // "三" shows 三菱电机 and 三星: the highlight moves to their letter, S
        showing("三", 2)
        val margin = (page.binding.sidebarBg.layoutParams as ViewGroup.MarginLayoutParams).topMargin
        // With only S brands shown, the highlight sits at S: 20 + 24.5 × 18 = 461 dp, converted to
        // pixels and truncated like the margin.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20 + 24.5f * 18, activity.resources.displayMetrics).toInt(), margin)
        // S goes to the first shown S brand, row 0
        targets.clear()
        activity.touchLetter(18)
        // Row 0 is the first S brand's position in the filtered list, not its position in the full
        // list.
        assertEquals(listOf(0), targets)
    }

    /** Rule: brands are grouped by initial letter, each letter once and in order; only a group's first row shows the letter. */
    @Test
    fun brandsGroupByLetterWithTheLetterOnTheFirstOfEach() {
        // Checks the built-in air, TV and fan brand lists directly, without any screen.
        val repository = BrandRepository(RuntimeEnvironment.getApplication())
        for (brands in listOf(repository.buildAirBrands(), repository.buildTvBrands(), repository.buildFanBrands())) {
            val letters = brands.map { it.nameWord!! }
            // Letters that are already sorted mean each letter forms a single run.
            assertEquals(letters.sorted(), letters)
            brands.forEachIndexed { i, brand ->
                assertEquals(brand.brandName, LetterUtils.getLetter(brand.brandName!!), brand.nameWord)
                // A brand shows its letter exactly when it starts a run: letters A, A, B give
                // true, false, true. The brand name is the assertion message, so a failure names
                // the brand.
                assertEquals(brand.brandName, i == 0 || letters[i - 1] != letters[i], brand.isVisible)
            }
        }
    }

    /** Rule: the search box keeps the brands whose name contains the text; no match leaves the list empty. */
    @Test
    fun searchBoxFiltersBrandsAndNoMatchEmptiesTheList() {
        val activity = start(SearchListFragment::class.java) { put("type", 2) }
        val page = activity.page<SearchListFragment>()
        @Suppress("UNCHECKED_CAST")
        val shown = { (activity.list(R.id.recyclerView).adapter as CommonAdapter<Brand>).currentList.map { it.brandName!! } }
        val all = page.getViewModel().brands.map { it.brandName!! }
        // The full list also arrives through the diff, so the test waits for it before filtering.
        waitFor { shown() == all }
        assertEquals(all, shown())

        activity.findViewById<EditText>(R.id.search_et).setText("海")
        waitFor { shown() != all }
        // Filtering is by substring, so a brand with 海 anywhere in its name stays.
        assertEquals(all.filter { "海" in it }, shown())
        assertTrue(shown().isNotEmpty())

        activity.findViewById<EditText>(R.id.search_et).setText("没有这个牌子")
        waitFor { shown().isEmpty() }
        assertEquals(emptyList<String>(), shown())
        // The test expects an empty result to leave the view model's loading value at true.
        assertEquals(true, page.getViewModel().loading.value)
    }
}
