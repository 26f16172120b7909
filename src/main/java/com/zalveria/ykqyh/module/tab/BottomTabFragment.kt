/*
 * Hosts a four-tab bottom bar over a single fragment container; it extends AhzyMainActivity and is
 * opened as an activity through FragmentLauncher. initView binds the layout, puts HomeAddFragment
 * in the container and wires each tab row. A click first calls selectTab to recolour every icon
 * and label, then replaceFragment to swap in a new instance of that tab's fragment.
 */
package com.zalveria.ykqyh.module.tab

import android.content.Intent
import android.os.Bundle
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.util.FragmentLauncher
import com.ahzy.common.module.main.AhzyMainActivity
import com.jlg.unihvac.R
import com.zalveria.ykqyh.databinding.FragmentBottomTabBinding
import com.zalveria.ykqyh.module.home_page.add.HomeAddFragment
import com.zalveria.ykqyh.module.home_page.history.guide.GuideFragment
import com.zalveria.ykqyh.module.mine.MineFragment
import com.zalveria.ykqyh.module.tabone.Tab1Fragment
import app.binding.image.ImageBindingAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

class BottomTabFragment : AhzyMainActivity<FragmentBottomTabBinding, BottomTabViewModel>() {

    /**
     * Resolved lazily through Koin's viewModel delegate on first access, which getViewModel or
     * initView triggers.
     */
    private val mViewModel: BottomTabViewModel by viewModel()

    override fun getViewModel() = mViewModel

    override fun onLoadSuccess() {
    }

    override fun onLoadFailed() {
    }

    /**
     * Each call adds a back-stack entry, so back undoes tab switches one at a time, and tapping
     * the same tab twice stacks two fresh instances. commit() is asynchronous, so the new fragment
     * appears after the current main-thread work finishes.
     */
    fun replaceFragment(fragment: BaseVMFragment<*, *>) {
        // replace removes whatever fragment is in fragment_container_view and adds the given one.
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container_view, fragment)
            .also {
                it.addToBackStack(null)
                it.commit()
            }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel.setViewModelAction(this)
        binding.viewModel = mViewModel
        binding.page = this
        // Lets LiveData bound in the layout update the views while this screen is alive.
        binding.lifecycleOwner = this@BottomTabFragment
        topBar?.setTitle("")
        // Home content is shown at start without calling selectTab(0), and off the back stack, so
        // back from it leaves the screen.
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container_view, HomeAddFragment()).commit()
        // Every tap builds a new fragment instead of reusing one, so a tab's state is not kept
        // between visits.
        binding.llTabHome.setOnClickListener{
            if (it.id == binding.llTabHome.id){
                selectTab(0)
                // Same fragment type as the one placed at start, but this instance goes on the
                // back stack.
                replaceFragment(HomeAddFragment())
            }
        }
        binding.llTabHistory.setOnClickListener{
            if (it.id == binding.llTabHistory.id){
                selectTab(1)
                replaceFragment(GuideFragment())
            }
        }
        binding.llTabBlood.setOnClickListener{
            if (it.id == binding.llTabBlood.id){
                selectTab(2)
                replaceFragment(Tab1Fragment())
            }
        }
        // Because MineFragment is created on each tap, its onActivityCreated requests the
        // mine_inter_ad interstitial on every visit.
        binding.llTabMine.setOnClickListener{
            if (it.id == binding.llTabMine.id){
                selectTab(3)
                replaceFragment(MineFragment())
            }
        }
    }

    /**
     * Indexes 0 to 3 map to home, history, blood and mine. The chosen tab gets its _select
     * drawable and the tab_select_text colour, and the other three get the plain drawable and
     * tab_text. For example, selectTab(2) sets tab_blood_select on ivTabBlood and plain icons on
     * the rest. Any other index matches no branch and leaves the bar unchanged.
     */
    fun selectTab(index: Int) {
        when(index){
            0 ->{
                ImageBindingAdapter.setImageResource(binding.ivTabHome, R.drawable.tab_home_select)
                binding.tvTabHome.setTextColor(resources.getColor(R.color.tab_select_text))
                ImageBindingAdapter.setImageResource(binding.ivTabHistory, R.drawable.tab_history)
                binding.tvTabHistory.setTextColor(resources.getColor(R.color.tab_text))
                ImageBindingAdapter.setImageResource(binding.ivTabBlood, R.drawable.tab_blood)
                binding.tvTabBlood.setTextColor(resources.getColor(R.color.tab_text))
                ImageBindingAdapter.setImageResource(binding.ivTabMine, R.drawable.tab_mine)
                binding.tvTabMine.setTextColor(resources.getColor(R.color.tab_text))
            }
            1 ->{
                ImageBindingAdapter.setImageResource(binding.ivTabHome, R.drawable.tab_home)
                binding.tvTabHome.setTextColor(resources.getColor(R.color.tab_text))
                ImageBindingAdapter.setImageResource(binding.ivTabHistory, R.drawable.tab_history_select)
                binding.tvTabHistory.setTextColor(resources.getColor(R.color.tab_select_text))
                ImageBindingAdapter.setImageResource(binding.ivTabBlood, R.drawable.tab_blood)
                binding.tvTabBlood.setTextColor(resources.getColor(R.color.tab_text))
                ImageBindingAdapter.setImageResource(binding.ivTabMine, R.drawable.tab_mine)
                binding.tvTabMine.setTextColor(resources.getColor(R.color.tab_text))
            }
            2 ->{
                ImageBindingAdapter.setImageResource(binding.ivTabHome, R.drawable.tab_home)
                binding.tvTabHome.setTextColor(resources.getColor(R.color.tab_text))
                ImageBindingAdapter.setImageResource(binding.ivTabHistory, R.drawable.tab_history)
                binding.tvTabHistory.setTextColor(resources.getColor(R.color.tab_text))
                ImageBindingAdapter.setImageResource(binding.ivTabBlood, R.drawable.tab_blood_select)
                binding.tvTabBlood.setTextColor(resources.getColor(R.color.tab_select_text))
                ImageBindingAdapter.setImageResource(binding.ivTabMine, R.drawable.tab_mine)
                binding.tvTabMine.setTextColor(resources.getColor(R.color.tab_text))
            }
            3 ->{
                ImageBindingAdapter.setImageResource(binding.ivTabHome, R.drawable.tab_home)
                binding.tvTabHome.setTextColor(resources.getColor(R.color.tab_text))
                ImageBindingAdapter.setImageResource(binding.ivTabHistory, R.drawable.tab_history)
                binding.tvTabHistory.setTextColor(resources.getColor(R.color.tab_text))
                ImageBindingAdapter.setImageResource(binding.ivTabBlood, R.drawable.tab_blood)
                binding.tvTabBlood.setTextColor(resources.getColor(R.color.tab_text))
                ImageBindingAdapter.setImageResource(binding.ivTabMine, R.drawable.tab_mine_select)
                binding.tvTabMine.setTextColor(resources.getColor(R.color.tab_select_text))
            }
        }
    }

    /**
     * Lets other screens open this one without holding an instance of it.
     */
    object Launcher {
        /**
         * host goes straight to FragmentLauncher. The flags bring an existing instance to the front
         * and clear activities above it, rather than opening a second one.
         */
        fun start(host: Any) {

            FragmentLauncher(host)
                .setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .startActivity(BottomTabFragment::class.java, null)
        }
    }
}
