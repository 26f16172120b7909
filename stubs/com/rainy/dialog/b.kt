// Stands in for the maker's com.rainy.dialog builder entry `b` (obfuscated name kept, as the code
// calls it) and its readable aliases bindDialog and CommonDialogBuilder.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

/** `b.a<VB>{ … }` and `b.a(config)` both build a [CommonBindDialog] configured by the block. */
object b {
    fun <VB : ViewDataBinding> a(config: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().apply(config)
}

/** Same as `b.a`, shown with `.show(fragment)`. */
fun <VB : ViewDataBinding> bindDialog(config: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    b.a(config)

/** Same as `b.a`, shown with `.show(activity)`. */
object CommonDialogBuilder {
    fun <VB : ViewDataBinding> create(config: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
        b.a(config)
}
