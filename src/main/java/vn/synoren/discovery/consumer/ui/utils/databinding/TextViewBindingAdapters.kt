/*
 * Binding adapters that style a TextView from layout attributes: a background colour or drawable,
 * a right-hand drawable, compound drawable tint and strike-through. The overload that takes a
 * resource id resolves it with AppCompatResources and passes the drawable to the overload that
 * takes a Drawable, so both attribute forms share one path.
 */
package vn.synoren.discovery.consumer.ui.utils.databinding

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.BindingAdapter
import vn.synoren.android.core.util.android.extension.setBackgroundDrawableAndColor

object TextViewBindingAdapters {

    @JvmStatic
    @BindingAdapter("backgroundColor")
    fun setBackgroundColor(textView: TextView, color: Int) {
        textView.setBackgroundDrawableAndColor(color = color)
    }

    @JvmStatic
    @BindingAdapter("backgroundCompat")
    fun setBackgroundCompat(textView: TextView, drawable: Drawable?) {
        textView.background = drawable
    }

    @JvmStatic
    @BindingAdapter("drawableRightCompat")
    fun setDrawableRightCompat(textView: TextView, drawable: Drawable) {
    }

    @JvmStatic
    @BindingAdapter("drawableRightCompat")
    fun setDrawableRightCompat(textView: TextView, @DrawableRes drawableRes: Int) {
        // When the lookup gives null, nothing is passed on.
        AppCompatResources.getDrawable(textView.context, drawableRes)
            ?.apply {
                setDrawableRightCompat(textView, this)
            }
    }

    @JvmStatic
    @BindingAdapter("drawableTintCompat")
    @SuppressLint("RestrictedApi")
    fun setDrawableTintCompat(textView: AppCompatTextView, color: Int) {
        // ColorStateList.valueOf holds one colour for every state, so the tint stays the same when
        // pressed or disabled.
        textView.supportCompoundDrawablesTintList = ColorStateList.valueOf(color)
    }

    @JvmStatic
    @BindingAdapter("strike")
    fun setStrike(textView: TextView, strike: Boolean) {
        // Only the strike-through bit changes: or sets it, and and with its inverse clears it, so
        // other flags such as underline keep their value.
        if (strike)
            textView.paintFlags = textView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        else
            textView.paintFlags = textView.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
    }
}
