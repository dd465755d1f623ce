/*
 * Returns the current window's bounds as a width and height pair in pixels, computed by the
 * Jetpack window library.
 */
package vn.synoren.discovery.consumer.ui.utils.extension

import android.app.Activity
import androidx.window.layout.WindowMetricsCalculator

fun Activity.getScreenSize(): Pair<Int, Int> {
    val windowMetrics =
        WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(this)
    val bounds = windowMetrics.bounds
    return Pair(bounds.width(), bounds.height())
}
