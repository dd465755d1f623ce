/*
 * Provides binding adapters that replace one compound drawable of a TextView while keeping the
 * other three. Each drawable attribute has two overloads. The Int overload resolves a resource
 * through AppCompatResources and delegates to the Drawable overload. If resolution yields null,
 * nothing changes. The start and end adapters work on the relative drawable array. The left
 * adapter works on the absolute one. A last adapter passes an HTML link click callback on to
 * ApolloTextView.
 */
package vn.synoren.apollo.binding

import android.graphics.drawable.Drawable
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.BindingAdapter
import vn.synoren.apollo.component.common.ApolloTextView

@Suppress("UtilityClassWithPublicConstructor")
object ApolloTextViewBinding {
    @JvmStatic
    @BindingAdapter("drawableEndCompat")
    fun setDrawableEndCompat(textView: TextView, drawableRes: Int) {
        val drawable = AppCompatResources.getDrawable(textView.context, drawableRes)
        drawable?.let {
            setDrawableEndCompat(textView, it)
        }
    }

    @JvmStatic
    @BindingAdapter("drawableEndCompat")
    fun setDrawableEndCompat(textView: TextView, drawable: Drawable) {
        // The relative array is ordered start, top, end, bottom, so index 2 is replaced and the
        // other three are passed back unchanged.
        val currentDrawable = textView.compoundDrawablesRelative
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(
            currentDrawable[0],
            currentDrawable[1],
            drawable,
            currentDrawable[3]
        )
    }

    @JvmStatic
    @BindingAdapter("drawableLeftCompat")
    fun setDrawableLeftCompat(textView: TextView, drawableRes: Int) {
        val drawable = AppCompatResources.getDrawable(textView.context, drawableRes)
        drawable?.let {
            setDrawableLeftCompat(textView, it)
        }
    }

    @JvmStatic
    @BindingAdapter("drawableLeftCompat")
    fun setDrawableLeftCompat(textView: TextView, drawable: Drawable) {
        // This uses the absolute left, top, right, bottom array, unlike the start and end
        // adapters, which read the relative one.
        val currentDrawable = textView.compoundDrawables
        textView.setCompoundDrawablesWithIntrinsicBounds(
            drawable,
            currentDrawable[1],
            currentDrawable[2],
            currentDrawable[3]
        )
    }

    @JvmStatic
    @BindingAdapter("drawableStartCompat")
    fun setDrawableStartCompat(textView: TextView, drawableRes: Int) {
        val drawable = AppCompatResources.getDrawable(textView.context, drawableRes)
        drawable?.let {
            setDrawableStartCompat(textView, it)
        }
    }

    @JvmStatic
    @BindingAdapter("drawableStartCompat")
    fun setDrawableStartCompat(textView: TextView, drawable: Drawable) {
        // Index 0 of the relative array is the start slot.
        val currentDrawable = textView.compoundDrawablesRelative
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(
            drawable,
            currentDrawable[1],
            currentDrawable[2],
            currentDrawable[3]
        )
    }

    @JvmStatic
    @BindingAdapter("htmlLinkOnClick")
    fun setHtmlLinkClickListener(textView: ApolloTextView, onClick: ((String) -> Unit)? = null) {
        textView.setHtmlLinkClickListener(onClick)
    }
}
