/*
 * kind picks the action: confirm and dismiss an EvaluationDialog, run a callback, or switch
 * BottomTabFragment to tab 3 showing MineFragment.
 */
package unnamed

import android.view.View
import com.zalveria.ykqyh.module.mine.MineFragment
import com.zalveria.ykqyh.module.tab.BottomTabFragment
import prefs.SpUtil

class TabSwitchClickListener(
    val target: Any,
    val kind: Int,
) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                // Rating is remembered as "hasHp", so the prompt is not shown again.
                (target as EvaluationDialog).apply {
                    SpUtil.putBoolean(requireContext(), "hasHp", true)
                    dismiss()
                }
            }
            1 -> {
                // The callback's return value is ignored.
                val jumpCallback = target as () -> Any?
                jumpCallback.invoke()
            }
            else -> {
                    // Any kind other than 0 or 1 lands here and casts target to BottomTabFragment.
                    val fragment = target as BottomTabFragment
                    fragment.selectTab(3)
                    fragment.replaceFragment(MineFragment())
            }
        }
    }
}
