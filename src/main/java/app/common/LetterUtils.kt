/*
 * Reduces a name to one index letter through pinyin4j, so the brand lists can be grouped.
 */
package app.common

import net.sourceforge.pinyin4j.PinyinHelper

/**
 * The index letter of a name, for the A-Z brand lists and their sidebar.
 */
object LetterUtils {

    /**
     * The upper-case initial of the first character's pinyin for a Chinese character, the upper-case
     * first letter for a Latin one, and "#" for anything else (digits, symbols, an empty name).
     */
    fun getLetter(name: String): String {
        val first = name.firstOrNull() ?: return "#"
        val pinyin = PinyinHelper.toHanyuPinyinStringArray(first)
        // Null or empty pinyin, which pinyin4j gives for a character that is not Chinese, falls
        // back to the character itself, so "b" gives "B".
        val letter = if (pinyin.isNullOrEmpty()) first.uppercaseChar() else pinyin[0][0].uppercaseChar()
        return if (letter in 'A'..'Z') letter.toString() else "#"
    }
}
