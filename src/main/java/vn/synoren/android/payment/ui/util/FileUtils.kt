/*
 * Saves a Bitmap as a full-quality JPEG into the shared Pictures collection and reports the
 * outcome on the main thread. saveToExternalPictures uses the MediaStore route on API 29+ or a
 * direct file write plus a media scan below that. Any thrown exception becomes callBackFailure.
 */
package vn.synoren.android.payment.ui.util

import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal object FileUtils {
    @SuppressLint("InlinedApi")
    @Throws(IOException::class)
    private fun savePictureInAndroidQ(
        ctx: Context,
        bitmap: Bitmap,
        fileName: String
    ) {
        val resolver = ctx.contentResolver
        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpg")
            // IS_PENDING 1 hides the entry from other apps until the bytes are written; it is set
            // back to 0 afterwards.
            put(MediaStore.MediaColumns.IS_PENDING, 1)
        }
        val imageUri = resolver.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues
        )
        // If insert returns null, nothing is written and the method returns normally, so the
        // caller still reports success.
        imageUri?.let { uri ->
            resolver.openOutputStream(uri).use { outputStream ->
                if (outputStream != null) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
                    outputStream.flush()
                }
            }
            contentValues.clear()
            contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0)
            resolver.update(uri, contentValues, null, null)
        }
    }

    @Throws(IOException::class)
    private fun savePictureLegacy(
        ctx: Context,
        bitmap: Bitmap,
        fileName: String
    ) {
        val externalPicturesFolder =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        val file = File(externalPicturesFolder, fileName)
        FileOutputStream(file).use {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
            it.flush()
        }
        // Writing straight to the file does not update the media index, so the scan registers it;
        // no completion listener is passed.
        MediaScannerConnection.scanFile(
            ctx,
            arrayOf(file.absolutePath),
            arrayOf("image/jpg"),
            null,
        )
    }

    suspend fun saveToExternalPictures(
        context: Context,
        bitmap: Bitmap,
        fileName: String,
        callBackSuccess: () -> Unit,
        callBackFailure: () -> Unit
    ) {
        try {
            // The save runs on the caller's dispatcher; only the callbacks are switched to
            // Dispatchers.Main.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                savePictureInAndroidQ(context, bitmap, fileName)
            } else {
                savePictureLegacy(context, bitmap, fileName)
            }
            withContext(Dispatchers.Main) {
                callBackSuccess()
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                callBackFailure()
            }
        }
    }

}
