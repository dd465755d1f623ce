/*
 * Runs every request check before a payment starts. It first derives three flags from whether the
 * gateway serves a merchant and whether the request pays through the method list. It then calls
 * the single-rule validators in a fixed order, and each one throws on the first rule that fails.
 * Some steps also write into the request: they fill the total amount, add e-wallet metadata and
 * set the display order code.
 */
package vn.synoren.android.payment.ui.util.validation

import vn.synoren.android.payment.ui.data.request.PaymentV2Request
import vn.synoren.android.payment.ui.data.request.isPayThroughMethodList
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig

object PaymentValidation {
    /**
     * Input request must be valid format, throw exception otherwise.
     *
     * @param paymentRequest the PaymentV2Request object
     * @param paymentGatewayConfig the PaymentGatewayConfig object
     */
    @JvmStatic
    fun validateRequest(
        paymentRequest: PaymentV2Request,
        paymentGatewayConfig: PaymentGatewayConfig
    ) {
        val isForMerchant: Boolean = paymentGatewayConfig.isForConsumer.not()
        val isCanEditOrderCode =
            isForMerchant && paymentRequest.isPayThroughMethodList() && paymentRequest.options.isCanEditOrderCode
        val isCanEditTotalAmount =
            isForMerchant && paymentRequest.isPayThroughMethodList() && paymentRequest.options.isCanEditAmount
        // Redemption codes are checked only for a merchant gateway that pays outside the method
        // list; a consumer config gives true here and skips the check.
        val isCanIgnoreRedemptionCodeValidation = isForMerchant.not() || paymentRequest.isPayThroughMethodList()

        checkAvailableAnyPaymentMethod(paymentRequest)

        validateMainMethodAmountIfNeeded(paymentRequest)

        validateMethodRefInputIfNeeded(paymentRequest)

        validateMethodCalsaLinIfNeeded(paymentRequest)

        validateLoyaltyAmountIfNeeded(paymentRequest)

        validateLoyaltyRedemptionCodeIfNeeded(
            paymentRequest,
            isCanIgnoreRedemptionCodeValidation
        )

        // Runs after the main and loyalty amount checks, so the expected total is summed from
        // amounts that were already checked.
        validateAndFillTotalAmountIfNeeded(paymentRequest, isCanEditTotalAmount)

        validateOrderAmount(paymentRequest)

        validateVNPAYEWalletMethod(paymentRequest)

        validateBankCodeIfNeeded(paymentRequest)

        validateOrderCode(paymentRequest, isCanEditOrderCode)

        // Runs last, so the display code is copied only once the order code checks have finished
        // without throwing.
        updateDisplayOrderCodeIfNeeded(paymentRequest, isCanEditOrderCode)
    }
}
