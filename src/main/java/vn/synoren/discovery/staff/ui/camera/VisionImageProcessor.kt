package vn.synoren.discovery.staff.ui.camera

import androidx.camera.core.ImageProxy
import com.google.mlkit.common.MlKitException

/** An interface to process images with vision detectors.  */
interface VisionImageProcessor {

  /** Processes the images with the underlying machine learning models.  */
  @Throws(MlKitException::class)
  fun processImageProxy(image: ImageProxy)

  /** Stops the underlying machine learning model and release resources.  */
  fun stop()
}
