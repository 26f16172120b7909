/*
 * Shows a two-column grid of eight device tiles and opens AddressFragment with a numeric "type"
 * for the tapped tile. Each tap first checks a feature switch and the ViewModel's hasHp flag to
 * decide whether to show an EvaluationDialog. Navigation then runs only inside the callback given
 * to showRewardVideoAd. onActivityCreated binds the ViewModel, sets up the grid and requests an
 * interstitial.
 */
package com.zalveria.ykqyh.module.home_page.add

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.showInterstitialAd
import app.common.showRewardVideoAd
import com.ahzy.base.util.FragmentLauncher
import com.ahzy.common.util.FeatureSwitch
import com.jlg.unihvac.R
import unnamed.EvaluationDialog
import com.zalveria.ykqyh.databinding.FragmentHomeAddBinding
import com.zalveria.ykqyh.module.base.MYBaseFragment
import com.zalveria.ykqyh.module.home_page.room.address.AddressFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeAddFragment : MYBaseFragment<FragmentHomeAddBinding, HomeAddViewModel>() {

    val mViewModel: HomeAddViewModel by viewModel()

    /**
     * Each pair is a label and its drawable. The list order matters because the click handler
     * turns the index into the type, so a new entry also needs a matching when branch.
     */
    val deviceItems = listOf(
        "\u7a7a\u8c03" to R.drawable.device_air,
        "\u7535\u89c6" to R.drawable.device_tv,
        "\u7535\u98ce\u6247" to R.drawable.device_fan,
        "\u673a\u9876\u76d2" to R.drawable.device_jdh,
        "\u626b\u5730\u673a\u5668\u4eba" to R.drawable.device_rebot,
        "\u6295\u5f71\u4eea" to R.drawable.device_tyy,
        "\u540a\u706f" to R.drawable.device_light,
        "\u7a97\u5e18" to R.drawable.device_curtain
    )

    /**
     * Lazy, so the adapter is built when onActivityCreated first assigns it, once the fragment has
     * a context for inflation.
     */
    val deviceAdapter by lazy {
        object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val view = LayoutInflater.from(context).inflate(R.layout.item_device, parent, false)
                return DeviceViewHolder(view)
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val deviceHolder = holder as DeviceViewHolder
                // Indexing by position is in range because getItemCount returns deviceItems.size.
                val (name, imgRes) = deviceItems[position]
                deviceHolder.nameView.text = name
                deviceHolder.iconView.setImageResource(imgRes)

                // Rebinding a recycled view replaces its old listener. The captured position stays
                // correct because deviceItems is a read-only list that never changes.
                deviceHolder.itemView.setOnClickListener {
                    // hasHp is read once, when the ViewModel is created, so later preference
                    // changes are not seen here. Showing the dialog does not stop the reward call
                    // below from running.
                    if (FeatureSwitch.isEnabled("lv_evaluate_inter") && !mViewModel.hasHp) {
                        EvaluationDialog().show(childFragmentManager, null)
                    }
                    showRewardVideoAd("home_device_reward_ad") {

                        // The type is always position + 1, so the third tile (position 2) sends
                        // type 3. A position outside 0..7 matches no branch and opens nothing.
                        when (position) {
                            0 -> {
                                FragmentLauncher(this@HomeAddFragment).put("type", 1).start(AddressFragment::class.java)
                            }
                            1 -> {
                                FragmentLauncher(this@HomeAddFragment).put("type", 2).start(AddressFragment::class.java)
                            }
                            2 -> {
                                FragmentLauncher(this@HomeAddFragment).put("type", 3).start(AddressFragment::class.java)
                            }
                            3 -> {
                                FragmentLauncher(this@HomeAddFragment).put("type", 4).start(AddressFragment::class.java)
                            }
                            4 -> {
                                FragmentLauncher(this@HomeAddFragment).put("type", 5).start(AddressFragment::class.java)
                            }
                            5 -> {
                                FragmentLauncher(this@HomeAddFragment).put("type", 6).start(AddressFragment::class.java)
                            }
                            6 -> {
                                FragmentLauncher(this@HomeAddFragment).put("type", 7).start(AddressFragment::class.java)
                            }
                            7 -> {
                                FragmentLauncher(this@HomeAddFragment).put("type", 8).start(AddressFragment::class.java)
                            }
                        }
                    }
                }
            }

            override fun getItemCount(): Int = deviceItems.size
        }
    }

    inner class DeviceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Views are looked up once per holder, not on every bind. Both ids must exist in
         * item_device.
         */
        val nameView: TextView = itemView.findViewById(R.id.tv_device_name)
        val iconView: ImageView = itemView.findViewById(R.id.iv_device_img)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel.setViewModelAction(this)
        binding.viewModel = mViewModel
        binding.page = this
        // Needed so bound LiveData such as appDownloadTime and eventCount update the views as they
        // change.
        binding.lifecycleOwner = this
        topBar?.setTitle("")

        binding.recyclerView.apply {
            // Two columns lay the eight items out in four rows.
            layoutManager = GridLayoutManager(requireContext(), 2)
            adapter = deviceAdapter
        }

        showInterstitialAd("home_inter_ad") { }
    }

    /**
     * Returns the Koin-provided instance, so the base class and the binding share one ViewModel.
     */
    override fun getViewModel(): HomeAddViewModel = mViewModel
}
