// Stands in for the lzj SideBarLayout (com.lzj.sidebar, not served), with the calls the selector and
// search screens make: a vertical A–Z bar that reports the letter touched to its listener and
// highlights the letter it is given.
package com.lzj.sidebar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View

/**
 * Letters are 24.5dp apart and start 20dp from the top, where the search screen puts its highlight
 * background for letter index i (20dp + 24.5dp × i).
 */
class SideBarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    /** Told the letter under the finger when a touch starts or moves onto another letter. */
    interface OnSideBarLayoutListener {
        fun onSideBarScrollUpdateItem(word: String?)
    }

    private val startY = dp(20f)
    private val cell = dp(24.5f)
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, resources.displayMetrics)
    }
    private var listener: OnSideBarLayoutListener? = null
    private var selected: String? = null

    fun setSideBarLayout(listener: OnSideBarLayoutListener) {
        this.listener = listener
    }

    /** Highlights [word], e.g. the letter of the first visible list item. */
    fun updateSelectedWord(word: String?) {
        if (word != selected) {
            selected = word
            invalidate()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            resolveSize(dp(24f).toInt(), widthMeasureSpec),
            resolveSize((startY * 2 + cell * LETTERS.size).toInt(), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val centerOffset = (paint.descent() + paint.ascent()) / 2
        LETTERS.forEachIndexed { index, letter ->
            val isSelected = letter == selected
            paint.color = if (isSelected) SELECTED_COLOR else NORMAL_COLOR
            paint.typeface = if (isSelected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
            canvas.drawText(letter, width / 2f, startY + cell * index + cell / 2 - centerOffset, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val action = event.actionMasked
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            val letter = LETTERS[((event.y - startY) / cell).toInt().coerceIn(0, LETTERS.size - 1)]
            if (action == MotionEvent.ACTION_DOWN || letter != selected) {
                selected = letter
                invalidate()
                listener?.onSideBarScrollUpdateItem(letter)
            }
        }
        return true
    }

    private fun dp(value: Float) =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics)

    private companion object {
        val LETTERS = ('A'..'Z').map { it.toString() }
        val NORMAL_COLOR = Color.parseColor("#999999")
        val SELECTED_COLOR = Color.parseColor("#333333")
    }
}
