/*
 * Turns a camera frame into a Bitmap by encoding its YUV data as a full-quality JPEG and decoding
 * that. It also wraps such a bitmap as an ML Kit InputImage carrying the frame's rotation, limited
 * to 0, 90, 180 or 270.
 */
package vn.synoren.android.common.scanner.utils.extension

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.graphics.YuvImage
import com.google.mlkit.vision.common.InputImage
import com.otaliastudios.cameraview.frame.Frame
import java.io.ByteArrayOutputStream

internal val Frame.normalizeRotation: Int
    get() = when (rotation) {
        0 -> 0
        90 -> 90
        180 -> 180
        270 -> 270
        else -> 0
    }

internal fun Frame.toBitmap(): Bitmap {
    // The frame must hold a byte array in a format YuvImage accepts; the constructor throws for
    // other formats.
    val yuv = YuvImage(getData<ByteArray>(), format, size.width, size.height, null)
    val out = ByteArrayOutputStream()
    yuv.compressToJpeg(Rect(0, 0, size.width, size.height), 100, out)
    val bytes = out.toByteArray()
    return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
}

internal fun Frame.toInputImage(bitmap: Bitmap): InputImage {
    // The bitmap is not rotated here; the rotation travels with the InputImage for the detector to
    // apply.
    return InputImage.fromBitmap(bitmap, normalizeRotation)
}
