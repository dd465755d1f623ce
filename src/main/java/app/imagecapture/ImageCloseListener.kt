/*
 * Closes the camera frame once the Play Services task completes, whether it succeeded, failed or
 * was cancelled.
 */
package app.imagecapture

import androidx.camera.core.ImageProxy
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

class ImageCloseListener(val image: ImageProxy) : OnCompleteListener<Any> {
    override fun onComplete(task: Task<Any>) {
        image.close()
    }
}
