/*
 * Shows a one-choice list of remote-control code formats and starts an interstitial ad on entry.
 * onActivityCreated binds the layout to TurnOnViewModel, which Koin builds from the fragment
 * arguments, then attaches the lazily built adapter to the RecyclerView. The adapter keeps one
 * selectedPosition shared by all rows. A click moves it and rebinds only the old and new rows, so
 * only one row at a time shows the selected background and icon.
 */
package com.zalveria.ykqyh.module.home_page.turnon

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.showInterstitialAd
import com.ahzy.base.arch.BaseViewModel
import com.jlg.unihvac.R
import com.zalveria.ykqyh.databinding.FragmentTurnOnBinding
import com.zalveria.ykqyh.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TurnOnFragment : MYBaseFragment<FragmentTurnOnBinding, BaseViewModel>() {
    /**
     * These are the row labels in display order. Row 0 is the recommended general format, and it
     * starts selected because selectedPosition starts at 0.
     */
    private val formats = listOf(
        "通用格式（推荐）",
        "NEC格式",
        "RC-5格式",
        "Sony格式",
        "RC-6格式",
        "RC-MM格式",
        "Pronto格式",
        "RC-57格式",
        "JVC格式"
    )

    /**
     * The arguments Bundle becomes the bundle parameter of TurnOnViewModel, and getViewModel
     * returns this same instance.
     */
    private val mViewModel: TurnOnViewModel by viewModel { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        //绑定视图model
        binding.viewModel = mViewModel
        binding.page = this
        //为布局中的lifecycleOwner与该Fragment绑定，让Databinding可以观察LiveData的变化
        binding.lifecycleOwner = this
        topBar?.setTitle("")
        // 绑定 RecyclerView
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // Reading adapter here builds it on first use, and the lazy delegate keeps that one
        // instance for this fragment.
        binding.recyclerView.adapter = adapter
        showInterstitialAd(this,"encode_full_ad",AdClosedCallback)
    }


    /**
     * This is passed to showInterstitialAd as the close callback, and its invoke body is empty, so
     * closing the ad does nothing further.
     */
    private object  AdClosedCallback:()->Unit {
        override fun invoke() {
        }
    }
    private val adapter by lazy {
        object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            var selectedPosition = 0 // 记录当前选中项

            override fun getItemCount(): Int = formats.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val view = LayoutInflater.from(context).inflate(R.layout.item_format, parent, false)
                return FormatViewHolder(view)
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                holder as FormatViewHolder

                // holder中的position 会自动更新为最新位置
                val currentPosition = holder.adapterPosition

                // For example, row 3 binds "Sony格式" (Sony format). The click listener below keeps
                // this bind-time index.
                val format = formats[currentPosition]
                holder.label.text = format

                // 处理显/隐逻辑
                val firstItemIcon = if(currentPosition == 0) View.VISIBLE else View.GONE
                // Both branches below set the icon visibility again, so the selected state alone
                // decides it.
                holder.icon.visibility = firstItemIcon

                // 处理选中效果和其他项的图标显/隐
                if (currentPosition == selectedPosition) {
                    holder.container.setBackgroundResource(R.drawable.btn_encode_bg) // 选中背景
                    holder.icon.visibility = View.VISIBLE // 选中项的icon永远显
                } else {
                    holder.container.setBackgroundResource(R.color.white) // 未选中的背景
                    holder.icon.visibility = View.GONE // 没选中的项的icon隐
                }

                // 设置点击事件
                holder.itemView.setOnClickListener {
                    // For example, with row 0 selected, tapping row 3 sets selectedPosition to 3
                    // and rebinds rows 0 and 3. Row 0 turns white with its icon hidden, and row 3
                    // gets btn_encode_bg with its icon shown. Tapping the selected row notifies
                    // the same index twice.
                    val oldPosition = selectedPosition
                    selectedPosition = currentPosition

                    // 只刷新之前和现在选中的两个位置，而不是整个列表
                    notifyItemChanged(oldPosition)
                    notifyItemChanged(selectedPosition)
                }
            }

        }
    }

    // 定义 ViewHolder
    class FormatViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Each lookup needs a matching id in item_format, or these non-null properties fail when
         * the holder is created.
         */
        val label: TextView = itemView.findViewById(R.id.tv_format)
        val icon: ImageView = itemView.findViewById(R.id.iv_icon)
        val container: LinearLayout = itemView.findViewById(R.id.ll_format)
        val adFrame: LinearLayout = itemView.findViewById(R.id.adFrame)
    }

    override fun getViewModel(): BaseViewModel {
        return mViewModel
    }
}
