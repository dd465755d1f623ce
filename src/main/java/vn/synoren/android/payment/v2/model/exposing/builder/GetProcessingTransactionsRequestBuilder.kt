package vn.synoren.android.payment.v2.model.exposing.builder

import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod
import vn.synoren.android.payment.v2.model.exposing.transaction.TransactionStatus
import vn.synoren.android.payment.v2.util.extensions.toMapStringValue

/**
 * Builder to get processing transactions.
 *
 * Parameters:
 *  - page
 *  - page size
 *  - start time
 *  - end time
 *  - list of payment methods
 */
class GetProcessingTransactionsRequestBuilder {

    /**
     * Lazy so the delegate, always filtered to Processing status, is made once and every setter
     * writes into the same instance.
     */
    private val transactionRequest by lazy {
        TransactionsRequestBuilder()
            .setFilterByStatuses(listOf(TransactionStatus.Processing))
    }

    /**
     * Build the query parameters
     */
    @Throws(PaymentServiceError.ParameterInvalid::class)
    internal fun buildQueries(config: PaymentGatewayConfig): Map<String, String> {
        // Builds the full transaction query, then keeps only whitelisted keys, so any other
        // parameter the delegate produces, such as a status filter, is dropped. Validation errors
        // from the delegate build propagate as ParameterInvalid.
        return transactionRequest.build(config).toMapStringValue().entries
            .filter { it.key in ACCEPTED_QUERY_PARAMS }
            .associate { it.toPair() }
    }

    /**
     * Paged query index
     */
    fun setPage(page: Int) = apply { transactionRequest.setPage(page) }

    /**
     * Size of a page query
     */
    fun setPageSize(pageSize: Int) = apply { transactionRequest.setPageSize(pageSize) }

    /**
     * Query from time in milliseconds
     */
    fun setFromTimeInMillis(fromTime: Long) =
        apply { transactionRequest.setFromTime(fromTime) }

    /**
     * Query to time in milliseconds
     */
    fun setToTimeInMillis(toTime: Long) =
        apply { transactionRequest.setToTime(toTime) }

    /**
     * Filter transactions by method
     */
    fun setFilterByMethod(
        methods: List<PaymentMethod.MethodType>
    ) = apply { transactionRequest.setFilterByMethod(methods) }

    companion object {
        /**
         * Keys must match the names produced by toMapStringValue exactly; a key missing here is
         * silently left out of the query.
         */
        private val ACCEPTED_QUERY_PARAMS = listOf(
            "merchant_code",
            "terminal_code",
            "from_time",
            "method_codes",
            "page",
            "page_size",
            "to_time"
        )
    }
}
