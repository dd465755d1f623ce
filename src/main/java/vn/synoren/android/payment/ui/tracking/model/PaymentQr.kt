package vn.synoren.android.payment.ui.tracking.model

import vn.synoren.android.payment.ui.QrType

/**
 * QR type and content reported for tracking
 */
internal data class PaymentQr(
    val qrType: QrType,
    val qrContent: String
)
