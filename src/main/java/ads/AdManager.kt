/*
 * Gives callers one showAd, which returns without doing anything.
 */
package ads

/**
 * Ad stand-in for the keys of a locked remote (opened with usable = false). It shows no ad and
 * unlocks nothing, so a locked remote stays locked.
 */
object AdManager {

    fun showAd() {
    }
}
