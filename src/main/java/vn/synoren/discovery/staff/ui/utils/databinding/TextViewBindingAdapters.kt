/*
 * Lets layouts set a TextView's end drawable through the drawableEndCompat attribute.
 */
package vn.synoren.discovery.staff.ui.utils.databinding

import android.graphics.drawable.Drawable
import android.widget.TextView
import androidx.databinding.BindingAdapter

/**
 * Binding adapters for TextView attributes of the staff layouts.
 */
object TextViewBindingAdapters {

    /**
     * Puts the drawable at the end of the text, keeping the other compound drawables; null clears
     * the end drawable.
     */
    @JvmStatic
    @BindingAdapter("drawableEndCompat")
    fun setDrawableEndCompat(textView: TextView, drawable: Drawable?) {
        val drawables = textView.compoundDrawablesRelative
        // The relative array is start, top, end, bottom, so index 2 is replaced; each drawable
        // gets its intrinsic size.
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawables[0], drawables[1], drawable, drawables[3])
    }
}
