/*
 * kind picks one action on target: dismiss an EvaluationDialog, close a page, retry load-more,
 * detach a view, or switch the bottom tab. target must match that branch's cast.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import com.ahzy.base.arch.BaseFragment
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.zalveria.ykqyh.module.tab.BottomTabFragment
import com.zalveria.ykqyh.module.tabone.Tab1Fragment
import kotlin.jvm.internal.Ref

class MultiClickListener(
    val target: Any,
    val kind: Int,
) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                (target as EvaluationDialog).dismiss()
            }
            1 -> {
                (target as BaseFragment).closePage()
            }
            2 -> {
                (target as BaseAdapter<*>).loadMoreRetry?.retry()
            }
            3 -> {
                val viewRef = target as Ref.ObjectRef<*>
                // The view is read from the Ref at click time, and a null or detached view is
                // skipped.
                val parent = (viewRef.element as View?)?.parent
                if (parent is ViewGroup) {
                    parent.removeView(viewRef.element as View)
                }
            }
            else -> (target as BottomTabFragment).apply {
                selectTab(2)
                replaceFragment(Tab1Fragment())
            }
        }
    }
}
