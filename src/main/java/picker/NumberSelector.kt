package picker

/**
 * Callbacks of a number picker.
 */
interface NumberSelector {

    /** Gets the value the user settled on. */
    interface ValueSelectedListener {
        fun onValueSelected(value: Number?)
    }
}
