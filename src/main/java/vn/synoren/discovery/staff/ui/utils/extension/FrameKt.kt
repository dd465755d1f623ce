/*
 * Converts camera frames for ML Kit. The YUV data is compressed to JPEG and decoded into a Bitmap.
 * It is then wrapped as an InputImage with a normalized rotation.
 */
package vn.synoren.discovery.staff.ui.utils.extension

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.graphics.YuvImage

import com.google.mlkit.vision.common.InputImage
import com.otaliastudios.cameraview.frame.Frame

import java.io.ByteArrayOutputStream

fun Frame.toBitmap(): Bitmap {
    // YuvImage accepts only NV21 and YUY2 formats and throws for others, so the frame must use one
    // of them.
    val yuvImage = YuvImage(getData(), format, size.width, size.height, null)
    val out = ByteArrayOutputStream()
    // The whole frame is compressed at quality 100, which keeps JPEG loss small before decoding.
    yuvImage.compressToJpeg(Rect(0, 0, size.width, size.height), 100, out)

    val imageBytes = out.toByteArray()
    return BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
}

fun Frame.toInputImage(bitmap: Bitmap): InputImage {
    // ML Kit accepts only rotations of 0, 90, 180 or 270 here, hence the normalized value.
    return InputImage.fromBitmap(bitmap, normalizeRotation)
}

val Frame.normalizeRotation: Int
    get() {
        // Any value other than the four right angles falls back to 0.
        return when (rotation) {
            0 -> 0
            90 -> 90
            180 -> 180
            270 -> 270
            else -> 0
        }
    }
