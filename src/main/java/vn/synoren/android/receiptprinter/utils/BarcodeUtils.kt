/*
 * Turns text into a black-and-white barcode or QR bitmap. ZXing encodes the text to a bit matrix,
 * and each set bit becomes a black pixel and each clear bit a white one.
 */
package vn.synoren.android.receiptprinter.utils

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import java.util.EnumMap

/**
 * Draws barcodes and QR codes for the receipt.
 */
object BarcodeUtils {
    private val writer = MultiFormatWriter()

    /**
     * A black-on-white bitmap of [text] encoded as [format], [width] by [height] pixels, with no
     * quiet zone so the code fills the bitmap.
     */
    @JvmStatic
    fun generate(text: String, format: BarcodeFormat, width: Int, height: Int): Bitmap {
        val hints = EnumMap<EncodeHintType, Any>(EncodeHintType::class.java)
        hints[EncodeHintType.MARGIN] = 0
        // Text beyond ASCII is encoded as UTF-8 bytes.
        hints[EncodeHintType.CHARACTER_SET] = "UTF-8"
        val matrix = writer.encode(text, format, width, height, hints)
        // The bitmap takes the matrix's size, which the encoder may make larger than the requested
        // width and height.
        val pixels = IntArray(matrix.width * matrix.height)
        for (y in 0 until matrix.height) {
            // Pixels run row by row, so (x, y) sits at y * width + x; in a 3-wide matrix, (1, 1)
            // is index 4.
            val offset = y * matrix.width
            for (x in 0 until matrix.width) {
                pixels[offset + x] = if (matrix.get(x, y)) Color.BLACK else Color.WHITE
            }
        }
        return Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.ARGB_8888).apply {
            setPixels(pixels, 0, matrix.width, 0, 0, matrix.width, matrix.height)
        }
    }
}
