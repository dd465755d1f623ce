package vn.synoren.android.payment.v2.model.exposing.builder

import vn.synoren.android.payment.v2.model.api.request.core.TransactionsRequest
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod
import vn.synoren.android.payment.v2.model.exposing.transaction.TransactionStatus

/**
 * Fluent builder for the transaction-history query; every setter returns this builder so calls can
 * be chained before build.
 */
class TransactionsRequestBuilder {

    internal var expectedFileResult: String? = null

    private var fromTime: Long = 0
    private var toTime: Long = 0
    /**
     * Page and page size stay null unless set and pass through build without validation.
     */
    private var page: Int? = null
    private var pageSize: Int? = null

    private var statuses = mutableListOf<TransactionStatus>()
    private var methods = mutableListOf<PaymentMethod.MethodType>()
    private var orderCodes = mutableListOf<String>()

    /**
     * Checks run in order: merchant code, terminal code, then the time range; the first failure
     * throws ParameterInvalid and nothing is built.
     */
    internal fun build(config: PaymentGatewayConfig): TransactionsRequest {
        val merchantCode = config.merchantCode
        if (merchantCode.isBlank()) throw PaymentServiceError.ParameterInvalid("The merchantCode must be not empty")
        val terminalCode = config.terminalCode
        if (terminalCode.isBlank()) throw PaymentServiceError.ParameterInvalid("The terminalCode must be not empty")

        // Equal times pass, and with neither time set both stay 0, so an unset range is accepted.
        if (fromTime > toTime) {
            throw PaymentServiceError.ParameterInvalid("The to time must be greater than from time")
        }

        // An empty filter list joins to an empty string, so empty filters still reach the request.
        val methodFilter = methods.joinToString(",") { it.key }
        // Times are set in milliseconds but sent in whole seconds; integer division drops the
        // remainder, e.g. 1699999999999 becomes 1699999999.
        val fromTimeFilter = fromTime / 1000
        val toTimeFilter = toTime / 1000
        val orderCodeFilter = orderCodes.joinToString(",")
        val statusFilter = statuses.joinToString(",") { it.key }

        return TransactionsRequest(
            terminalCode,
            merchantCode,
            methodFilter,
            fromTimeFilter,
            toTimeFilter,
            orderCodeFilter,
            statusFilter,
            page,
            pageSize
        )
    }

    internal fun setFileExpectedMock(fileName: String): TransactionsRequestBuilder {
        this.expectedFileResult = fileName
        return this
    }

    /**
     *
     * The list of payment methods user want to get the [Transaction]
     * @param methods The list of payment methods
     */
    fun setFilterByMethod(methods: List<PaymentMethod.MethodType>): TransactionsRequestBuilder {
        // Each filter setter replaces the earlier list instead of appending; the caller's list is
        // copied in, so changing it later has no effect here.
        this.methods.clear()
        this.methods.addAll(methods)
        return this
    }

    /**
     * The list of transaction status that user want to filter
     * @param statuses The list of transaction status that user want to filter
     */
    fun setFilterByStatuses(statuses: List<TransactionStatus>): TransactionsRequestBuilder {
        this.statuses.clear()
        this.statuses.addAll(statuses)
        return this
    }

    /**
     * The list of order codes that user want to filter
     * @param orderCodes The list of order codes that user want to filter
     */
    fun setFilterOrderCodes(orderCodes: List<String>): TransactionsRequestBuilder {
        this.orderCodes.clear()
        this.orderCodes.addAll(orderCodes)
        return this
    }

    /**
     * The starting timestamp (in milliseconds) of the filter range.
     *
     * @param fromTime The starting timestamp (in milliseconds) of the filter range.
     */
    fun setFromTime(fromTime: Long): TransactionsRequestBuilder {
        this.fromTime = fromTime
        return this
    }

    /**
     * The page want to be get
     * @param page The page want to be get
     */
    fun setPage(page: Int): TransactionsRequestBuilder {
        this.page = page
        return this
    }

    /**
     * The pageSize for one page
     * @param pageSize The pagesize to handle
     */
    fun setPageSize(pageSize: Int): TransactionsRequestBuilder {
        this.pageSize = pageSize
        return this
    }

    /**
     * The ending timestamp (in milliseconds) of the filter range.
     *
     * @param toTime The ending timestamp (in milliseconds) of the filter range.
     */
    fun setToTime(toTime: Long): TransactionsRequestBuilder {
        this.toTime = toTime
        return this
    }
}
