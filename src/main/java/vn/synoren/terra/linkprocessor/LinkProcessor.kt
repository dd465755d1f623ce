/*
 * A suspending contract that checks whether a nullable Uri is accepted, then handles it into a
 * Result.
 */
package vn.synoren.terra.linkprocessor

import android.net.Uri
import vn.synoren.android.core.util.Result

interface LinkProcessor {
    suspend fun canHandle(link: Uri?): Boolean
    suspend fun handle(link: Uri?): Result<Unit, out Throwable>
}
