/*
 * Rating prompt dialog: the close icon only dismisses it, while flClick stores hasHp before
 * dismissing.
 */
package unnamed

import com.zalveria.ykqyh.databinding.LvDialogEvaluationBinding
import com.zalveria.ykqyh.module.base.MYBaseDialogFragment

class EvaluationDialog():
    MYBaseDialogFragment<LvDialogEvaluationBinding>() {
    override fun initView() {
        mViewBinding.ivClose.setOnClickListener(MultiClickListener(this, 0))
        mViewBinding.flClick.setOnClickListener(TabSwitchClickListener(this, 0))
    }

    fun onPostInit() {
    }
}
