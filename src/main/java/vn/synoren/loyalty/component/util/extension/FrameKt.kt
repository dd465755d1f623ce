/*
 * Wraps NV21 camera frame bytes as an ML Kit InputImage with the frame's size and rotation. Any
 * rotation other than 0, 90, 180 or 270 becomes 0.
 */
@file:JvmName("FrameKt")

package vn.synoren.loyalty.component.util.extension

import com.google.mlkit.vision.common.InputImage
import com.otaliastudios.cameraview.frame.Frame

fun Frame.toInputImage(byteArray: ByteArray): InputImage {
    val rotation = when (rotationToUser) {
        0 -> 0
        90 -> 90
        180 -> 180
        270 -> 270
        else -> 0
    }
    return InputImage.fromByteArray(
        byteArray,
        size.width,
        size.height,
        rotation,
        InputImage.IMAGE_FORMAT_NV21
    )
}
