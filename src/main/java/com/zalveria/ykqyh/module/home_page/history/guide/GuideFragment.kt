/*
 * Shows a two-column grid of eight device kinds, each tile a label and icon taken from the devices
 * list. Tapping a tile opens HistoryListFragment with a "type" argument worked out from the tile's
 * position. onActivityCreated connects the binding to GuideViewModel and this page, sets up the
 * grid and its adapter, then requests the interstitial ad. DeviceAdapter and its click listener
 * both read positions from the same devices list, so the list's order decides what each tile shows
 * and which type it launches.
 */
package com.zalveria.ykqyh.module.home_page.history.guide

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.showInterstitialAd
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.FragmentLauncher
import com.jlg.unihvac.R
import com.zalveria.ykqyh.databinding.FragmentHistoryGuideBinding
import com.zalveria.ykqyh.module.base.MYBaseFragment
import com.zalveria.ykqyh.module.home_page.history.HistoryListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class GuideFragment : MYBaseFragment<FragmentHistoryGuideBinding, BaseViewModel>() {

    /**
     * Resolved through Koin; getViewModel returns this same instance.
     */
    private val mViewModel by viewModel<GuideViewModel>()

    // 设备数据：标题 + 图标资源
    private val devices = listOf(
        Pair("空调", R.drawable.device_air),
        Pair("电视", R.drawable.device_tv),
        Pair("电风扇", R.drawable.device_fan),
        Pair("机顶盒", R.drawable.device_jdh),
        Pair("扫地机器人", R.drawable.device_rebot),
        Pair("投影仪", R.drawable.device_tyy),
        Pair("吊灯", R.drawable.device_light),
        Pair("窗帘", R.drawable.device_curtain)
    )

    /**
     * Created on first access in onActivityCreated; it receives this fragment for inflation
     * context and navigation.
     */
    private val deviceAdapter by lazy { DeviceAdapter(this) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().viewModel = mViewModel
        getBinding().page = this
        // Lets LiveData bound in the layout update the views while this fragment is alive.
        getBinding().lifecycleOwner = this
        topBar?.setTitle("")
        getBinding().recyclerView.apply {
            // Span count 2 lays the eight devices out in four rows.
            layoutManager = GridLayoutManager(requireContext(), 2)
            adapter = deviceAdapter
        }
        // Requests the ad under this key; UnitCallback does nothing when invoked.
        showInterstitialAd("history_inter_ad", UnitCallback)
    }

    override fun getViewModel(): BaseViewModel = mViewModel

    inner class DeviceAdapter(private val fragment: GuideFragment) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount(): Int = devices.size
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = LayoutInflater.from(fragment.context).inflate(R.layout.item_history_guide, parent, false)
            return DeviceViewHolder(view)
        }
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The cast holds because onCreateViewHolder creates only DeviceViewHolder instances.
            val vh = holder as DeviceViewHolder
            val (title, icon) = devices[position]
            vh.nameText.text = title
            vh.iconView.setImageResource(icon)
            // A new listener is set on every bind, carrying the bound position, so a recycled view
            // launches the type of its current tile.
            vh.itemView.setOnClickListener(DeviceClickListener(position, fragment))
        }
    }

    inner class DeviceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Both views are looked up once per holder, not on every bind.
         */
        val nameText: TextView = itemView.findViewById(R.id.tv_device_name)
        val iconView: ImageView = itemView.findViewById(R.id.iv_device_img)
    }
    /**
     * A nested class, so it reaches the fragment only through the reference it is given.
     */
    class DeviceClickListener(private val position: Int, private val fragment: GuideFragment) : View.OnClickListener {
        override fun onClick(v: View?) {
            // 历史记录类型由位置决定
            val type = when(position) {
                // Each position maps to position + 1; for example, the fourth tile (position 3)
                // gives type 4.
                0 -> 1
                1 -> 2
                2 -> 3
                3 -> 4
                4 -> 5
                5 -> 6
                6 -> 7
                7 -> 8
                else -> return // 其他位置不处理
            }
            // The launcher starts from this fragment and carries the computed type as the "type"
            // argument.
            val launcher = FragmentLauncher(fragment)
            launcher.put("type", type)
            FragmentLauncher.start(launcher, HistoryListFragment::class.java)
        }
    }
}
