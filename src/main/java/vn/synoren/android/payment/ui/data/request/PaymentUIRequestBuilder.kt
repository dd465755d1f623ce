/*
 * Collects order, payment method, amount, client and metadata settings through chained setters,
 * then assembles one PaymentV2Request in build. Setters only store references or mutate the held
 * Order, and only setOrderConfig and build check anything. The Order is shared state:
 * setOrderConfig replaces it whole, so calling it after setOrderCode, setDisplayOrderCode,
 * setOrderAmount or setOrderNotes discards their values. Those setters called afterwards change
 * the caller's Order object itself.
 */
package vn.synoren.android.payment.ui.data.request

import vn.synoren.android.payment.v2.model.exposing.MethodSourceType

internal class PaymentUIRequestBuilder {

    /**
     * Either created by the first field setter, with defaults for the other fields, or supplied
     * whole by setOrderConfig; build fails while it is still null.
     */
    private var orderConfig: PaymentV2Request.Order? = null

    private var totalPaymentAmount: Long? = null

    private var mainMethod: PaymentMainMethodRequest? = null

    private var loyaltyMethod: LoyaltyMethodRequest? = null

    private var clientConfig: PaymentV2Request.ClientConfig? = null

    private var metadata: PaymentV2Request.Metadata? = null

    private var debitAmount: Long? = null

    /**
     * Used unless setOptions replaces it: three false flags and an Api method source.
     */
    private var paymentOptions: ExtraOptions = ExtraOptions(
        false,
        false,
        false,
        methodSourceType = MethodSourceType.Api
    )

    fun setOptions(options: ExtraOptions): PaymentUIRequestBuilder = apply {
        paymentOptions = options
    }

    fun setOrderConfig(config: PaymentV2Request.Order): PaymentUIRequestBuilder = apply {
        // A null amount counts as -1, so both a null and a zero amount throw
        // IllegalArgumentException.
        require((config.amount ?: -1L) > 0L) { "The amount is invalid" }
        this.orderConfig = config
    }

    fun setOrderCode(orderCode: String): PaymentUIRequestBuilder = apply {
        val orderConfig = this.orderConfig
        if (orderConfig != null) {
            orderConfig.setOrderCode(orderCode)
        } else {
            // Starts a new Order that holds only the code; later field setters then fill in this
            // same instance.
            this.orderConfig = PaymentV2Request.Order(_orderCode = orderCode)
        }
    }

    fun setDisplayOrderCode(displayOrderCode: String): PaymentUIRequestBuilder = apply {
        val orderConfig = this.orderConfig
        if (orderConfig != null) {
            orderConfig.displayOrderCode = displayOrderCode
        } else {
            this.orderConfig = PaymentV2Request.Order(displayOrderCode = displayOrderCode)
        }
    }

    fun setOrderAmount(amount: Long): PaymentUIRequestBuilder = apply {
        val orderConfig = this.orderConfig
        if (orderConfig != null) {
            // The amount goes to Order as given, because the positive-amount check runs only in
            // setOrderConfig.
            orderConfig.setAmount(amount)
        } else {
            this.orderConfig = PaymentV2Request.Order().also {
                it.setAmount(amount)
            }
        }
    }

    fun setOrderNotes(notes: String): PaymentUIRequestBuilder = apply {
        val orderConfig = this.orderConfig
        if (orderConfig != null) {
            orderConfig.notes = notes
        } else {
            this.orderConfig = PaymentV2Request.Order(notes = notes)
        }
    }

    fun setMainMethod(method: PaymentMainMethodRequest): PaymentUIRequestBuilder = apply {
        mainMethod = method
    }

    fun setLoyaltyMethod(loyalty: LoyaltyMethodRequest): PaymentUIRequestBuilder = apply {
        this.loyaltyMethod = loyalty
    }

    fun setTotalPaymentAmount(amount: Long): PaymentUIRequestBuilder = apply {
        this.totalPaymentAmount = amount
    }

    fun setClientConfig(clientConfig: PaymentV2Request.ClientConfig): PaymentUIRequestBuilder =
        apply {
            this.clientConfig = clientConfig
        }

    fun setMetadata(metadata: PaymentV2Request.Metadata): PaymentUIRequestBuilder = apply {
        this.metadata = metadata
    }

    fun setDebitAmount(debitAmount: Long): PaymentUIRequestBuilder = apply {
        this.debitAmount = debitAmount
    }

    fun build(): PaymentV2Request {
        // Throws IllegalArgumentException when neither setOrderConfig nor any order field setter
        // was called.
        val orderConfig = requireNotNull(orderConfig) { "orderConfig must be not null" }
        return PaymentV2Request(
            order = orderConfig,
            paymentWith = PaymentV2Request.Payment(
                mainMethod = mainMethod,
                loyaltyMethod = loyaltyMethod,
                totalAmount = totalPaymentAmount,
                debitAmount = debitAmount ?: 0L,
            ),
            clientConfig = clientConfig,
            metadata = metadata,
            options = paymentOptions,
        )
    }
}
