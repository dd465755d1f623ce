/*
 * Maps the backend QR configuration response into QrConfigResult, returning it on success and
 * otherwise throwing the error built from it by cause(). The remote config keeps the logo and
 * background as strings, while LocalQrConfig holds drawable resource ids instead.
 */
package vn.synoren.android.payment.v2.model.exposing.result

import androidx.annotation.DrawableRes
import vn.synoren.android.payment.v2.model.api.response.bff.BffQRConfigResponse
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.util.extensions.cause

@Throws(PaymentServiceError::class)
internal fun BffQRConfigResponse.result(): QrConfigResult {
    val configResult = QrConfigResult(
        code = code,
        message = message,
        config = toQrConfigResult(data)
    )
    if (isSuccess())
        return configResult
    throw configResult.cause()
}

/**
 * Logo and background are copied unchanged, so either can be null.
 */
private fun toQrConfigResult(data: BffQRConfigResponse.QrConfigData): QrConfigResult.QrConfig {
    return QrConfigResult.QrConfig(
        logo = data.logo,
        background = data.background,
        // The anchor config is always present; its fields stay null when the response has no anchor
        anchor = QrConfigResult.QrConfig.AnchorConfig(
            topLeft = data.anchor?.topLeft,
            topRight = data.anchor?.topRight,
            bottomLeft = data.anchor?.bottomLeft
        )
    )
}

/**
 * The config type is nullable, though result() always fills it from the response data.
 */
data class QrConfigResult(
    val code: String,
    val message: String,
    val config: QrConfig?
) : BaseResult {
    data class QrConfig(
        val logo: String?,
        val background: String?,
        val anchor: AnchorConfig?


    ) {
        data class AnchorConfig(
            val topLeft: String?,
            val topRight: String?,
            val bottomLeft: String?
        )
    }

    /**
     * Only logo is required, and background and anchor default to null, so a local config can be
     * made from one drawable.
     */
    data class LocalQrConfig(
        @DrawableRes val logo: Int,
        @DrawableRes val background: Int? = null,
        val anchor: QrConfig.AnchorConfig? = null
    )
}
