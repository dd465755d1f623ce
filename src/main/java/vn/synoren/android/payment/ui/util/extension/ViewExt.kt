/*
 * Helpers for views: centre a child inside a ConstraintLayout or another ViewGroup, detach a view
 * from its parent, switch an EditText's editability, and render a view centred on a screen-sized
 * white bitmap.
 */
package vn.synoren.android.payment.ui.util.extension

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.text.InputType
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.EditText
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout

fun ViewGroup.addViewToCenter(view: View) {
    // Detaching comes first because addView throws IllegalStateException when the child already
    // has a parent.
    view.removeFromParentView()
    when (this) {
        is ConstraintLayout -> {
            // Constraining all four edges to the parent centres this full-width, wrap-height view
            // vertically.
            val layoutParams = ConstraintLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
            layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            view.layoutParams = layoutParams
        }
        else -> {
            val layoutParams = FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
            layoutParams.gravity = Gravity.CENTER
            view.layoutParams = layoutParams
        }
    }
    addView(view)
}

fun View.removeFromParentView() {
    (parent as? ViewGroup)?.removeView(this)
}

/**
 * The inputType argument is applied in both directions and defaults to TYPE_NULL. Enabling with no
 * argument therefore still leaves no input type, so pass a real type when making the field
 * editable.
 */
fun EditText.setReadOnly(value: Boolean, inputType: Int = InputType.TYPE_NULL) {
    isFocusable = !value
    isFocusableInTouchMode = !value
    setInputType(inputType)
}

fun View.toBitmap(context: Context): Bitmap {
    val metrics = context.resources.displayMetrics
    val bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888)
    // Uses the measured size, so the view must already be measured. For example, a 1080x1920
    // screen and a 1000x800 view give offsets of 40 and 560. A view larger than the screen gets
    // negative offsets and its edges are clipped.
    val offsetY = (metrics.heightPixels - measuredHeight) / 2f
    val offsetX = (metrics.widthPixels - measuredWidth) / 2f
    Canvas(bitmap).let {
        it.drawColor(Color.WHITE)
        it.translate(offsetX, offsetY)
        this.draw(it)
    }

    return bitmap
}
