package vn.synoren.android.pointtopup.extension

import android.content.Context
import android.util.TypedValue

/**
 * Fractional pixels are truncated toward zero, e.g. 1.5 becomes 1.
 */
fun Int.dpToPx(context: Context) = TypedValue.applyDimension(
    TypedValue.COMPLEX_UNIT_DIP,
    toFloat(),
    context.resources.displayMetrics
).toInt()

/**
 * @return `0.0` if this is null, otherwise return this
 */
fun Double?.orZero() = this ?: 0.0
