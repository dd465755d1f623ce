/*
 * Data-binding adapters that apply layout attributes to a View: two visibility switches, width and
 * height given as numbers, and a click listener wrapped in OnSingleClickListener with an
 * adjustable interval.
 */
package vn.synoren.android.core.util.android.databinding

import android.view.View
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import vn.synoren.android.core.util.android.listener.OnSingleClickListener

object ViewBindingAdapters {
    @JvmStatic
    @BindingAdapter(value = ["isVisible"])
    fun isVisible(view: View, isVisible: Boolean) {
        // false uses GONE, so the view also gives up its layout space, unlike isInvisible below.
        view.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("android:layout_width")
    fun setLayoutWidth(view: View, width: Number) {
        // A Float, such as a dimension resource gives, is truncated to whole pixels, so 48.9
        // becomes 48. An Int is applied only when it is MATCH_PARENT or WRAP_CONTENT, so a plain
        // 100 leaves the width unchanged.
        when (width) {
            is Float -> {
                view.layoutParams.width = width.toInt()
            }
            is Int -> {
                if (width == ViewGroup.LayoutParams.MATCH_PARENT
                    || width == ViewGroup.LayoutParams.WRAP_CONTENT
                ) {
                    view.layoutParams.width = width
                }
            }
        }
    }

    @JvmStatic
    @BindingAdapter("android:layout_height")
    fun setLayoutHeight(view: View, height: Number) {
        // Same rules as setLayoutWidth, applied to the height.
        when (height) {
            is Float -> {
                view.layoutParams.height = height.toInt()
            }
            is Int -> {
                if (height == ViewGroup.LayoutParams.MATCH_PARENT
                    || height == ViewGroup.LayoutParams.WRAP_CONTENT
                ) {
                    view.layoutParams.height = height
                }
            }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["isInvisible"])
    fun isInvisible(view: View, isInvisible: Boolean) {
        view.visibility = if (isInvisible) View.INVISIBLE else View.VISIBLE
    }

    @JvmStatic
    @BindingAdapter(
        value = ["onClickWithInterval", "clickInterval"],
        requireAll = false
    )
    /**
     * With requireAll false, either attribute may be missing and then arrives as null. A null
     * listener clears the click listener, and a missing interval falls back to 500.
     */
    fun setOnClickWithInterval(
        view: View,
        onClickWithInterval: View.OnClickListener?,
        clickInterval: Int?
    ) {
        if (onClickWithInterval != null) {
            val interval = clickInterval ?: 500
            view.setOnClickListener(OnSingleClickListener(onClickWithInterval, interval))
        } else {
            view.setOnClickListener(null)
        }
    }
}
