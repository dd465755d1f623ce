/*
 * Describes a transaction to process, identified by a code or by full details, plus display
 * options, and can be passed between Android components as a Parcelable. The Builder gathers these
 * values and checks that at least one identifier is present before it creates the request.
 */
package vn.synoren.android.payment.ui.data.request

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import vn.synoren.android.payment.v2.model.exposing.result.TransactionDetailResult

@Keep
@Parcelize
class TransactionProcessingRequest(
    val transactionCode: String? = null,
    val transactionDetail: TransactionDetailResult.Transaction? = null,
    val options: Options = Options(),
) : Parcelable {
    /**
     * Defaults: no result screen, no timeout and no automatic finish.
     */
    @Parcelize
    data class Options(
        val shouldShowPaymentResultScreen: Boolean = false,
        val showPaymentResultTimeoutInMillis: Long? = null,
        val shouldAutoFinishWithoutInteractionsForSPOS: Boolean = false
    ) : Parcelable

    class Builder {
        private var transactionCode: String? = null
        private var transactionDetail: TransactionDetailResult.Transaction? = null
        /**
         * setOptions replaces this whole value and does not merge fields.
         */
        private var options: Options = Options()

        fun setTransactionCode(transactionCode: String) =
            apply {
                this.transactionCode = transactionCode
            }

        fun setTransactionDetail(transaction: TransactionDetailResult.Transaction) =
            apply {
                this.transactionDetail = transaction
            }

        fun setOptions(options: Options) =
            apply {
                this.options = options
            }

        fun build(): TransactionProcessingRequest {
            // Passes when either identifier is present, and both may be set together; an empty
            // code with a null detail throws. The public constructor does not run this check.
            require(
                !transactionCode.isNullOrEmpty() || transactionDetail != null
            ) { "transactionCode or transactionDetail must be provided to be able to process payment" }
            return TransactionProcessingRequest(
                transactionCode = transactionCode,
                transactionDetail = transactionDetail,
                options = options
            )
        }
    }
}
