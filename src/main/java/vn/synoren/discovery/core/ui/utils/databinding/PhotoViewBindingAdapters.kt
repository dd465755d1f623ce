/*
 * Wires a layout click listener to a PhotoView so taps reach it only while the photo is not
 * zoomed.
 */
package vn.synoren.discovery.core.ui.utils.databinding

import android.view.View
import androidx.databinding.BindingAdapter
import com.github.chrisbanes.photoview.PhotoView
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener

object PhotoViewBindingAdapters {

    @JvmStatic
    @BindingAdapter("clickListener")
    fun setPhotoViewClickListener(photoView: PhotoView, listener: View.OnClickListener?) {
        photoView.setOnSingleClickListener {
            // Scale 1f is unzoomed; at 2f the tap is swallowed.
            if (photoView.scale == 1f) {
                listener?.onClick(photoView)
            }
        }
    }
}
