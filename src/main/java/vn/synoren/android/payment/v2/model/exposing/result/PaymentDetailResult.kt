/*
 * Holds a payment-detail result as a code, a message and a payment. The payment's outcome is
 * worked out from its transactions, each of which reports whether its status is Failed or Success.
 */
package vn.synoren.android.payment.v2.model.exposing.result

import vn.synoren.android.payment.v2.model.exposing.transaction.TransactionStatus

data class PaymentDetailResult(
    val code: String,
    val message: String,
    val payment: PaymentDetail
) : BaseResult {
    data class PaymentDetail(val transactions: List<Transaction> = emptyList()) {
        internal fun isFailure(): Boolean {
            // A single failed transaction marks the whole payment as failed, even if others
            // succeeded. An empty list is never a failure.
            return transactions.any { it.isFailure() }
        }

        // Succeeds only when there is at least one transaction and every transaction succeeded
        internal fun isSuccess(): Boolean {
            return transactions.isNotEmpty() && transactions.all { it.isSuccess() }
        }
    }

    data class Transaction(
        val transactionCode: String,
        val clientTransactionCode: String?,
        val orderCode: String,
        val amount: Long,
        val status: TransactionStatus?,
        val methodCode: String,
        val requestId: String,
        val partnerTransactionCode: String?,
        val partnerCode: String?,
        val buyerName: String?,
        val buyerPhone: String?,
        val qr: Qr?
    ) {
        internal fun isFailure(): Boolean {
            return status == TransactionStatus.Failed
        }

        internal fun isSuccess(): Boolean {
            // A null status counts as neither outcome. Such a transaction blocks isSuccess for the
            // payment but does not by itself make isFailure true.
            return status == TransactionStatus.Success
        }

        data class Qr(val qrContent: String)
    }
}
