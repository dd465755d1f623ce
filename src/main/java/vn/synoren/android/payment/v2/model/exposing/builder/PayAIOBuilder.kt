/*
 * Collects order, payment-method and routing settings through chained setters and turns them into
 * one all-in-one payment init request. build first checks that a merchant and a terminal code can
 * be resolved, either from the builder or from the gateway config. It then fills the request,
 * falling back to the config's callback URLs and to empty or zero defaults. combinePayments folds
 * the selected methods into a single BffPayments and validates each one on the way.
 */
package vn.synoren.android.payment.v2.model.exposing.builder

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import pc.CollectionAdder
import vn.synoren.android.payment.v2.model.api.request.bff.init.BffInitPaymentAllInOneRequest
import vn.synoren.android.payment.v2.model.api.request.bff.init.method.BffPayments
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.model.exposing.payment.methods.base.BasePaymentMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.card.CardMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.credit.CreditMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.loyalty.BaseLoyaltyMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.offline.BaseOfflineMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.qr.QRMMSRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.qr.QrMethodRequest

class PayAIOBuilder {
    internal var merchantCode: String? = null
    internal var terminalCode: String? = null
    internal var userId: String? = null
    internal var expectedFileResult: String? = null

    // payment info
    internal var payments = mutableListOf<BasePaymentMethodRequest>()
    internal var debitAmount: Long? = null
    /**
     * Each offline method's description is set from this value during combinePayments; nothing
     * else in the request carries it.
     */
    private var notes: String? = null
    private var successUrl: String? = null
    private var cancelUrl: String? = null
    private var nextExpiredTimeMillSecond: Int? = null
    private fun formatExpDate(): String? {
        var useQr = false
        for (m in payments) {
            if (m is QRMMSRequest) {
                useQr = true
                break
            }
        }
        if (useQr && nextExpiredTimeMillSecond == null) nextExpiredTimeMillSecond = TimeUnit.MINUTES.toMillis(10).toInt()

        val millisToExpire = nextExpiredTimeMillSecond ?: return null

        val cal = Calendar.getInstance()
        // Adding 600000 ms to 14:05 gives 14:15.
        cal.add(Calendar.MILLISECOND, millisToExpire)
        val expDate = cal.time
        val sdf = SimpleDateFormat("yyMMddHHmm", Locale.US)
        return sdf.format(expDate)
    }
    private var orderCode: String? = null
    private var totalPaymentAmount: Long? = null
    private var orderDescription: String? = null

    /**
     * Converts the selected methods into BffPayments, which has one field per method kind.
     */
    private fun combinePayments(): BffPayments {
        // An empty selection is rejected before any method is validated or converted.
        if (payments.isEmpty()) {
            throw PaymentServiceError.MethodSelectionInvalid("The payment methods selected is empty")
        }

        // The local name shadows the builder's list, so the loop below reaches that list through
        // this@PayAIOBuilder.
        val payments = BffPayments()
        payments.apply {
            this@PayAIOBuilder.payments.forEach { m ->
                m.validate()
                // Each kind fills a single field, so the later of two methods of the same kind
                // wins. For example, two CardMethodRequest entries leave only the second in card.
                when (m) {
                    is CreditMethodRequest -> {
                        credit = m.toBffCredit()
                    }
                    is CardMethodRequest -> {
                        card = m.toBffCard()
                    }
                    is QrMethodRequest -> {
                        qr = m.toBffQR()
                    }
                    is BaseLoyaltyMethodRequest -> {
                        loyalty = m.toBffLoyalty()
                    }
                    is BaseOfflineMethodRequest -> {
                        // This changes the caller's own request object: the builder's notes, which
                        // may be null, replace its description before conversion.
                        m.description = this@PayAIOBuilder.notes
                        offline = m.toBffOffline()
                    }
                }
            }
        }

        return payments
    }

    /**
     * Appends to the current selection; setPaymentMethods is the call that replaces it.
     */
    fun addPaymentMethods(vararg paymentMethodRq: BasePaymentMethodRequest): PayAIOBuilder {
        CollectionAdder.addAll(payments, paymentMethodRq)
        return this
    }

    internal fun build(
        config: PaymentGatewayConfig,
        iamUserId: String?
    ): BffInitPaymentAllInOneRequest {
        // Runs first, so a missing merchant or terminal code fails with ParameterInvalid before
        // any payment is validated. combinePayments runs later, while the request arguments are
        // evaluated.
        validateInfo(config)
        val actualUserId = getActualUserId(config, iamUserId)
        val actualMerchantCode = getActualMerchantCode(config)
        val actualTerminalCode = getActualTerminalCode(config)

        // Unset values become defaults: orderCode becomes an empty string and the amount becomes
        // 0. Each URL falls back to the config's callback, and to an empty string when that
        // callback or its URL is null.
        return BffInitPaymentAllInOneRequest(
            merchantCode = actualMerchantCode,
            orderCode = orderCode.orEmpty(),
            userId = actualUserId,
            terminalCode = actualTerminalCode,
            orderAmount = totalPaymentAmount ?: 0,
            payments = combinePayments(),
            successUrl = successUrl ?: config.callback?.successUrl.orEmpty(),
            cancelUrl = cancelUrl ?: config.callback?.cancelUrl.orEmpty(),
            orderDescription = orderDescription.orEmpty()
        )
    }

    /**
     * Compares codes, user id, amounts, URLs, expiry and the payments list element by element.
     * notes, orderDescription and expectedFileResult take no part in the comparison.
     */
    override fun equals(other: Any?): Boolean {
        return (
            other is PayAIOBuilder &&
                orderCode == other.orderCode && userId == other.userId &&
                totalPaymentAmount == other.totalPaymentAmount &&
                debitAmount == other.debitAmount &&
                successUrl == other.successUrl &&
                cancelUrl == other.cancelUrl &&
                nextExpiredTimeMillSecond == other.nextExpiredTimeMillSecond &&
                terminalCode == other.terminalCode &&
                merchantCode == other.merchantCode &&
                payments == other.payments
            )
    }

    internal fun isWholeMMCValid(): Boolean {
        // True only when no payment has an empty merchantMethodCode; an empty payment list also
        // gives true.
        return payments.find { it.merchantMethodCode.isEmpty() } == null
    }

    internal fun validateInfo(config: PaymentGatewayConfig) {
        val actualMerchantCode = getActualMerchantCode(config)
        val actualTerminalCode = getActualTerminalCode(config)

        // When both codes are empty, the message names Merchant Code, because that check is made
        // first.
        if (actualMerchantCode.isEmpty() || actualTerminalCode.isEmpty()) {
            val paramName =
                if (actualMerchantCode.isEmpty()) "Merchant Code" else "Terminal Code"
            throw PaymentServiceError.ParameterInvalid("$paramName is invalid")
        }
    }

    fun setCancelUrl(cancelUrl: String?) = apply { this.cancelUrl = cancelUrl }

    fun setDebitAmount(debitAmount: Long) = apply { this.debitAmount = debitAmount }

    internal fun setFileExpectedMock(fileName: String) = apply { this.expectedFileResult = fileName }

    fun setMerchantCode(merchantCode: String) = apply { this.merchantCode = merchantCode }

    fun setNextExpireTime(inNextMillSecond: Int) = apply {
        // Zero is accepted; only a negative value throws IllegalArgumentException.
        if (inNextMillSecond < 0) throw IllegalArgumentException(" The expire time must be equal and greater than 0")
        this.nextExpiredTimeMillSecond = inNextMillSecond
    }

    fun setNotes(notes: String?) = apply { this.notes = notes }

    fun setOrderCode(orderCode: String) = apply { this.orderCode = orderCode }

    fun setOrderDescription(description: String) = apply { this.orderDescription = description }
    /**
     * Replaces the whole selection. The given list's elements are copied in, so later changes to
     * that list do not reach the builder.
     */
    fun setPaymentMethods(paymentMethodRqs: List<BasePaymentMethodRequest>) = apply {
        this.payments.clear()
        this.payments.addAll(paymentMethodRqs)
    }

    fun setSuccessUrl(successUrl: String?) = apply { this.successUrl = successUrl }

    fun setTerminalCode(terminalCode: String) = apply { this.terminalCode = terminalCode }

    fun setTotalPaymentAmount(totalPaymentAmount: Long) =
        apply { this.totalPaymentAmount = totalPaymentAmount }

    @Deprecated("no longer needed")
    fun setUserId(userId: String) = apply { this.userId = userId }

    /**
     * A null, empty or whitespace-only builder value falls back to the config. For example,
     * setMerchantCode("  ") resolves to config.merchantCode.
     */
    internal fun getActualMerchantCode(config: PaymentGatewayConfig) =
        if (merchantCode.isNullOrBlank()) config.merchantCode else merchantCode.orEmpty()

    internal fun getActualTerminalCode(config: PaymentGatewayConfig) =
        if (terminalCode.isNullOrBlank()) config.terminalCode else terminalCode.orEmpty()

    /**
     * The IAM user id is used only for a consumer config, and only when it is non-empty. Every
     * other case yields the fixed string "userId", whatever setUserId stored.
     */
    internal fun getActualUserId(config: PaymentGatewayConfig, iamUserId: String?) =
        when {
            config.isForConsumer && !iamUserId.isNullOrEmpty() -> iamUserId
            else -> "userId"
        }
}
