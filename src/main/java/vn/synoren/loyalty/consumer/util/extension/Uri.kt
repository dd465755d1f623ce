/*
 * Reads a QR code from an image behind a content URI: it decodes the image to a bitmap, copies the
 * ARGB pixels into an array, frees the bitmap, and hands a luminance source to ZXing.
 */
package vn.synoren.loyalty.consumer.util.extension

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri

import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer

internal fun Uri.getQrStringFromImageUri(context: Context): String {
    val imageBitmap = BitmapFactory.decodeStream(context.contentResolver.openInputStream(this))
        ?: throw NullPointerException()
    val width = imageBitmap.width
    val height = imageBitmap.height
    val pixels = IntArray(width * height).apply {
        imageBitmap.getPixels(this, 0, width, 0, 0, width, height)
    }
    // Recycling comes after the copy, because the luminance source reads only the pixel array.
    imageBitmap.recycle()
    val source = RGBLuminanceSource(
        width,
        height,
        pixels
    )

    val binaryBitmap = BinaryBitmap(HybridBinarizer(source))
    val multiFormatReader = MultiFormatReader()
    // MultiFormatReader.decode throws NotFoundException when no barcode is found, so callers must
    // handle it.
    return multiFormatReader.decode(binaryBitmap).text
}
