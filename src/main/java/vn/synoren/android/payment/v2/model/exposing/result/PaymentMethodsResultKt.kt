/*
 * Builds a PaymentMethodsResult from a payment-methods response. When the response is not
 * successful, it throws UnknownException carrying the response message. Each optional section is
 * copied only when present, so missing parts leave the empty-list or null defaults.
 */
@file:JvmName("PaymentMethodsResultKt")

package vn.synoren.android.payment.v2.model.exposing.result

import vn.synoren.android.payment.v2.model.api.response.bff.BffGetPaymentMethodsResponse
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.model.exposing.result.payment.Deposit
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.toPaymentMethod

fun BffGetPaymentMethodsResponse.result(): PaymentMethodsResult {
    val paymentMethodsResult = PaymentMethodsResult()
    if (!isSuccess()) {
        throw PaymentServiceError.UnknownException("", message = message)
    }
    // Reading data once means all three blocks below work on the same value.
    val data = data
    data?.methods?.also { methods ->
        paymentMethodsResult.methods += methods.map { method ->
            method.toPaymentMethod()
        }
    }
    data?.tokens?.also { tokens ->
        paymentMethodsResult.tokens = tokens.map { token ->
            token.toPaymentMethod()
        }
    }
    data?.deposit?.also { deposit ->
        paymentMethodsResult.deposit = Deposit(
            deposit.allowDeposit,
            deposit.payNowAmount,
            deposit.applyDepositIds
        )
    }
    return paymentMethodsResult
}
