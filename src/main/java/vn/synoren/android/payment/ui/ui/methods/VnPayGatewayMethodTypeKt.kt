/*
 * Turns either a raw gateway key or a PaymentMethod.MethodType into bank selector arguments, both
 * through VnPayGatewayMethodType.getArgs.
 */
@file:JvmName("VnPayGatewayMethodTypeKt")

package vn.synoren.android.payment.ui.ui.methods

import vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorArgs
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod.MethodType

/**
 * Unknown keys become QR, so any unrecognised string returns null here.
 */
internal fun String.toBankSelectorArgs(amount: Long): BankSelectorArgs? =
    VnPayGatewayMethodType.valueOfOrDefault(this).getArgs(amount)

/**
 * Every other MethodType returns null.
 */
internal fun MethodType.toBankSelectorArgs(amount: Long): BankSelectorArgs? = when(this) {
    MethodType.VNPayGatewayATM -> VnPayGatewayMethodType.ATM.getArgs(amount)
    MethodType.VNPayGatewayCreditCard -> VnPayGatewayMethodType.Credit.getArgs(amount)
    MethodType.VNPayGatewayMobileBanking -> VnPayGatewayMethodType.MobileBanking.getArgs(amount)
    else -> null
}
