/*
 * Shows a searchable, letter-indexed list of brands for one device category, chosen by the view
 * model's type. Tapping a brand opens that category's control screen and records a history entry.
 * onActivityCreated works in a fixed order: it resets paging and starts a FETCH load, then picks
 * the keyword and brand source for the type. Next it wires the sidebar and the scroll listener,
 * submits an initial filtered copy of the brands, and re-filters on every text edit. It may also
 * show a blocking dialog. The view model's brands list is the unfiltered source that every filter
 * copies from, while scroll positions index into the adapter's filtered currentList.
 */
package com.zalveria.ykqyh.module.home_page.selector.search

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.BrandRepository
import com.ahzy.base.arch.LoadType
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.createPageAdapter
import com.ahzy.base.util.FragmentLauncher
import com.ahzy.common.util.FeatureSwitch
import com.jlg.unihvac.R
import com.rainy.dialog.bindDialog
import com.zalveria.ykqyh.data.bean.Brand
import com.zalveria.ykqyh.data.bean.HistoryDataBean
import com.zalveria.ykqyh.databinding.SearchFragmentListBinding
import com.zalveria.ykqyh.module.base.MYBaseListFragment
import com.zalveria.ykqyh.module.home_page.selector.air.AirFragment
import com.zalveria.ykqyh.module.home_page.selector.curtain.CurtainFragment
import com.zalveria.ykqyh.module.home_page.selector.fan.FanFragment
import com.zalveria.ykqyh.module.home_page.selector.light.LightFragment
import com.zalveria.ykqyh.module.home_page.selector.projector.ProjectorFragment
import com.zalveria.ykqyh.module.home_page.selector.rebot.RebotFragment
import com.zalveria.ykqyh.module.home_page.selector.tv.TvFragment
import com.zalveria.ykqyh.module.home_page.selector.tyy.TyyFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarHelper
import java.util.Date

class SearchListFragment : MYBaseListFragment<SearchFragmentListBinding, SearchListViewModel, Brand>() {
    /**
     * Koin builds the view model with this fragment's arguments as its parameters, and
     * getViewModel returns this one instance, so type, brands and searchText are shared state
     * across every method here.
     */
    private val searchViewModel by viewModel<SearchListViewModel> { parametersOf(arguments) }

    override fun getViewModel() = searchViewModel

    /**
     * The initial list is submitted here directly, while the text watcher reaches its adapter
     * through the RecyclerView instead.
     */
    private val brandAdapter = createPageAdapter(R.layout.item_brand)

    override fun getPageAdapter() = brandAdapter

    /**
     * A value of -1 means no scroll state change has been seen since the last idle update.
     * onScrolled moves the sidebar highlight only while this is not -1.
     */
    private var scrollState = -1

    /**
     * Pull-to-refresh is off, so the single FETCH issued in onActivityCreated is the only load
     * this fragment starts.
     */
    override fun isRefreshEnabled() = false

    /**
     * Maps type 1 to 8 to a category suffix appended to the brand name, passed as "brand" with
     * usable set to false. For example, a brand named "X" with type 3 sends "X风扇" to FanFragment.
     * For a type outside 1 to 8, nothing is launched, but the history entry below is still built.
     */
    override fun onItemClick(itemView: View, view: View, brand: Brand, position: Int) {
        // A null brandName throws here, before any navigation or history write.
        val brandName = brand.brandName!!
        when (getViewModel().type) {
            1 -> {
                val name = "${brandName}空调"
                FragmentLauncher(this).apply {
                    put("brand", name)
                    put("usable", false)
                    startFragment(AirFragment::class.java)
                }
            }

            2 -> {
                val name = "${brandName}电视"
                FragmentLauncher(this).apply {
                    put("brand", name)
                    put("usable", false)
                    startFragment(TvFragment::class.java)
                }
            }
            3 -> {
                val name = "${brandName}风扇"
                FragmentLauncher(this).apply {
                    put("brand", name)
                    put("usable", false)
                    startFragment(FanFragment::class.java)
                }
            }
            4 -> {
                val name = "${brandName}机顶盒"
                FragmentLauncher(this).apply {
                    put("brand", name)
                    put("usable", false)
                    // Type 4 carries the 机顶盒 suffix but starts ProjectorFragment, and type 6 (投影仪)
                    // starts TyyFragment.
                    startFragment(ProjectorFragment::class.java)
                }
            }
            5 -> {
                val name = "${brandName}扫地机器人"
                FragmentLauncher(this).apply {
                    put("brand", name)
                    put("usable", false)
                    startFragment(RebotFragment::class.java)
                }
            }
            6 -> {
                val name = "${brandName}投影仪"
                FragmentLauncher(this).apply {
                    put("brand", name)
                    put("usable", false)
                    startFragment(TyyFragment::class.java)
                }
            }

            7 -> {
                val name = "${brandName}吊灯"
                FragmentLauncher(this).apply {
                    put("brand", name)
                    put("usable", false)
                    startFragment(LightFragment::class.java)
                }
            }

            8 -> {
                val name = "${brandName}窗帘"
                FragmentLauncher(this).apply {
                    put("brand", name)
                    put("usable", false)
                    startFragment(CurtainFragment::class.java)
                }
            }
        }

        // The entry gets the current epoch milliseconds, a device key picked by indexing the list
        // with type, the raw brand name without the suffix, and the type itself. Type 1 picks
        // "device_air" and type 8 picks "device_curtain", because position 0 of the list holds
        // "1".
        HistoryDataBean(
            Date().time,
            listOf(
                "1",
                "device_air",
                "device_tv",
                "device_fan",
                "device_jdh",
                "device_rebot",
                "device_tyy",
                "device_light",
                "device_curtain",
            )[getViewModel().type],
            brand.brandName!!,
            getViewModel().type
        )
            .save()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        // Page and item counters go back to zero before FETCH, so the load starts from the first
        // page even if the view model already held an earlier position.
        getViewModel().apply {
            page = 0
            itemCount = 0
            itemCountVisible = 0
            this.loadData(LoadType.FETCH)
        }

        StatusBarHelper.setTranslucent(activity)
        StatusBarHelper.setLightMode(activity)
        mViewBinding.viewModel = getViewModel()
        mViewBinding.page = this
        // An empty title leaves the top bar without text, because the search field takes its
        // place.
        topBar?.setTitle("")

        // Types share brand builders: 1, 5, 7 and 8 use the air list, 2, 4 and 6 use the TV list,
        // and 3 uses the fan list. Any other type leaves keyword and brands as the view model
        // already holds them.
        when (getViewModel().type) {
            1 -> {
                getViewModel().keyword.value = "空调"
                getViewModel().brands =
                    BrandRepository(requireContext()).buildAirBrands()
            }
            2 -> {
                getViewModel().keyword.value = "电视"
                getViewModel().brands =
                    BrandRepository(requireContext()).buildTvBrands()
            }
            3 -> {
                getViewModel().keyword.value = "风扇"
                getViewModel().brands =
                    BrandRepository(requireContext()).buildFanBrands()
            }
            4 -> {
                getViewModel().keyword.value = "机顶盒"
                getViewModel().brands =
                    BrandRepository(requireContext()).buildTvBrands()
            }
            5 -> {
                getViewModel().keyword.value = "扫地机器人"
                getViewModel().brands =
                    BrandRepository(requireContext()).buildAirBrands()
            }
            6 -> {
                getViewModel().keyword.value = "投影仪"
                getViewModel().brands =
                    BrandRepository(requireContext()).buildTvBrands()
            }
            7 -> {
                getViewModel().keyword.value = "吊灯"
                getViewModel().brands =
                    BrandRepository(requireContext()).buildAirBrands()
            }
            8 -> {
                getViewModel().keyword.value = "窗帘"
                getViewModel().brands =
                    BrandRepository(requireContext()).buildAirBrands()
            }
        }

        // This captured list is handed to the sidebar listener. The sidebar and the scroll
        // listener both find positions in the adapter's shown, filtered list.
        val brands = getViewModel().brands


        // The listener gets the fragment itself along with the list, so it can act on this page
        // when a sidebar letter is chosen.
        mViewBinding.sidebar.setSideBarLayout(
            SearchBrandScrollListener(
                this@SearchListFragment,
                brands
            )
        )

        mViewBinding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Every state is stored, including IDLE (0). This means the guard below is passed
                // again once any scroll begins.
                scrollState = newState
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (scrollState != -1) {
                    val layoutManager = recyclerView.layoutManager
                    // Layout managers that are not linear fall back to position 0, so the first
                    // shown brand's letter is used.
                    val firstVisibleItemPosition = if (layoutManager is LinearLayoutManager) {
                        layoutManager.findFirstVisibleItemPosition()
                    } else {
                        0
                    }
                    // The position is read against the filtered list shown in the adapter. An empty
                    // list has no first visible position (-1), and then the sidebar stays.
                    val brand = brandAdapter.currentList.getOrNull(firstVisibleItemPosition) ?: return
                    // The sidebar highlight follows the letter of the topmost visible brand.
                    mViewBinding.sidebar.updateSelectedWord(brand.nameWord)

                    //侧边栏背景移动到首个可见品牌的字母处
                    val layout = mViewBinding.sidebarBg.layoutParams as ViewGroup.MarginLayoutParams
                    // The margin is 20 + 24.5 × letterIndex in dp, converted to pixels and
                    // truncated. For example, "C" gives 20 + 49 = 69 dp and "Z" gives 20 + 612.5 =
                    // 632.5 dp. Any letter outside A to Z lands on the A slot at 20 dp. A null
                    // nameWord throws.
                    layout.topMargin = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        (20 + 24.5 * (when (brand.nameWord!!) {
                            "A" -> 0
                            "B" -> 1
                            "C" -> 2
                            "D" -> 3
                            "E" -> 4
                            "F" -> 5
                            "G" -> 6
                            "H" -> 7
                            "I" -> 8
                            "J" -> 9
                            "K" -> 10
                            "L" -> 11
                            "M" -> 12
                            "N" -> 13
                            "O" -> 14
                            "P" -> 15
                            "Q" -> 16
                            "R" -> 17
                            "S" -> 18
                            "T" -> 19
                            "U" -> 20
                            "V" -> 21
                            "W" -> 22
                            "X" -> 23
                            "Y" -> 24
                            "Z" -> 25
                            else -> 0
                        })).toFloat(),
                        resources.displayMetrics
                    ).toInt()
                    // The params must be assigned back, because changing the margin alone does not
                    // relayout the background.
                    mViewBinding.sidebarBg.layoutParams = layout

                    // An onScrolled that arrives while idle still applies its update, but then
                    // stops tracking until the next scroll state change.
                    if (scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                        scrollState = -1
                    }
                }

            }
        })

        //全部查找一遍
        val deepCopy = getViewModel().brands.map {
            // Each shown item is a fresh Brand built from these five fields, so the adapter never
            // holds the view model's own instances.
            Brand(
                brandName = it.brandName,
                nameWord = it.nameWord,
                isVisible = it.isVisible,
                isShowReward = it.isShowReward,
                isShow = it.isShow
            )
        }
        // For example, search text "ab" keeps a brand named "Xab" but drops "XAB".
        val filteredList = deepCopy.filter {
            // searchText must be non-null before this first filter runs. Matching is a case-sensitive
            // substring test on brandName.
            it.brandName!!.contains(getViewModel().searchText.value!!)
        }
        // This initial list is in place before the text watcher is attached, so the page shows
        // results before any typing.
        brandAdapter.submitList(filteredList)

        // Every edit rebuilds the filtered list from the full brands source, so deleting
        // characters brings earlier matches back.
        mViewBinding.searchEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {

                // The search text is written first because the filter below reads searchText.value, not the
                // editable.
                getViewModel().searchText.value = mViewBinding.searchEt.text.toString()

                //获取当前适配器
                val adapter = mViewBinding.recyclerView.adapter as CommonAdapter<Brand>
                //深拷贝
                val deepCopy = getViewModel().brands.map {
                    // This is the same fresh copy as the initial filter, taken from whatever
                    // brands holds at the time of the edit.
                    Brand(
                        brandName = it.brandName,
                        nameWord = it.nameWord,
                        isVisible = it.isVisible,
                        isShowReward = it.isShowReward,
                        isShow = it.isShow
                    )
                }
                val filteredList = deepCopy.filter {
                    it.brandName!!.contains(getViewModel().searchText.value!!)
                }
                // loading becomes true exactly when no brand matches the current text, and false
                // otherwise.
                getViewModel().loading.value = filteredList.isEmpty()


                // The new list replaces the shown one, and the scroll listener then reads
                // positions against it.
                adapter.submitList(filteredList)
            }
        })


        // The dialog appears only while the "brand_reward_ad" switch is on. Otherwise the page
        // opens with no overlay.
        if (FeatureSwitch.isEnabled("brand_reward_ad")) {
            // The dialog sits at the bottom and cannot be dismissed by back or by an outside
            // touch. Its item clicks go to UnlockDialogBinder, and its callback is a
            // ClosePageCallback holding this fragment.
            bindDialog {
                layoutId = R.layout.dialog_unlock
                gravity = Gravity.BOTTOM
                showRatio = 1.0f
                cancelable = false
                canceledOnTouchOutside = false
                itemClickedListener = UnlockDialogBinder(this)
                dialogCallback = ClosePageCallback(this@SearchListFragment)
            }.show(this@SearchListFragment)
        }

    }


}
