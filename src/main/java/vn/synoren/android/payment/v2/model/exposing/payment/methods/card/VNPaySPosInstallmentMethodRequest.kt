/*
 * Models an installment payment through VNPay SPos with type None and no bank code argument, and
 * maps it to the BFF card group.
 */
package vn.synoren.android.payment.v2.model.exposing.payment.methods.card

import vn.synoren.android.payment.v2.model.api.request.bff.init.method.BffCardGroup
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

data class VNPaySPosInstallmentMethodRequest(
    override val amount: Long
) : CardMethodRequest(
    PaymentMethod.MethodType.VNPaySPosInstallment.key, amount = amount, type = CardMethodRequest.Type.None
) {
    /**
     * The bankCode here is the base class default, because the constructor above supplies no bank
     * code.
     */
    override fun toBffCard(): BffCardGroup = BffCardGroup(
        merchantMethodCode, methodCode, amount, clientTransactionCode, type.toBffType(), bankCode
    )
}
