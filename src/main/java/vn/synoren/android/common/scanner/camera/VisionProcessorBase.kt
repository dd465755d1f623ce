package vn.synoren.android.common.scanner.camera

import android.app.ActivityManager
import android.content.Context
import androidx.camera.core.ExperimentalGetImage
import androidx.camera.core.ImageProxy
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskExecutors
import com.google.mlkit.vision.common.InputImage

/**
 * Abstract base class for ML Kit frame processors. Subclasses need to implement {@link
 * #onSuccess(T)} to define what they want to with the detection
 * results and {@link #detectInImage(InputImage)} to specify the detector object.
 *
 * @param T The detected entity.
 */
abstract class VisionProcessorBase<T>(context: Context) : VisionImageProcessor {
    private val activityManager: ActivityManager = context.getSystemService(
        Context.ACTIVITY_SERVICE
    ) as ActivityManager

    // -----------------Code for processing live preview frame from CameraX API-----------------------
    @ExperimentalGetImage
    override fun processImageProxy(image: ImageProxy) {
        // After stop, frames are skipped without closing them here; the caller still owns the
        // image.
        if (stopped) {
            return
        }
        val inputImage = InputImage.fromMediaImage(
            image.image!!, image.imageInfo.rotationDegrees
        )
        val task =
            detectInImage(inputImage)
                .addOnSuccessListener(scopedExecutor) { results -> onSuccess(results) }
                .addOnFailureListener(scopedExecutor) { e -> onFailure(e) }
                .addOnCompleteListener { image.close() }
    }

    abstract fun detectInImage(image: InputImage): Task<T>

    abstract fun onSuccess(results: T)

    abstract fun onFailure(e: Exception)

    override fun stop() {
        scopedExecutor.shutdown()
        stopped = true
    }

    /**
     * Results are delivered on the main thread, and only while this processor has not been
     * stopped.
     */
    private val scopedExecutor: ScopedExecutor = ScopedExecutor(TaskExecutors.MAIN_THREAD)
    private var stopped = false
}
