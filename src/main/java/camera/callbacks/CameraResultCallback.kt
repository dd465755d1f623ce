/*
 * Handles the result of a photo request. When the result is OK, carries data and the pending
 * request code is 200 or 201, it decodes a bitmap, shrinks it so no side exceeds 1920 px, encodes
 * it into the activity's photoData and then publishes the result. Every path ends in exactly one
 * call to publishPhotoResult, including failures and results that are cancelled or carry no data.
 */
package camera.callbacks

import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.os.Build
import android.provider.MediaStore
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import java.io.IOException
import vn.synoren.android.common.camera.CameraActivity

/**
 * ActivityResultCallback that decodes the picked or captured photo, scales it down
 * and stores the encoded result on the activity before publishing it.
 */
class CameraResultCallback(private val activity: CameraActivity) :
    ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        // -1 is Activity.RESULT_OK. Any other code, or a missing intent, skips decoding and goes
        // straight to the final publish.
        if (result.resultCode == -1 && result.data != null) {
            if (listOf(200, 201).contains(activity.pendingRequestCode)) {
                try {
                    val bitmap =
                        when (activity.pendingRequestCode) {
                            201 -> {
                                // Picked image: decode via ContentResolver
                                val uri = result.data?.getData()
                                if (uri != null) {
                                    // ImageDecoder exists only from API 28, so older devices use
                                    // the deprecated MediaStore call.
                                    if (Build.VERSION.SDK_INT < 28) {
                                        @Suppress("DEPRECATION")
                                        MediaStore.Images.Media.getBitmap(
                                            activity.getContentResolver(),
                                            uri
                                        )
                                    } else {
                                        val source =
                                            ImageDecoder.createSource(
                                                activity.getContentResolver(),
                                                uri
                                            )
                                        ImageDecoder.decodeBitmap(source)
                                    }
                                } else {
                                    null
                                }
                            }
                            else -> {
                                // Camera: thumbnail Bitmap in extras
                                result.data?.extras?.get("data") as? Bitmap
                            }
                        }

                    // Scale down if larger than 1920 px on either side
                    val scaled =
                        bitmap?.let { bmp ->
                            val maxSide = maxOf(bmp.width, bmp.height)
                            if (maxSide > 1920) {
                                // Both sides are divided by the same factor, which keeps the
                                // aspect ratio. For example, 4000x3000 gives a factor of about
                                // 2.083 and a 1920x1440 result, while 1920x1080 is returned
                                // unchanged.
                                val factor = maxSide.toDouble() / 1920.0
                                Bitmap.createScaledBitmap(
                                    bmp,
                                    (bmp.width / factor).toInt(),
                                    (bmp.height / factor).toInt(),
                                    false
                                )
                            } else {
                                bmp
                            }
                        }

                    // With no bitmap, photoData is set to an empty string. If decoding throws,
                    // this line is skipped and photoData keeps its earlier value.
                    activity.photoData = scaled?.let { activity.encodeBitmap(it) } ?: ""
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    // Runs after an IOException and after any other exception too, so the result
                    // is still published.
                    activity.publishPhotoResult()
                }
                // Returning here keeps the publish below from running a second time.
                return
            }
        }
        activity.publishPhotoResult()
    }
}
