/*
 * Card request for the EWallet method with type None. Unlike the other card requests, it takes
 * clientTransactionCode as a constructor parameter, so callers can supply their own code.
 */
package vn.synoren.android.payment.v2.model.exposing.payment.methods.card

import java.util.UUID
import vn.synoren.android.payment.v2.model.api.request.bff.init.method.BffCardGroup
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

/**
 * When clientTransactionCode is omitted, each instance gets a new random UUID. As a data-class
 * property it takes part in equality, copy() and toString().
 */
data class VNPayEWalletMethodRequest(
    override val amount: Long,
    override var clientTransactionCode: String = UUID.randomUUID().toString()
): CardMethodRequest(
    methodCode = PaymentMethod.MethodType.EWallet.key,
    amount = amount,
    type = Type.None
) {

    /**
     * The BFF type is null because None maps to nothing, and token is null because bankCode is
     * never set.
     */
    override fun toBffCard(): BffCardGroup {
        return BffCardGroup(
            merchantMethodCode = merchantMethodCode,
            methodCode = methodCode,
            amount = amount,
            clientTransactionCode = clientTransactionCode,
            type = type.toBffType(),
            token = bankCode
        )
    }
}
