/*
 * Builds a QR bitmap of a given size from content, returning the bitmap or the error as a Result.
 */
package vn.synoren.android.payment.ui

import android.graphics.Bitmap
import vn.synoren.android.core.util.Result
import vn.synoren.android.payment.v2.model.exposing.result.QrConfigResult

interface QrGenerator {

    suspend fun generateQR(
        content: String,
        size: Int,
        qrType: QrType = QrType.DEFAULT,
        customQrConfig: QrConfigResult.LocalQrConfig? = null
    ): Result<Bitmap, Throwable>
}
