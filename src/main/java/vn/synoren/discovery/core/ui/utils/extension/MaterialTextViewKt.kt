/*
 * Sets the end compound drawable and keeps start, top and bottom; relative positions make end
 * follow layout direction.
 */
package vn.synoren.discovery.core.ui.utils.extension

import androidx.appcompat.content.res.AppCompatResources
import com.google.android.material.textview.MaterialTextView

fun MaterialTextView.setDrawableEnd(drawableId: Int) {
    val drawables = compoundDrawablesRelative
    setCompoundDrawablesRelativeWithIntrinsicBounds(
        drawables[0],
        drawables[1],
        AppCompatResources.getDrawable(context, drawableId),
        drawables[3]
    )
}
