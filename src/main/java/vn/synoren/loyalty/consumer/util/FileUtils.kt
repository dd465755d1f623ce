/*
 * Saves a bitmap as a picture in shared external storage, picking the write path by platform
 * version. saveToExternalPictures is the entry point. On API 29 (Q) and later it inserts a
 * MediaStore row and streams the image into it. Earlier versions write a file into the public
 * Pictures directory and ask the media scanner to index it. Any exception from either path becomes
 * a failure callback on the main thread.
 */
package vn.synoren.loyalty.consumer.util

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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object FileUtils {
    @SuppressLint("InlinedApi")
    fun saveToMediaStore(context: Context, bitmap: Bitmap, fileName: String) {
        val resolver = context.contentResolver
        val contentValues = ContentValues()
        contentValues.apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
            // IS_PENDING set to 1 hides the entry from other apps while its bytes are written; the
            // update below clears it.
            put(MediaStore.MediaColumns.IS_PENDING, 1)
        }
        // insert can return null; then nothing is written, no exception is thrown, and the caller
        // still invokes the success callback.
        resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)?.let { uri ->
            resolver.openOutputStream(uri)?.use {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
                it.flush()
            }

            // Clearing the values first means the update touches only IS_PENDING, which publishes
            // the finished image.
            contentValues.clear()
            contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0)
            resolver.update(uri, contentValues, null, null)
        }
    }

    fun saveToPicturesDirectory(context: Context, bitmap: Bitmap, fileName: String) {
        val picturesDir = Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_PICTURES,
        )
        val file = File(picturesDir, fileName)
        FileOutputStream(file).use {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
            it.flush()
        }
        // Scanning registers the new file with the media store; the null listener means completion
        // is not awaited.
        MediaScannerConnection.scanFile(
            context, arrayOf(file.absolutePath), arrayOf("image/png"), null
        )
    }

    /**
     * Save the bitmap to the external storage and notify the user when done
     * [callBackSuccess] is called when the image is saved successfully, otherwise [callBackFailure] is called
     */
    suspend fun saveToExternalPictures(
        context: Context,
        bitmap: Bitmap,
        fileName: String,
        callBackSuccess: () -> Unit,
        callBackFailure: () -> Unit
    ) {
        // The save runs on the caller's dispatcher, while both callbacks are switched to
        // Dispatchers.Main so they can touch UI.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                saveToMediaStore(context, bitmap, fileName)
            } else {
                saveToPicturesDirectory(context, bitmap, fileName)
            }
            withContext(Dispatchers.Main) {
                callBackSuccess.invoke()
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                callBackFailure.invoke()
            }
        }
    }
}
