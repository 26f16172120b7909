/*
 * Shows the saved history records of one device type as a list loaded all at once, and lets the
 * user delete entries or reopen the matching device screen. HistoryListViewModel loads the records
 * from LitePal. The fragment's arguments reach it through Koin, so it knows which type to show. A
 * deletion writes straight to LitePal and then asks the view model to refresh, so the list is
 * rebuilt from storage. The list is fetched in onActivityCreated and refreshed on every onResume,
 * which also picks up changes made on screens opened from here.
 */
package com.zalveria.ykqyh.module.home_page.history

import app.common.showInterstitialAd
import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.list.createPageAdapter
import com.ahzy.base.arch.LoadType
import com.ahzy.base.util.FragmentLauncher
import com.jlg.unihvac.R
import com.zalveria.ykqyh.data.bean.History
import com.zalveria.ykqyh.data.bean.HistoryDataBean
import com.zalveria.ykqyh.databinding.HistoryFragmentListBinding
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
import org.litepal.LitePal
import statusbar.StatusBarHelper
import toast.ToastHelper

class HistoryListFragment : MYBaseListFragment<HistoryFragmentListBinding, HistoryListViewModel, History>() {

    override fun onItemChildLongClick(itemView: View, view: View, item: History): Boolean {
        // Long-pressing a child view deletes every stored record whose timestamp equals this
        // item's, then reloads the list; returning true consumes the event.
        LitePal.deleteAll("HistoryDataBean", "timestamp = ?", "${item.timestamp}")
        getViewModel().refresh()
        return true
    }

    override fun onItemChildClick(itemView: View, view: View, item: History, position: Int) {
        // The record to delete is looked up by adapter position in the view model's last loaded
        // list, while the navigation below uses the clicked item. historyList is only set by
        // loadList, so reading it before a load has finished throws.
        val history = getViewModel().historyList[position]
        when (view.id) {
            R.id.iv_delete -> {
                LitePal.deleteAll(
                    HistoryDataBean::class.java,
                    "timestamp = ?",
                    "${history.timestamp}"
                )
                // The toast text means "deleted".
                ToastHelper.show(this, "已删除")
                getViewModel().refresh()
            }
            R.id.ll_text, R.id.iv_device -> {
                // Type codes 1 to 8 each open a different device screen, passing the record's
                // title under "brand" together with usable=true. Any other type does nothing, and
                // a null title makes the !! throw.
                if (item.type == 1) {
                    FragmentLauncher(this)
                        .put("brand", item.title!!)
                        .put("usable", true)
                        .startFragment(AirFragment::class.java)
                } else if (item.type == 2) {
                    FragmentLauncher(this)
                        .put("brand", item.title!!)
                        .put("usable", true)
                        .startFragment(TvFragment::class.java)
                } else if (item.type == 3) {
                    FragmentLauncher(this)
                        .put("brand", item.title!!)
                        .put("usable", true)
                        .startFragment(FanFragment::class.java)
                } else if (item.type == 4) {
                    FragmentLauncher(this)
                        .put("brand", item.title!!)
                        .put("usable", true)
                        .startFragment(ProjectorFragment::class.java)
                } else if (item.type == 5) {
                    FragmentLauncher(this)
                        .put("brand", item.title!!)
                        .put("usable", true)
                        .startFragment(RebotFragment::class.java)
                } else if (item.type == 6) {
                    FragmentLauncher(this)
                        .put("brand", item.title!!)
                        .put("usable", true)
                        .startFragment(TyyFragment::class.java)
                } else if (item.type == 7) {
                    FragmentLauncher(this)
                        .put("brand", item.title!!)
                        .put("usable", true)
                        .startFragment(LightFragment::class.java)
                } else if (item.type == 8) {
                    FragmentLauncher(this)
                        .put("brand", item.title!!)
                        .put("usable", true)
                        .startFragment(CurtainFragment::class.java)
                }
            }
        }
    }

    override fun getViewModel() = viewModelLazy.value

    /**
     * Koin passes the fragment's arguments Bundle to the view model constructor, and its "type"
     * entry decides which records are listed.
     */
    private val viewModelLazy = viewModel<HistoryListViewModel>(parameters = { parametersOf(arguments) })

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewDataBinding.lifecycleOwner = this
        // The paging counters are zeroed before the first FETCH, so each newly created view starts
        // loading from a clean state.
        getViewModel().page = 0;
        getViewModel().itemCount = 0;
        getViewModel().itemCountVisible = 0;
        getViewModel().loadData(LoadType.FETCH)
        StatusBarHelper.setup(activity)
        viewDataBinding.viewModel = getViewModel()
        viewDataBinding.page = this
        topBar?.setTitle("")
        // The callback is empty, so nothing extra runs after the interstitial ad.
        showInterstitialAd(this, "history_device_inter_ad") {}
    }

    /**
     * Load-more is off because loadList returns the whole filtered table in one call.
     */
    override fun enableLoadMore() = false

    override fun getAdapter() = adapter
    private val adapter = createPageAdapter(R.layout.item_history)
    override fun createListConfig() = super.createListConfig().apply {
        // This layout is shown when no records of the selected type exist.
        emptyLayoutId = R.layout.empty_layout
    }

    override fun onResume() {
        super.onResume()
        // Reloads from storage each time the screen returns, including after the first
        // onActivityCreated fetch.
        getViewModel().refresh()
    }

    override fun onStop() {
        super.onStop()
    }
}
