/*
 * Holds the single checks that the request validator calls in turn. Each reads the request's
 * payment methods, order or metadata and throws a PaymentUIError when a rule fails, or a
 * PaymentServiceError when the e-wallet config is missing. Three of them also write back into the
 * request: the total amount, the metadata method list and the display order code.
 */
@file:JvmName("PaymentValidationKt")

package vn.synoren.android.payment.ui.util.validation

import vn.synoren.android.payment.ui.PaymentUISdk
import vn.synoren.android.payment.ui.data.error.PaymentUIError
import vn.synoren.android.payment.ui.data.request.BankingRequest
import vn.synoren.android.payment.ui.data.request.LoyaltyMethodRequest
import vn.synoren.android.payment.ui.data.request.PaymentMainMethodRequest
import vn.synoren.android.payment.ui.data.request.PaymentV2Request
import vn.synoren.android.payment.ui.data.request.VnPayGatewayRoute
import vn.synoren.android.payment.ui.ui.methods.InvalidPayment
import vn.synoren.android.payment.ui.util.extension.orderCodeInvalid
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

internal fun checkAvailableAnyPaymentMethod(paymentRequest: PaymentV2Request) {
    // Either a main or a loyalty method alone is enough; only a request with neither fails.
    if (paymentRequest.paymentWith.mainMethod == null && paymentRequest.paymentWith.loyaltyMethod == null) {
        throw PaymentUIError.MissingPaymentMethod
    }
}

internal fun updateDisplayOrderCodeIfNeeded(
    paymentRequest: PaymentV2Request,
    isCanEditOrderCode: Boolean
) {
    paymentRequest.order.apply {
        // When the order code is editable, the display code always follows it and overwrites any
        // given value; otherwise a given non-empty display code is kept.
        if (isCanEditOrderCode) {
            displayOrderCode = orderCode
            return@apply
        }
        if (displayOrderCode.isNullOrEmpty()) {
            displayOrderCode = orderCode
        }
    }
}

internal fun validateAndFillTotalAmountIfNeeded(
    paymentRequest: PaymentV2Request,
    isCanEditTotalAmount: Boolean
) {
    paymentRequest.paymentWith.apply {
        // Missing parts count as 0; for example, main 70000, loyalty 30000 and no debit give
        // 100000.
        val expectTotalAmount = mainMethod.let { it?.amount ?: 0 } +
                (loyaltyMethod?.amount ?: 0) +
                (debitAmount ?: 0)

        // A null total is filled from the sum, unless the sum is 0 and the amount cannot be
        // edited.
        if (totalAmount == null) {
            if (expectTotalAmount == 0L && isCanEditTotalAmount.not()) {
                throw PaymentUIError.InvalidAmount("Total amount must be greater than 0")
            }
            totalAmount = expectTotalAmount
            return@apply
        }
        // A total of exactly 0 passes only when the parts also sum to 0 and the amount is
        // editable.
        if ((totalAmount ?: -1) == 0L) {
            if (expectTotalAmount > 0) {
                throw PaymentUIError.InvalidAmount("Total amount must equal to sum of all methods")
            }
            if (expectTotalAmount == 0L && isCanEditTotalAmount.not()) {
                throw PaymentUIError.InvalidAmount("Total amount must be greater than 0")
            }
            return@apply
        }
        if ((totalAmount ?: -1) <= 0) {
            throw PaymentUIError.InvalidAmount("Total amount must be greater than 0")
        }
        // A positive total must match the sum exactly; a total of 90000 against a sum of 100000
        // throws.
        if (totalAmount == null || totalAmount != expectTotalAmount) {
            throw PaymentUIError.InvalidAmount("Total amount must equal to sum of all methods")
        }
    }
}

internal fun validateBankCodeIfNeeded(paymentRequest: PaymentV2Request) {
    // Only a banking main method whose route is a bank route is checked; any other method or route
    // passes.
    with(
        ((paymentRequest.paymentWith.mainMethod as? BankingRequest)
            ?.route() as? VnPayGatewayRoute.Bank)
    ) {
        if (this != null && this.code.isBlank()) {
            throw PaymentUIError.MissingParam("Missing bank code")
        }
    }
}

internal fun validateLoyaltyAmountIfNeeded(paymentRequest: PaymentV2Request) {
    paymentRequest.paymentWith.loyaltyMethod?.apply {
        // Both the points and their money amount must be positive; zero is rejected.
        if (points <= 0) {
            throw PaymentUIError.InvalidAmount("Invalid loyalty point $points")
        }
        if (amount <= 0) {
            throw PaymentUIError.InvalidAmount("Loyalty Amount must be greater than 0")
        }
    }
}

internal fun validateLoyaltyRedemptionCodeIfNeeded(
    paymentRequest: PaymentV2Request,
    isCanIgnoreRedemptionCodeValidation: Boolean
) {
    // When skipping is allowed, a missing code is accepted; otherwise a null code counts as blank
    // and fails.
    if (isCanIgnoreRedemptionCodeValidation) return
    paymentRequest.paymentWith.loyaltyMethod?.apply {
        if (redemptionCode.orEmpty().isBlank()) {
            throw PaymentUIError.MissingParam("Missing loyalty redemption code")
        }
    }
}

internal fun validateMainMethodAmountIfNeeded(paymentRequest: PaymentV2Request) {
    paymentRequest.paymentWith.mainMethod?.apply {
        // A negative amount always fails; zero is allowed only for the All main method.
        if (amount < 0 || (this !is PaymentMainMethodRequest.All && amount == 0L)) {
            throw PaymentUIError.InvalidAmount("Invalid Main method Amount")
        }
    }
}

internal fun validateMethodRefInputIfNeeded(paymentRequest: PaymentV2Request) {
    paymentRequest.paymentWith.mainMethod?.apply {
        // Only RefInput methods are checked, and only for an empty method type key.
        if (this !is PaymentMainMethodRequest.RefInput) return@apply
        if (methodType.key.isEmpty()) {
            throw PaymentUIError.InvalidData("Invalid methodCode ${methodType.key}")
        }
    }
}

internal fun validateMethodCalsaLinIfNeeded(paymentRequest: PaymentV2Request) {
    paymentRequest.paymentWith.mainMethod?.apply {
        if (this !is PaymentMainMethodRequest.Tokenize) return@apply
        if (token.isEmpty()) {
            throw PaymentUIError.InvalidData("Invalid token for VnPayTokenize")
        }
    }
}

internal fun validateOrderAmount(paymentRequest: PaymentV2Request) {
    // A null amount is reported as missing; zero or negative amounts fail the second check.
    if (paymentRequest.order.amount == null) {
        throw PaymentUIError.MissingParam("Missing Order Amount")
    }
    val amount = paymentRequest.order.amount
    if ((amount ?: -1) <= 0) {
        throw PaymentUIError.InvalidAmount("Order Amount must be greater than 0")
    }
}

internal fun validateVNPAYEWalletMethod(paymentRequest: PaymentV2Request) {
    val eWalletMethod = paymentRequest.metadata
        ?.methods
        ?.run { filterIsInstance<PaymentV2Request.Metadata.MethodConfig.VNPayEWallet>() }
        ?.firstOrNull()

    // A valid config in the request wins and is registered with the SDK, so the SDK's own config
    // is not used.
    if (eWalletMethod != null && eWalletMethod.isValid()) {
        PaymentUISdk.registerVNPayWalletInfo(eWalletMethod)
        return
    }

    val vnpayEWalletSdk = PaymentUISdk.vnpayEWallet
    // Otherwise, a valid SDK-held config is appended to a copy of the metadata method list, and
    // metadata is created when null.
    if (vnpayEWalletSdk != null && vnpayEWalletSdk.isValid()) {
        paymentRequest.apply {
            metadata = (metadata ?: PaymentV2Request.Metadata())
                .copy(
                    methods = (metadata
                        ?.methods
                        ?.toMutableList()
                        ?: mutableListOf())
                        .apply { add(vnpayEWalletSdk) }
                )
        }
        return
    }

    // With no valid config from either source, only an e-wallet main method fails.
    if (paymentRequest.paymentWith.mainMethod is PaymentMainMethodRequest.VNPayEWallet) {
        throw PaymentServiceError.MissingMethodConfig(PaymentMethod.MethodType.EWallet)
    }
}

internal fun validateOrderCode(paymentRequest: PaymentV2Request, isCanEditOrderCode: Boolean) {
    // An editable order code may be left blank, which skips the check.
    if (isCanEditOrderCode && paymentRequest.order.orderCode.isNullOrBlank()) {
        return
    }
    // A null result means a valid code; an empty code is reported as missing, and any other result
    // as invalid.
    when (paymentRequest.order.orderCode.orderCodeInvalid()) {
        null -> {
            return
        }
        InvalidPayment.PaymentOrderCodeIsNullOrEmpty -> {
            throw PaymentUIError.MissingParam("Missing Order Code")
        }
        else -> {
            throw PaymentUIError.InvalidOrderCode
        }
    }
}
