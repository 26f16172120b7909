/*
 * Lets the user pick a device brand for one channel type. On creation the fragment reads the type
 * from its view model, sets the page title and builds two lists: the full brand list from
 * BrandRepository and a hot list from a string-array resource. Both lists go into adapters whose
 * click listeners call navigateToTurnOn, which opens TurnOnFragment with the chosen brand. The
 * sidebar and a RecyclerView scroll listener share the full brand list and the sidebarScrollState
 * field, so the sidebar's selected letter follows the list. An interstitial ad is requested on
 * resume, guarded by needsInsertAd.
 */
package com.zalveria.ykqyh.module.home_page.selector

import android.os.Bundle
import com.ahzy.base.util.FragmentLauncher
import com.jlg.unihvac.R
import com.zalveria.ykqyh.common.ListHelper
import com.zalveria.ykqyh.data.bean.Brand
import com.zalveria.ykqyh.databinding.FragmentSelectorBinding
import com.zalveria.ykqyh.module.base.MYBaseFragment
import com.zalveria.ykqyh.module.home_page.HomePageFragment
import com.zalveria.ykqyh.module.home_page.turnon.TurnOnFragment
import app.common.BrandRepository
import app.common.LetterUtils
import app.common.showInterstitialAd
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarHelper

class SelectorFragment : MYBaseFragment<FragmentSelectorBinding, SelectorViewModel>() {
    /**
     * Puts the channel type under "type", the key SelectorViewModel reads, then starts this
     * fragment from the home page.
     */
    object SelectorLauncher {
        fun launch(channelType: Int, fragment: HomePageFragment) {
            val launcher = FragmentLauncher(fragment)
            launcher.put("type", channelType)
            FragmentLauncher.start(launcher, SelectorFragment::class.java)
        }
    }

    /**
     * Set to true by onStop and cleared by the ad callback, so an ad is requested again after each
     * return from a stopped state.
     */
    var needsInsertAd = true

    /**
     * The fragment's arguments are passed to SelectorViewModel through Koin as the Bundle it reads
     * "type" from.
     */
    private val selectorViewModel by viewModel<SelectorViewModel> {
        parametersOf(arguments)
    }

    /**
     * A value of -1 means SidebarScrollListener ignores scroll events. Otherwise the field holds
     * the RecyclerView's last scroll state.
     */
    var sidebarScrollState = -1

    override fun getViewModel(): SelectorViewModel {
        return selectorViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view model and the page are bound before the lifecycle owner is set, so the layout
        // can observe channelTitle.
        getBinding().setViewModel(selectorViewModel)
        getBinding().setPage(this)
        StatusBarHelper.setup(activity)
        getBinding().setLifecycleOwner(this)
        getTopBar()?.setTitle("")


        val channelType = selectorViewModel.channelType
        // Both lists stay empty if channelType matches no branch, for example 0 when "type" was
        // never put into the arguments.
        var brands = ArrayList<Brand>()
        var hotBrands = ArrayList<Brand>()
        // 1: air conditioner, 2: TV, 3: electric fan, 4: set-top box
        when (channelType) {
            1 -> {
                selectorViewModel.channelTitle.value = "空调"
                requireContext().let {
                    val brandRepository = BrandRepository(it)
                    brands = brandRepository.buildAirBrands()
                }
                hotBrands = ArrayList()
                // Each hot entry is a Brand built from a name in the resource array and the letter
                // LetterUtils derives from it.
                requireContext().let {
                    hotBrands.clear()
                    it.resources.getStringArray(R.array.AirNameHotList)
                        .forEach { shortName ->
                            Brand(shortName, LetterUtils.getLetter(shortName)).apply {

                                hotBrands.add(this)
                            }
                        }
                }
            }

            2 -> {
                selectorViewModel.channelTitle.value = "电视"
                requireContext().let {
                    val brandRepository = BrandRepository(it)
                    brands = brandRepository.buildTvBrands()
                }
                hotBrands = ArrayList()
                requireContext().let {
                    hotBrands.clear()
                    it.resources.getStringArray(R.array.TvNameHotList)
                        .forEach { shortName ->
                            Brand(shortName, LetterUtils.getLetter(shortName)).apply {
                                hotBrands.add(this)
                            }
                        }
                }
            }

            3 -> {
                selectorViewModel.channelTitle.value = "电风扇"
                requireContext().let {
                    val brandRepository = BrandRepository(it)

                    brands = brandRepository.buildFanBrands()
                }
                hotBrands = ArrayList()
                requireContext().let {
                    hotBrands.clear()
                    it.resources.getStringArray(R.array.FanNameHotList)
                        .forEach { shortName ->
                            Brand(shortName, LetterUtils.getLetter(shortName)).apply {
                                hotBrands.add(this)
                            }
                        }
                }
            }

            4 -> {
                selectorViewModel.channelTitle.value = "机顶盒"
                requireContext().let {
                    val brandRepository = BrandRepository(it)

                    brands = brandRepository.buildTvBrands()
                }
                hotBrands = ArrayList()
                requireContext().let {
                    hotBrands.clear()
                    it.resources.getStringArray(R.array.TvNameHotList)
                        .forEach { shortName ->
                            Brand(shortName, LetterUtils.getLetter(shortName)).apply {
                                hotBrands.add(this)
                            }
                        }
                }
            }


        }
        // Each adapter gets its own click-listener class, and both pass on the same channelType.
        getBinding().apply {
            recyclerViewHot.adapter = HotChannelAdapter(
                callback = ListHelper.getSimpleItemCallback(),
                listener = HotBrandClickListener(this@SelectorFragment, channelType)
            ).apply {
                submitList(hotBrands)
            }
            recyclerView.adapter =
                BrandAdapter(
                    callback = ListHelper.getSimpleItemCallback(),
                    listener = BrandClickListener(this@SelectorFragment, channelType)
                ).apply {
                    submitList(brands)
                }
            // The sidebar gets the same brands list that the brand adapter shows, so list
            // positions and sidebar entries refer to the same items.
            sidebar.setSideBarLayout(BrandIndexScrollListener(this@SelectorFragment, brands))
            recyclerView.addOnScrollListener(SidebarScrollListener(this@SelectorFragment, brands))

        }
    }

    /**
     * "usable" is always false from this screen. The "type" key carries the same channel type this
     * fragment was launched with.
     */
    fun navigateToTurnOn(channelType: Int, brand: String) {
        FragmentLauncher(this@SelectorFragment).apply {
            put("brand", brand)
            put("type", channelType)
            put("usable", false)
            FragmentLauncher.start(this, TurnOnFragment::class.java)
        }
    }

    override fun onResume() {
        super.onResume()
        // The callback clears the flag, so later resumes do not request the ad again until onStop
        // sets it back to true.
        if (needsInsertAd) {
            showInterstitialAd(this, "in_select_brand_insert") {
                needsInsertAd = false
            }
        }
    }

    override fun onStop() {
        super.onStop()
        needsInsertAd = true
    }

}
