// Stands in for the maker's com.rainy.dialog builder entries bindDialog and CommonDialogBuilder.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

/** `bindDialog<VB>{ … }` and `bindDialog(config)` both build a [CommonBindDialog] configured by the block. */
fun <VB : ViewDataBinding> bindDialog(config: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().apply(config)

/** Same as [bindDialog]. */
object CommonDialogBuilder {
    fun <VB : ViewDataBinding> create(config: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
        bindDialog(config)
}
