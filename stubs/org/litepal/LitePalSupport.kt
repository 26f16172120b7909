// Stands in for LitePal's LitePalSupport (org.litepal, not served): a model whose rows LitePal keeps.
package org.litepal

/**
 * There is no id column, so every save() inserts a new row, while LitePal's save() updates the row
 * of an object that was saved before.
 */
open class LitePalSupport {

    /** Inserts this object as a new row of its class's table; true when the row was written. */
    fun save(): Boolean = LitePal.insert(this)
}
