/*
 * Binds android:src on ImageView to a drawable resource id; the two plain functions forward to the
 * same call.
 */
package app.binding.image

import android.widget.ImageView
import androidx.databinding.BindingAdapter

object ImageBindingAdapter {

    @BindingAdapter("android:src")
    @JvmStatic
    fun setSrc(image: ImageView, resource: Int) {
        image.setImageResource(resource)
    }

    fun setImageResource(image: ImageView, resource: Int) = setSrc(image, resource)

    fun loadImage(image: ImageView, resource: Int) = setSrc(image, resource)

}
