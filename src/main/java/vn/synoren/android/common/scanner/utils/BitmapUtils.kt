/*
 * Crops a centered region of the requested size out of a bitmap, swapping the region's width and
 * height when the rotation is 90 or 270, and returns the original bitmap if the crop fails.
 */
package vn.synoren.android.common.scanner.utils

import android.graphics.Bitmap
import android.graphics.Rect

internal object BitmapUtils {

    @JvmStatic
    fun cropBitmap(bitmap: Bitmap, w: Int, h: Int, rotationDegrees: Int): Bitmap {
        return try {
            // Example: a 1000x800 bitmap with w=400, h=200 and rotation 90 gives Rect(400, 200,
            // 600, 600), a strip 200 wide and 400 tall. Odd sizes lose a pixel to integer
            // division.
            val rect = if (rotationDegrees == 0 || rotationDegrees == 180) {
                Rect(
                    bitmap.width / 2 - w / 2,
                    bitmap.height / 2 - h / 2,
                    bitmap.width / 2 + w / 2,
                    bitmap.height / 2 + h / 2,
                )
            } else {
                Rect(
                    bitmap.width / 2 - h / 2,
                    bitmap.height / 2 - w / 2,
                    bitmap.width / 2 + h / 2,
                    bitmap.height / 2 + w / 2,
                )
            }
            Bitmap.createBitmap(bitmap, rect.left, rect.top, rect.right - rect.left, rect.bottom - rect.top)
        } catch (ex: Exception) {
            // A rectangle that reaches outside the bitmap makes createBitmap throw, so the
            // uncropped source is handed back.
            bitmap
        }
    }
}
