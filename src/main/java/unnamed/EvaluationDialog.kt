package unnamed

import com.zalveria.ykqyh.databinding.LvDialogEvaluationBinding
import com.zalveria.ykqyh.module.dialog.MyBaseDialog

class EvaluationDialog():
    MyBaseDialog<LvDialogEvaluationBinding>() {
    /**
     * Both listeners get kind 0, so each click goes to this dialog's branch.
     */
    override fun bindListeners() {
        binding.ivClose.setOnClickListener(MultiClickListener(this, 0))
        binding.flClick.setOnClickListener(TabSwitchClickListener(this, 0))
    }

    override fun onPostInit() {
    }

    companion object{
        const val DEFAULT_MODE = 0
    }
}
