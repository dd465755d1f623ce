package vn.synoren.android.common.scanner.camera

import androidx.camera.core.ImageProxy
import com.google.mlkit.common.MlKitException

/** An interface to process the images with different vision detectors and custom image models. */
interface VisionImageProcessor {
    /** Processes the images with the underlying machine learning models.  */
    @Throws(MlKitException::class)
    fun processImageProxy(image: ImageProxy)

    /**
     * Stops the underlying machine learning model and release resources. Must be called when the
     * image analyzer is no longer being used.
     */
    fun stop()
}
