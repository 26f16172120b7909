/*
 * Data binding calls these static adapters when the bound value changes. gone toggles visibility,
 * radius clips the view to a rounded outline given in dp, and android:onClick with interval
 * installs a debounced click listener.
 */
package app.binding

import android.content.res.Resources
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import androidx.databinding.BindingAdapter
import app.ui.debounce.DebouncedClickListener

object ViewBindingAdapter {

    @BindingAdapter(value = ["gone"], requireAll = false)
    @JvmStatic
    fun setGone(view: View, gone: Boolean) {
        // A false value sets VISIBLE, not INVISIBLE, so binding false undoes an earlier GONE.
        view.visibility = if (gone) View.GONE else View.VISIBLE
    }

    /**
     * 设置目标view背景圆角弧度
     */
    @JvmStatic
    @BindingAdapter("radius")
    fun setRadius(view: View, radius:Float) {
        view.apply {
            outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline) {
                    // radius is treated as dp. It is multiplied by the system density and 0.5 is
                    // added, so 8 at density 2.75 gives 22.5 px. Width and height are read on each
                    // outline request, so the outline follows the view's size.
                    outline.setRoundRect(
                        0,
                        0,
                        view.width,
                        view.height,
                        (Resources.getSystem().displayMetrics.density * radius + 0.5f)// 圆角半径
                    )
                }
            }
            // Without clipToOutline the outline only shapes shadows, and the content still draws
            // square corners.
            clipToOutline = true// 裁剪到轮廓
        }
    }

    /**
     * The callback is always wrapped in DebouncedClickListener rather than set directly; interval
     * is its gap in milliseconds, 500 when not given.
     */
    @JvmStatic
    @JvmOverloads
    @BindingAdapter(value = ["android:onClick", "interval"], requireAll = false)
    fun setOnClickWithInterval(view: View, callback: View.OnClickListener?, interval: Int? = null) {
        // A null callback gives a null wrapper, which clears any earlier listener.
        val wrapper = callback?.let { DebouncedClickListener(it, interval) }
        view.setOnClickListener(wrapper)
    }

}
