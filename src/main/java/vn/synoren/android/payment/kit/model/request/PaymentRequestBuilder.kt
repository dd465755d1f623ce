/*
 * Assembles a PaymentV2Request step by step around a fixed order. Each setter stores one part and
 * returns the same builder, so calls can be chained. The main and loyalty setters reject amounts
 * that are not positive. build reads whatever has been set at that moment and sums the amounts
 * into the payment total. It does not reset any field, so calling it again gives a request with
 * the same parts.
 */
package vn.synoren.android.payment.kit.model.request

import vn.synoren.android.payment.kit.util.extension.orZero

class PaymentRequestBuilder(private val order: PaymentV2Request.Order) {
    private var loyaltyMethod: PaymentV2Request.Payment.LoyaltyMethod? = null
    private var mainMethod: PaymentV2Request.Payment.MainMethod? = null
    private var metadata: PaymentV2Request.Metadata? = null
    private var clientConfig: PaymentV2Request.ClientConfig? = null
    private var forceDisplayPaymentMethods: List<PaymentV2Request.Payment.MainMethod>? = null
    private var debitAmount: Long? = null
    /**
     * Starts as a default ExtraOptions, so build never passes null options even when setOptions is
     * not called.
     */
    private var paymentOptions: PaymentV2Request.ExtraOptions = PaymentV2Request.ExtraOptions()

    @Throws(IllegalArgumentException::class)
    fun setLoyaltyMethod(loyaltyMethod: PaymentV2Request.Payment.LoyaltyMethod): PaymentRequestBuilder {
        // require throws IllegalArgumentException with this message when the amount is zero or
        // negative, and any loyalty method set earlier stays in place.
        require(loyaltyMethod.amount > 0L) { "The amount of loyalty method must be greater than 0" }
        this.loyaltyMethod = loyaltyMethod
        return this
    }

    @Throws(IllegalArgumentException::class)
    fun setMainMethod(method: PaymentV2Request.Payment.MainMethod): PaymentRequestBuilder {
        require(method.amount > 0L) { "The amount of main method must be greater than 0" }
        this.mainMethod = method
        return this
    }

    fun setMetadata(metadata: PaymentV2Request.Metadata): PaymentRequestBuilder {
        this.metadata = metadata
        return this
    }

    fun setClientConfig(clientConfig: PaymentV2Request.ClientConfig): PaymentRequestBuilder {
        this.clientConfig = clientConfig
        return this
    }

    fun setForceDisplayPaymentMethods(
        methods: List<PaymentV2Request.Payment.MainMethod>
    ): PaymentRequestBuilder {
        this.forceDisplayPaymentMethods = methods
        return this
    }

    @Throws(IllegalArgumentException::class)
    fun setDebitAmount(debitAmount: Long?): PaymentRequestBuilder {
        this.debitAmount = debitAmount
        return this
    }

    fun setOptions(options: PaymentV2Request.ExtraOptions): PaymentRequestBuilder {
        this.paymentOptions = options
        return this
    }

    fun build(): PaymentV2Request {
        // Missing parts go through orZero before the sum. For example, a main method of 100, no
        // loyalty method and a debit of 30 give a total of 130.
        val amount = mainMethod?.amount.orZero() + loyaltyMethod?.amount.orZero() + debitAmount.orZero()
        return PaymentV2Request(
            order = order,
            paymentWith = PaymentV2Request.Payment(
                mainMethod,
                loyaltyMethod,
                amount,
                forceDisplayPaymentMethods,
                debitAmount,
            ),
            metadata = this@PaymentRequestBuilder.metadata,
            clientConfig = clientConfig,
            options = paymentOptions
        )
    }
}
