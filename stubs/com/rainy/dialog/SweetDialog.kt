// Stands in for the maker's com.rainy.dialog SweetDialog, only as far as
// app/ui/clicks/DialogClickListener uses it: the Dialog it shows and its button settings.
package com.rainy.dialog

import androidx.fragment.app.DialogFragment

open class SweetDialog : DialogFragment() {

    /** A button's settings: [dismissFirst] dismisses the dialog before [onClick] runs. */
    class Button(val dismissFirst: Boolean, val onClick: (() -> Unit)?)
}
