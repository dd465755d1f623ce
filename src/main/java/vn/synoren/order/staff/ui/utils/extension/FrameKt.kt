/*
 * Wraps a camera frame's NV21 bytes as an ML Kit InputImage, using the frame's size and rotation.
 */
package vn.synoren.order.staff.ui.utils.extension

import com.google.mlkit.vision.common.InputImage
import com.otaliastudios.cameraview.frame.Frame

fun Frame.toInputImage(byteArray: ByteArray): InputImage {
    // ML Kit accepts only 0, 90, 180 or 270, so any other rotation becomes 0.
    val rotation = when (this.rotation) {
        90 -> 90
        180 -> 180
        270 -> 270
        else -> 0
    }
    return InputImage.fromByteArray(
        byteArray,
        this.size.width,
        this.size.height,
        rotation,
        InputImage.IMAGE_FORMAT_NV21
    )
}
