/*
 * Renders text as a QR code bitmap with ZXing, using UTF-8 encoding. One overload centres a square
 * code vertically over a copy of a frame bitmap, and the other returns a plain size by size image.
 * Both turn the BitMatrix into an ARGB pixel array, with set modules black and the rest
 * transparent, then draw it onto a new bitmap. A WriterException from encoding is passed on to the
 * caller.
 */
package vn.synoren.android.payment.ui.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter

object QRCode {
    @JvmStatic
    @Throws(WriterException::class)
    fun generateImage(content: String, frame: Bitmap): Bitmap {
        val qrWriter = QRCodeWriter()
        //generate a square QR code as wide as the frame
        val hintMap: MutableMap<EncodeHintType, Any> = mutableMapOf()
        hintMap[EncodeHintType.CHARACTER_SET] = "utf-8"
        // Width is used for both dimensions, so the code is square and fills the frame's width.
        val bitMatrix = qrWriter.encode(
            content,
            BarcodeFormat.QR_CODE,
            frame.width,
            frame.width,
            hintMap
        )

        //load the QR code data into a bitmap
        val width = bitMatrix.width
        val height = bitMatrix.height
        // Row-major layout: pixel (j, i) sits at i * width + j, which matches the stride of width
        // given to setPixels.
        val pixels = IntArray(width * height)
        for (i in 0 until height) {
            val offset = i * width
            for (j in 0 until width) {
                // BitMatrix is indexed [x, y], so j is the column and i the row.
                pixels[offset + j] =
                    if (bitMatrix[j, i]) android.graphics.Color.BLACK
                    else android.graphics.Color.TRANSPARENT
            }
        }

        val qrBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        qrBitmap.setPixels(pixels, 0, width, 0, 0, width, height)

        //merge qrBitmap and frame
        val out = Bitmap.createBitmap(frame.width, frame.height, frame.config)
        val canvas: Canvas = Canvas(out)
        // The identity matrix draws the frame unchanged at the origin, underneath the code.
        canvas.drawBitmap(frame, Matrix(), null)
        // The offset centres the square code vertically. For example, a 300x500 frame puts the
        // 300x300 code at y = (500 - 300) / 2 = 100. A frame wider than it is tall gives a
        // negative offset, which pushes the code's top out of view.
        canvas.drawBitmap(qrBitmap, 0F, (frame.height - frame.width).toFloat() / 2, null)

        return out
    }

    @JvmStatic
    @Throws(WriterException::class)
    fun generateImage(content: String, size: Int): Bitmap {
        val qrWriter = QRCodeWriter()
        //generate a size x size QR code
        val hintMap = mutableMapOf<EncodeHintType, Any>()
        hintMap[EncodeHintType.CHARACTER_SET] = "utf-8"
        val bitMatrix = qrWriter.encode(
            content,
            BarcodeFormat.QR_CODE,
            size,
            size,
            hintMap
        )

        //load the QR code data into a bitmap
        val width = bitMatrix.width
        val height = bitMatrix.height
        val pixels = IntArray(width * height)
        for (i in 0 until height) {
            val offset = i * width
            for (j in 0 until width) {
                pixels[offset + j] =
                    if (bitMatrix[j, i]) android.graphics.Color.BLACK
                    else android.graphics.Color.TRANSPARENT
            }
        }

        val qrBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        qrBitmap.setPixels(pixels, 0, width, 0, 0, width, height)

        //draw qrBitmap onto a size x size bitmap
        val out = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas: Canvas = Canvas(out)
        // Transparent pixels stay transparent, since the new ARGB_8888 bitmap starts cleared.
        canvas.drawBitmap(qrBitmap, 0F, 0F, null)

        return out
    }
}
