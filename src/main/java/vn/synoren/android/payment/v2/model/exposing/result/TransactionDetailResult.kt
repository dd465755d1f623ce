/*
 * Holds the outcome of a transaction-detail lookup: a code and message plus an optional parcelable
 * Transaction, whose creation time is stored in seconds and exposed in milliseconds.
 */
package vn.synoren.android.payment.v2.model.exposing.result

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import vn.synoren.android.payment.v2.model.exposing.transaction.TransactionStatus

data class TransactionDetailResult(
    val code: String,
    val message: String,
    val transaction: Transaction?
) : BaseResult {
    @Parcelize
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
        val buyerEmail: String?,
        val buyerIdentification: String?,
        val paymentTerm: Int?,
        // seconds since epoch
        val createdAt: Long,
        val qr: Qr?,
        val orderDescription: String?
    ) : Parcelable {
        /**
         * Multiplies the seconds value by 1000, so 1700 becomes 1700000; a createdAt that the
         * mapper defaulted to 0 still gives 0.
         */
        val createAtTimeInMillis: Long
            get() = createdAt * 1000L

        @Parcelize
        data class Qr(
            val qrContent: String,
            val qrType: Int?
        ) : Parcelable
    }
}
