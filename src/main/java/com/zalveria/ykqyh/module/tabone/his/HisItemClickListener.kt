/*
 * Opens an edit screen for a tapped record, passing the record as the "bean" extra; the view
 * model's typeFilter decides which screen opens.
 */
package com.zalveria.ykqyh.module.tabone.his

import android.view.View
import com.ahzy.base.util.FragmentLauncher
import com.zalveria.ykqyh.data.bean.BloodPressureOxygenBean
import com.zalveria.ykqyh.module.tabone.UpdaeOrDeleteBloodFragment
import com.zalveria.ykqyh.module.tabtwo.UpdataOrDeleteOxygenFragment
import com.ahzy.base.arch.list.adapter.ItemClickListener

class HisItemClickListener(val fragment: HisFragment) : ItemClickListener<Any?> {
    override fun onItemClick(itemView: View, v: View, data: Any?, position: Int) {
        // Rows are expected to carry BloodPressureOxygenBean, and the cast throws for any other
        // item.
        val bean = data as BloodPressureOxygenBean
        val typeFilter =
            fragment.getViewModel().typeFilter.value
        // Only an exact 0 picks the blood screen; 1, any other number or a null typeFilter opens
        // the oxygen screen.
        if (typeFilter != 0) {
            val activity = fragment.requireActivity()
            val launcher = FragmentLauncher(activity)
            launcher.putExtra("bean", bean)
            FragmentLauncher.start(launcher, UpdataOrDeleteOxygenFragment::class.java)
        } else {
            val activity = fragment.requireActivity()
            val launcher = FragmentLauncher(activity)
            launcher.putExtra("bean", bean)
            FragmentLauncher.start(launcher, UpdaeOrDeleteBloodFragment::class.java)
        }
    }

}
