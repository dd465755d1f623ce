/*
 * Renders a view onto a screen-sized white bitmap, centred by shifting the canvas by half the
 * leftover space. The view must already be measured; a 680-wide view on a 1080-wide screen starts
 * at x=200.
 */
package vn.synoren.loyalty.consumer.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View

fun View.toBitmap(context: Context): Bitmap {
    val metrics = context.resources.displayMetrics
    val bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888)
    val verticalSpace = (metrics.heightPixels - measuredHeight) / 2.0f
    val horizontalSpace = (metrics.widthPixels - measuredWidth) / 2.0f
    val canvas = Canvas(bitmap)
    canvas.drawColor(Color.WHITE)
    canvas.translate(horizontalSpace, verticalSpace)
    draw(canvas)
    return bitmap
}
