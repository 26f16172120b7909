/*
 * Shows a list of rooms for one kind of place: home, school or company. Each row shows a fixed
 * prompt, a room label and an icon. Navigator.launch is the entry point; it puts "type" and "room"
 * into the arguments, and Koin passes those arguments to RoomViewModel when it creates it. At bind
 * time the adapter picks the home, school or company list from the view model's placeIndex.
 * Tapping any row opens SearchListFragment with the same "type" this screen received.
 */
package com.zalveria.ykqyh.module.home_page.room

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.showInterstitialAd
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.FragmentLauncher
import com.jlg.unihvac.R
import com.zalveria.ykqyh.databinding.FragmentRoomBinding
import com.zalveria.ykqyh.databinding.ItemAddressBinding
import com.zalveria.ykqyh.module.base.MYBaseFragment
import com.zalveria.ykqyh.module.home_page.room.address.AddressFragment
import app.binding.image.ImageBindingAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import com.zalveria.ykqyh.module.home_page.selector.search.SearchListFragment
import statusbar.StatusBarHelper

class RoomFragment : MYBaseFragment<FragmentRoomBinding, BaseViewModel>() {
    object Navigator {
        /**
         * The caller's place value is stored under the "room" key, and the given AddressFragment
         * is where the launch starts.
         */
        fun launch(type: Int, place: Int, fragment: AddressFragment) {
            val launcher = FragmentLauncher(fragment)
            launcher.put("type", type)
            launcher.put("room", place)
            FragmentLauncher.start(launcher, RoomFragment::class.java)
        }
    }
    /**
     * Serves place values 0 and 3; its size also sets the row count.
     */
    private val homeItems = listOf(
        Pair("卧室", R.drawable.item_home_1),
        Pair("书房", R.drawable.item_home_2),
        Pair("客厅", R.drawable.item_home_3),
        Pair("厨房", R.drawable.item_home_4)
    )

    // 公司数据
    private val companyItems = listOf(
        Pair("会议室", R.drawable.item_company_1),
        Pair("办公室", R.drawable.item_company_2),
        Pair("会客室", R.drawable.item_company_3),
        Pair("餐厅", R.drawable.item_company_4)
    )

    // 学校数据
    private val schoolItems = listOf(
        Pair("教室", R.drawable.item_school_1),
        Pair("办公室", R.drawable.item_school_2),
        Pair("会客室", R.drawable.item_school_3),
        Pair("餐厅", R.drawable.item_school_4)
    )
    /**
     * Koin creates RoomViewModel with this fragment's arguments bundle as its parameter, so the
     * view model sees the values Navigator.launch put there.
     */
    private val mViewModel by viewModel<RoomViewModel> { parametersOf(arguments) }

    /**
     * Built lazily on first access in onActivityCreated.
     */
    private val addressAdapter by lazy { AddressAdapter(this) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().viewModel = mViewModel
        getBinding().page = this
        StatusBarHelper.setup(activity)
        getBinding().lifecycleOwner = this
        topBar?.setTitle("")
        getBinding().recyclerView.apply {
            adapter = addressAdapter
            // Rows are stacked vertically.
            layoutManager = LinearLayoutManager(requireContext())
        }
        // Requests the ad under this key; the room package's UnitCallback does nothing when
        // invoked.
        showInterstitialAd("details_device_inter_ad", UnitCallback)
    }

    override fun getViewModel(): BaseViewModel = mViewModel

    inner class AddressAdapter(private val fragment: RoomFragment) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * The count always comes from homeItems, whatever the place. schoolItems and
         * companyItems must hold at least as many entries, or it[position] throws.
         */
        override fun getItemCount(): Int = fragment.homeItems.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // The holder keeps the generated binding, so binding a row needs no view lookups.
            val binding = DataBindingUtil.inflate<ItemAddressBinding>(
                LayoutInflater.from(parent.context), R.layout.item_address, parent, false
            )
            return AddressViewHolder(binding)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The cast holds because onCreateViewHolder creates only AddressViewHolder instances.
            val vh = holder as AddressViewHolder
            val binding = vh.binding
            // 设置标题和图标
            binding.tvSelect.text = "选择房间"
            // Read again on every bind, not cached, so each row uses the view model's current
            // value; for example, place 2 at position 0 shows "会议室".
            val place = fragment.mViewModel.placeIndex
            // Both 0 and 3 select homeItems; any other value gives null.
            val items = when (place) {
                0 -> fragment.homeItems
                1 -> fragment.schoolItems
                2 -> fragment.companyItems
                3 -> fragment.homeItems
                else -> null
            }

            // When items is null, this bind sets neither the label nor the icon.
            items?.let {
                // The position indexes the chosen list, and each Pair splits into label and
                // drawable resource.
                val (title, iconRes) = it[position]
                binding.tvText.text = title
                ImageBindingAdapter.loadImage(binding.ivIcon, iconRes)
            }
            // Every row gets the same action whatever its position or place; requireArguments
            // throws if the fragment has no arguments, and getInt gives 0 when "type" is absent.
            binding.root.setOnClickListener {
                // Opens the brand search for the device kind this screen was opened with.
                FragmentLauncher(fragment).put("type", fragment.requireArguments().getInt("type"))
                    .startFragment(SearchListFragment::class.java)
            }
        }
    }

    /**
     * Keeps the binding so onBindViewHolder can set views directly.
     */
    inner class AddressViewHolder(val binding: ItemAddressBinding) : RecyclerView.ViewHolder(binding.root)

}
