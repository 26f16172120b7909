package helper

import app.common.LetterUtils

/**
 * The index letter of a hot brand's name, as LetterUtils gives it.
 */
object NameWordHelper {
    fun getNameWord(name: String): String? = LetterUtils.getLetter(name)
}
