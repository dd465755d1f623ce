/*
 * Binds the srcCompat attribute by setting the resource as the view's background, and a null
 * resource leaves the view unchanged.
 */
package vn.synoren.android.payment.ui.util.databinding

import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter

internal object ImageViewBindingAdapter {
    @BindingAdapter("srcCompat")
    @JvmStatic
    fun setResultContent(view: AppCompatImageView, resource: Int?) {
        view.run {
            if (resource != null) {
                setBackgroundResource(resource)
            }
        }
    }
}
