/*
 * Offline request for the BankTransfer method key that adds a bank code, a bank account number and
 * a partner transaction code; the base validate() does not check any of these.
 */
package vn.synoren.android.payment.v2.model.exposing.payment.methods.offline

import vn.synoren.android.payment.v2.model.api.request.bff.init.method.BffOfflineGroup
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

/**
 * @see [PaymentMethod.MethodType.BankTransfer]
 */
data class BankTransferMethodRequest(
    override val amount: Long,
    val bankCode: String,
    val bankAccountNo: String,
    val partnerTransactionCode: String
) : BaseOfflineMethodRequest(
    methodCode = PaymentMethod.MethodType.BankTransfer.key,
    amount = amount
) {

    /**
     * The arguments are positional, so their order must match the BffOfflineGroup constructor; the
     * eighth and tenth are passed as null.
     */
    override fun toBffOffline(): BffOfflineGroup =
        BffOfflineGroup(
            merchantMethodCode,
            methodCode,
            amount,
            clientTransactionCode,
            bankCode,
            bankAccountNo,
            description,
            null,
            partnerTransactionCode,
            null
        )
}
