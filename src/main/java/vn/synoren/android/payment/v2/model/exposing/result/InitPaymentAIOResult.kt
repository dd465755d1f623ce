/*
 * Holds the outcome of initiating a payment: a top-level code and message, order identifiers, a
 * request id, and an optional Payments block with one PaymentDetail per channel. Properties are
 * public to read but settable only inside the module, so callers outside it see a read-only
 * result. The deprecated constructor forwards to the primary one with orderDescription set to
 * null.
 */
package vn.synoren.android.payment.v2.model.exposing.result

import vn.synoren.android.payment.v2.model.exposing.transaction.TransactionStatus

class InitPaymentAIOResult(
    code: String = "",
    orderCode: String? = null,
    message: String? = null,
    requestId: String = "",
    payments: Payments? = null,
    orderDescription: String? = null
) : BaseResult {
    /**
     * Unlike message and orderCode, code and requestId are non-null and default to an empty
     * string.
     */
    var code: String = code
        internal set

    var message: String? = message
        internal set

    var orderCode: String? = orderCode
        internal set

    var orderDescription: String? = orderDescription
        internal set

    var payments: Payments? = payments
        internal set

    var requestId: String = requestId
        internal set

    @Deprecated(message = "use the new constructor with orderDescription instead")
    constructor(
        code: String = "",
        orderCode: String? = null,
        message: String? = null,
        requestId: String = "",
        payments: Payments? = null
    ) : this(code, orderCode, message, requestId, payments, null)

    /**
     * Each of the five channels is nullable, so code reading a channel must handle null.
     */
    data class Payments(
        val credit: PaymentDetail?,
        val loyalty: PaymentDetail?,
        val qr: PaymentDetail?,
        val card: PaymentDetail?,
        val offline: PaymentDetail?
    ) {
        data class PaymentDetail(
            val clientTransactionCode: String,
            val transactionCode: String,
            val methodCode: String,
            val amount: Long,
            val responseCode: String?,
            val partnerResponseCode: String?,
            val responseMessage: String?,
            val qrContent: String?,
            val returnUrl: String?,
            val traceId: String?,
            val buyerName: String? = null,
            val buyerPhone: String? = null,
            val buyerEmail: String? = null,
            val buyerIdentification: String? = null,
            val paymentTerm: Int? = null,
            val status: TransactionStatus = TransactionStatus.Processing,
            val qrType: Int? = null,
            val partnerAppCode: String? = null,
            val partnerRequestRef: String? = null
        ) {
            /**
             * Only an exact responseCode of "200" counts as success, so a null responseCode gives
             * false; status and partnerResponseCode are not consulted.
             */
            fun isSuccess(): Boolean = responseCode == "200"
        }
    }
}
