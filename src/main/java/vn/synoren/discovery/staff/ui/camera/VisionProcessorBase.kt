/*
 * Turns CameraX frames into ML Kit InputImages and runs the subclass's detectInImage on each one.
 * Results go to onSuccess or onFailure on the main thread through a ScopedExecutor. After stop,
 * new frames are ignored and the executor drops any results still pending.
 */
package vn.synoren.discovery.staff.ui.camera

import android.app.ActivityManager
import android.content.Context
import androidx.camera.core.ExperimentalGetImage
import androidx.camera.core.ImageProxy
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskExecutors
import com.google.mlkit.vision.common.InputImage

abstract class VisionProcessorBase<T>(context: Context) : VisionImageProcessor {

  private val scopedExecutor: ScopedExecutor

  // Whether this processor is already shut down
  private var stopped = false

  abstract fun detectInImage(image: InputImage): Task<T>

  abstract fun onSuccess(results: T)

  abstract fun onFailure(e: Exception)

  @ExperimentalGetImage
  override fun processImageProxy(image: ImageProxy) {
    if (stopped) {
      return
    }
    // The frame's rotation is passed along with the media image. The success and failure listeners
    // run through scopedExecutor, so results that arrive after stop are discarded.
    val task: Task<T> = detectInImage(
      InputImage.fromMediaImage(image.image!!, image.imageInfo.rotationDegrees)
    )
      .addOnSuccessListener(scopedExecutor) { results: T -> onSuccess(results) }
      .addOnFailureListener(scopedExecutor) { e: Exception -> onFailure(e) }
    // The frame is released once detection has finished.
    task.addOnCompleteListener { image.close() }
  }

  override fun stop() {
    // The executor is shut down before the flag is set, so in-flight results are cut off as soon
    // as stop begins.
    scopedExecutor.shutdown()
    stopped = true
  }

  init {
    val activityManager =
      context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

    scopedExecutor = ScopedExecutor(TaskExecutors.MAIN_THREAD)
  }
}
