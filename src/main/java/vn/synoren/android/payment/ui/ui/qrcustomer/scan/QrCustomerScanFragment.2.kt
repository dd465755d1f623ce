package vn.synoren.android.payment.ui.ui.qrcustomer.scan

import com.google.mlkit.vision.common.InputImage
import com.otaliastudios.cameraview.frame.Frame

/**
 * Frame bytes are declared as NV21 with the frame's own width and height.
 */
fun Frame.toInputImage(byteArray: ByteArray): InputImage = InputImage.fromByteArray(byteArray,
        size.width,
        size.height,
        // Only right angles are passed on; any other rotation falls back to 0
        when (rotationToUser) {
            90 -> 90
            180 -> 180
            270 -> 270
            else -> 0
        },
        InputImage.IMAGE_FORMAT_NV21
    )
