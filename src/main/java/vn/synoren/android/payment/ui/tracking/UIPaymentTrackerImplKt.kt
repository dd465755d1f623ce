/*
 * Derives tracking labels from payment data for UIPaymentTrackerImpl. getContentName and getTarget
 * read the same method flags in nearly the same order, and the first true flag decides the result.
 * toMethodListPayload flattens the order and its funding parts into the JSON payload attached to a
 * method-selection click.
 */
@file:JvmName("UIPaymentTrackerImplKt")

package vn.synoren.android.payment.ui.tracking

import vn.synoren.android.payment.ui.data.request.PaymentV2Request
import vn.synoren.android.payment.ui.tracking.model.MethodListPayload
import vn.synoren.android.payment.ui.tracking.model.MethodListPayload.Transaction
import vn.synoren.android.payment.ui.tracking.model.PaymentContentName
import vn.synoren.android.payment.ui.tracking.model.PaymentTarget
import vn.synoren.android.payment.ui.ui.methods.VnPayGatewayMethodType
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

internal fun PaymentMethod.getContentName(): PaymentContentName? {
    // The first true flag wins, so a method with several flags set gets the name of the earliest
    // branch. Reordering the branches changes what gets logged.
    return when {
        isVnPayGatewayMethod -> {
            when (this.vNPayGateType) {
                VnPayGatewayMethodType.QR.key -> PaymentContentName.VnPayQR
                VnPayGatewayMethodType.ATM.key -> PaymentContentName.ATM
                VnPayGatewayMethodType.Credit.key -> PaymentContentName.VisaMasterCard
                VnPayGatewayMethodType.MobileBanking.key -> PaymentContentName.MobileBanking
                else -> PaymentContentName.VnPayQR
            }
        }

        isQRCustomerMethod -> PaymentContentName.CustomerQR
        isCODMethod -> PaymentContentName.COD
        isCodOfflineMethod -> PaymentContentName.CODOffline
        isSPOSCardMethod -> PaymentContentName.VnPaySPOS
        isVNPaySPosInstallment -> PaymentContentName.VNPaySPosInstallment
        isCashMethod -> PaymentContentName.Cash
        isInstallmentMethod -> PaymentContentName.OfflineInstallment
        // The raw method code goes into the name, and a null code gives an empty string.
        isRefInputMethod -> PaymentContentName.RefInput(methodCodeSrc ?: "")
        isVnPayEWalletMethod -> PaymentContentName.VnPayWallet
        isBankTransferMethod -> PaymentContentName.BankTransfer
        else -> null
    }
}

/**
 * Never returns null: any method that matches no flag gets PaymentTarget.Undefined.
 */
internal fun PaymentMethod.getTarget(): PaymentTarget {
    return when {
        isVnPayGatewayMethod -> {
            when (this.vNPayGateType) {
                VnPayGatewayMethodType.QR.key -> PaymentTarget.VnpayQRPayment
                VnPayGatewayMethodType.ATM.key -> PaymentTarget.AtmPayment
                VnPayGatewayMethodType.Credit.key -> PaymentTarget.VisaMasterCardPayment
                VnPayGatewayMethodType.MobileBanking.key -> PaymentTarget.MobileBankingPayment
                else -> PaymentTarget.VnpayQRPayment
            }
        }

        isQRCustomerMethod -> PaymentTarget.CustomerQRPayment
        // Both COD variants lead to the result screen, so their order relative to each other does
        // not change the outcome here.
        isCodOfflineMethod -> PaymentTarget.ResultPayment
        isCODMethod -> PaymentTarget.ResultPayment
        // There is no branch for isVNPaySPosInstallment here. Such a method gets the target of the
        // first later flag it matches, or Undefined.
        isSPOSCardMethod -> PaymentTarget.VnpayPOSPayment
        isCashMethod -> PaymentTarget.CashPayment
        isRefInputMethod -> PaymentTarget.RefInputPayment
        isInstallmentMethod -> PaymentTarget.OfflineInstallmentPayment
        isVnPayEWalletMethod -> PaymentTarget.VnPayWalletSDK
        isBankTransferMethod -> PaymentTarget.BankTransferPayment
        else -> PaymentTarget.Undefined
    }
}

internal fun PaymentV2Request.toMethodListPayload(paymentMethod: String): MethodListPayload {
    // The list ends up with zero, one or two entries, depending on which of the main and loyalty
    // parts are present.
    val transactionList = arrayListOf<Transaction>()
    paymentWith.mainMethod?.let {
        // Both entries are labeled with the selected method name rather than their own source. For
        // example, main 100000 plus loyalty 20000 and 200 points gives two entries with the same
        // label.
        transactionList.add(Transaction(paymentMethod = paymentMethod, amount = it.amount))
    }
    paymentWith.loyaltyMethod?.let {
        // Only the loyalty entry carries points.
        transactionList.add(Transaction(paymentMethod = paymentMethod, amount = it.amount, point = it.points))
    }
    // Missing order fields default to an empty string or 0, so the payload always has every key.
    return MethodListPayload(
        orderCode = this.order.orderCode ?: "",
        orderAmount = this.order.amount ?: 0,
        totalAmount = this.paymentWith.totalAmount ?: 0,
        note = this.order.notes ?: "",
        transactions = transactionList,
    )
}
