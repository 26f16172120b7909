// Stands in for the maker's com.rainy.dialog SweetDialog, only as far as
// app/ui/clicks/DialogClickListener uses it: the Dialog it shows and its button settings `a_2`.
package com.rainy.dialog

import androidx.fragment.app.DialogFragment

open class SweetDialog : DialogFragment() {

    /** A button's settings: [h] dismisses the dialog before [i] runs. */
    class a_2(val h: Boolean, val i: (() -> Unit)?)
}
