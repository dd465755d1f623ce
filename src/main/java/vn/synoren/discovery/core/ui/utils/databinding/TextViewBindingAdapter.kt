/*
 * Sets text, compound drawable tint and an image position label on text views from layout
 * attributes.
 */
package vn.synoren.discovery.core.ui.utils.databinding

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.BindingAdapter
import vn.synoren.discovery.core.ui.R

object TextViewBindingAdapter {

    @JvmStatic
    @BindingAdapter("contentVisibility")
    fun setContentVisibility(textView: TextView, content: String) {
        textView.text = content
        // Text is set even when hidden; blank text such as "  " makes the view GONE.
        textView.visibility = if (!content.isBlank()) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("drawableTintCompat")
    @SuppressLint("RestrictedApi") // disable lint warning
    fun setDrawableTintCompat(textView: AppCompatTextView, color: Int) {
        // The single color applies to every state.
        textView.supportCompoundDrawablesTintList = ColorStateList.valueOf(color)
    }

    @JvmStatic
    @BindingAdapter(value = ["imagesSize", "currentImageIndex"], requireAll = false)
    fun setImageIndicator(textView: TextView, imagesSize: Int?, currentImageIndex: Int?) {
        // Both values are needed, since either attribute may be missing; otherwise the old text
        // stays. The current index goes first in the format arguments, then the size.
        if (currentImageIndex != null && imagesSize != null) {
            textView.text = textView.context.getString(
                R.string.discovery_core_ui_common_indicator,
                currentImageIndex,
                imagesSize
            )
        }
    }

}
