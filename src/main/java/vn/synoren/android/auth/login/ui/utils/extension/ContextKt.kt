/*
 * Loads an image from the app's assets by file name and wraps it as a drawable.
 */
package vn.synoren.android.auth.login.ui.utils.extension

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

import java.io.InputStream

@SuppressLint("Recycle")
fun Context.getDrawableFromAsset(fileName: String): Drawable? {
    var ims: InputStream? = null
    var bitmap: Bitmap? = null
    try {
        ims = assets.open(fileName)
        // decodeStream gives null for data it cannot decode, so a bad image and a missing file
        // both end as a null result.
        bitmap = BitmapFactory.decodeStream(ims)
    } catch (e: Exception) {
        bitmap = null
    } finally {
        // Runs on success and failure, so an opened stream is always closed.
        ims?.close()
    }
    return bitmap?.let { BitmapDrawable(resources, it) }
}
