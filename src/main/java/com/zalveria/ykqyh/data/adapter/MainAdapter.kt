/*
 * Data Binding adapters let layout XML set images, colors on QMUI round drawables, paint flags,
 * press feedback, backgrounds and visibility on views, and the file also holds a substring helper
 * that swallows errors. The binding library finds each function by the attribute name in its
 * @BindingAdapter and calls it with the view and the bound value. Overloads that share a name are
 * chosen by the bound value's type, String or Int. The color adapters need the view's background
 * to already be a QMUIRoundButtonDrawable. Both touch adapters set the view's one touch listener,
 * so if both are applied the later one replaces the earlier.
 */
package com.zalveria.ykqyh.data.adapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.AndroidResourceSignature

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

@BindingAdapter("bindResToImage")
fun bindResToImage(imageView: ImageView, imageKey: Int?) {
    // A null key leaves the current image in place rather than clearing it.
    if (imageKey != null) {
        imageView.setImageResource(imageKey)
    }
}


@BindingAdapter("bindQMUIDrawableBgColor")
fun bindQMUIDrawableBgColor(viewGroup: ViewGroup, bgColor: String) {
    // The cast throws if the background is null or is not a QMUIRoundButtonDrawable.
    val drawable = viewGroup.background as QMUIRoundButtonDrawable
    // Color.parseColor takes forms such as "#RRGGBB" or "#AARRGGBB" and throws
    // IllegalArgumentException on anything else.
    drawable.color = ColorStateList.valueOf(Color.parseColor(bgColor))
}

@BindingAdapter("bindQMUIDrawableBgColor")
fun bindQMUIDrawableBgColor(viewGroup: ViewGroup, bgColor: Int) {
    val drawable = viewGroup.background as QMUIRoundButtonDrawable
    // The Int is used directly as an ARGB color value, not resolved as a resource id.
    drawable.color = ColorStateList.valueOf(bgColor)
}

@BindingAdapter("bindQMUIDrawableStrokeColor")
fun bindQMUIDrawableStrokeColor(viewGroup: ViewGroup, strokeColor: String) {
    val drawable = viewGroup.background as QMUIRoundButtonDrawable
    // setStrokeData sets both width and color, so passing back the current strokeWidth changes
    // only the color.
    drawable.setStrokeData(drawable.strokeWidth, ColorStateList.valueOf(Color.parseColor(strokeColor)))

}

@BindingAdapter("bindQMUIDrawableStrokeColor")
fun bindQMUIDrawableStrokeColor(viewGroup: ViewGroup, strokeColor: Int) {
    val drawable = viewGroup.background as QMUIRoundButtonDrawable
    drawable.setStrokeData(drawable.strokeWidth, ColorStateList.valueOf(strokeColor))

}

@BindingAdapter("bindDrawableToImage")
fun bindDrawableToImage(imageView: ImageView, drawable: Drawable) {
    // Disk caching is turned off, so Glide keeps no on-disk copy of this in-memory drawable.
    Glide.with(imageView).load(drawable).apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE)).into(imageView)
}

@BindingAdapter("bindDrawableToImage")
fun bindDrawableToImage(imageView: ImageView, drawable: Int) {
    Glide.with(imageView)
        .load(drawable)
        .apply(RequestOptions().signature(AndroidResourceSignature.obtain(imageView.context)))
        .into(imageView)
}

@BindingAdapter("bindTextPaintFlags")
fun bindTextPaintFlags(textView: TextView, flags: Int) {
    // This replaces every paint flag rather than adding one, so callers must pass the full set,
    // e.g. the current flags or'd with Paint.STRIKE_THRU_TEXT_FLAG.
    textView.paint.flags = flags
}

/**
 * Plays a short scale-down-and-back animation when the view is pressed.
 */
@BindingAdapter("bindClickScale")
fun bindClickScale(view: View, scale: Float) {
    view.setOnTouchListener { v, event ->
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // Clearing first restarts the effect on quick repeated presses instead of leaving
                // an older run in progress.
                v.clearAnimation()
                // Pivots of 0.5f relative to self scale around the center; with scale 0.9 the view
                // shrinks to 90% and returns.
                val scaleAnim = ScaleAnimation(
                    1f,
                    scale,
                    1f,
                    scale,
                    ScaleAnimation.RELATIVE_TO_SELF,
                    0.5f,
                    ScaleAnimation.RELATIVE_TO_SELF,
                    0.5f
                )
                scaleAnim.duration = 200
                // One REVERSE repeat runs 1 to scale in 200 ms and back in another 200 ms, 400 ms
                // in all, whenever the finger lifts.
                scaleAnim.repeatCount = 1
                scaleAnim.repeatMode = Animation.REVERSE
                v.startAnimation(scaleAnim)
            }
        }
        // Returning false leaves the event unconsumed, so the view's own click handling still
        // runs.
        false
    }
}

/**
 * Dims the view to the given alpha while it is pressed.
 */
@BindingAdapter("bindPressAlpha")
fun bindPressAlpha(view: View, alpha: Float) {
    view.setOnTouchListener { v, event ->
        when (event.action) {
            MotionEvent.ACTION_DOWN -> v.alpha = alpha
            // CANCEL also restores full opacity, so a parent taking over the gesture does not
            // leave the view dimmed.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.alpha = 1f
        }
        // Like bindClickScale, the touch is left to the click listener.
        false
    }
}

/**
 * With requireAll = false either attribute may be left out, and an omitted one arrives as null.
 */
@BindingAdapter(value = ["bindSrcToImage", "bindSrcDefaultToImage"], requireAll = false)
fun bindSrcToImage(imageView: ImageView, url: String?, defaultDrawable: Drawable?) {
    // A url is loaded by Glide and defaultDrawable shows only if loading fails; a null url shows
    // defaultDrawable at once, and a null defaultDrawable clears the image.
    url?.let {
        Glide.with(imageView).load(it).error(defaultDrawable).into(imageView)
    } ?: imageView.setImageDrawable(defaultDrawable)

}


@BindingAdapter("bindBackgroundDrawableToView")
fun bindBackgroundDrawableToView(view: View, drawable: Int) {
    // An id with no matching resource throws Resources.NotFoundException.
    view.background = view.context.getDrawable(drawable)
}

@BindingAdapter("isVisible")
fun isVisible(view: View, isVisible: Boolean) {
    // INVISIBLE keeps the view's layout space, while isShow below uses GONE and frees it.
    view.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
}

@BindingAdapter("isShow")
fun isShow(view: View, isShow: Boolean) {
    view.visibility = if (isShow) View.VISIBLE else View.GONE
}

fun subString(str: String?, start: Int, end: Int): String {
    var result = ""
    try {
        // A null str or out-of-range indices yield an empty string, since the exception is
        // swallowed; subString("abcdef", 1, 3) gives "bc" and subString("abc", 1, 5) gives an
        // empty string.
        str?.substring(start, end)?.let {
            result = it
        }
    } catch (e: Exception) {
    }
    return result
}
