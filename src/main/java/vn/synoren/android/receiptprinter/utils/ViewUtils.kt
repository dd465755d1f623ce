/*
 * Renders a view into a bitmap, laying the view out first when it has no size yet.
 */
package vn.synoren.android.receiptprinter.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View

object ViewUtils {
    /**
     * A snapshot of [view] on a white background. A view that has not been laid out yet is
     * measured first, as wide as its parent (as a receipt shown in the window is) and at its
     * wanted height.
     */
    @JvmStatic
    fun getBitmap(view: View): Bitmap {
        // A view that is not laid out must have a View parent with a non-zero width. Otherwise the
        // cast throws, or createBitmap rejects the zero width.
        if (view.width == 0 || view.height == 0) {
            val width = View.MeasureSpec.makeMeasureSpec((view.parent as View).width, View.MeasureSpec.EXACTLY)
            view.measure(width, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
            view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        }
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // The bitmap starts transparent, so white is painted first to give the transparent parts
        // of the view a white background.
        canvas.drawColor(Color.WHITE)
        view.draw(canvas)
        return bitmap
    }
}
