/*
 * Renders a barcode string as a black-and-white bitmap of the requested size using ZXing. Format
 * selection and encoding run inside one try block whose outcome is wrapped in a Result. Only a
 * successful bit matrix is turned, cell by cell, into an ARGB_8888 bitmap. Any failure is passed
 * on as the returned Result's exception.
 */
package vn.synoren.loyalty.consumer.util

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import java.security.InvalidParameterException
import java.util.EnumMap
import vn.synoren.android.core.util.Result

object BarCodeUtils {
    /**
     * One writer is created with the object and reused by every call.
     */
    private val writer = MultiFormatWriter()
    fun getBarcodeBitmap(
        barcode: String,
        suggestedFormat: String?,
        requestWidth: Int,
        requestHeight: Int
    ): Result<Bitmap, Throwable> {
        val result = try {
            // Only "EAN_13" and "CODE_128" are accepted. A null or any other value throws, and the
            // catch below turns that into a failure.
            val format = when (suggestedFormat) {
                "EAN_13" -> BarcodeFormat.EAN_13
                "CODE_128" -> BarcodeFormat.CODE_128
                else -> throw InvalidParameterException("The suggested format is not valid")
            }
            val hintMap = EnumMap<EncodeHintType, Any>(EncodeHintType::class.java)
            // Sets a zero quiet zone, so no blank margin is added around the bars.
            hintMap[EncodeHintType.MARGIN] = 0
            Result.success(
                writer.encode(
                    barcode,
                    format,
                    requestWidth,
                    requestHeight,
                    hintMap
                )
            )
        } catch (e: Exception) {
            // This also catches encoder errors, such as contents that don't fit the chosen format,
            // and returns them instead of throwing.
            Result.failure(e)
        }
        return if (!result.isFailure()) {
            val bitMatrix = result.get()
            // The pixels are stored row by row, so with width 200, row 3 starts at index 600.
            // Exactly requestWidth × requestHeight matrix cells are read.
            val pixels = IntArray(requestWidth * requestHeight)
            for (y in 0 until requestHeight) {
                val offset = y * requestWidth
                for (x in 0 until requestWidth) {
                    pixels[offset + x] =
                        if (bitMatrix.get(x, y)) Color.BLACK else Color.WHITE
                }
            }
            val bitmap = Bitmap.createBitmap(requestWidth, requestHeight, Bitmap.Config.ARGB_8888)
            // The stride equals requestWidth, so the rows are packed with no gaps, matching the
            // offsets above.
            bitmap.setPixels(
                pixels,
                0,
                requestWidth,
                0,
                0,
                requestWidth,
                requestHeight
            )
            Result.success(bitmap)
        } else {
            Result.failure(result.exception())
        }
    }
}
