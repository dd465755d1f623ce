/*
 * Converts a dp count to pixels by screen density and truncates: 10 dp at density 2.75 gives 27.5,
 * so 27.
 */
package vn.synoren.discovery.consumer.ui.utils.extension

import android.content.Context
import android.util.TypedValue

fun Int.dpToPx(context: Context): Int {
    val dp = this
    val r = context.resources
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dp.toFloat(),
        r.displayMetrics
    ).toInt()
}
