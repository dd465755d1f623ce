/*
 * Turns a transaction-detail record into an InitPaymentAIOResult and a minimal PaymentMethod. The
 * method type is looked up from methodCode through getMethodByName and decides which payment slots
 * get filled. Each of the five slots (credit, loyalty, qr, card, offline) is filled only when its
 * MethodGroup contains that type, and is null otherwise. A filled slot holds a PaymentDetail
 * copied from the transaction. The card slot also carries the buyer and payment-term fields.
 */
package vn.synoren.android.payment.ui.util.extension

import vn.synoren.android.payment.v2.model.exposing.result.InitPaymentAIOResult
import vn.synoren.android.payment.v2.model.exposing.result.TransactionDetailResult
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod
import vn.synoren.android.payment.v2.model.exposing.transaction.TransactionStatus

/**
 * Shared PaymentDetail for every slot. A null clientTransactionCode becomes "" and a null status
 * becomes TransactionStatus.Undefine. QR content and type are null when the transaction has no qr.
 * The positional nulls leave those fields empty.
 */
private fun TransactionDetailResult.Transaction.getBaseInitPaymentAIOPayments() =
    InitPaymentAIOResult.Payments.PaymentDetail(
        this.clientTransactionCode ?: "",
        this.transactionCode,
        this.methodCode,
        this.amount,
        null,
        this.partnerTransactionCode,
        null,
        this.qr?.qrContent,
        null,
        null,
        status = this.status ?: TransactionStatus.Undefine,
        qrType = this.qr?.qrType
    )

private fun TransactionDetailResult.Transaction.getCardPaymentDetailIfHas():
        InitPaymentAIOResult.Payments.PaymentDetail? {
    return if (PaymentMethod.MethodGroup.Card.contains(this.getMethodType())) {
        // copy keeps every base field and only fills in the buyer data and paymentTerm, which only
        // the card slot carries.
        this.getBaseInitPaymentAIOPayments().copy(
            buyerName = this.buyerName,
            buyerPhone = this.buyerPhone,
            buyerEmail = this.buyerEmail,
            buyerIdentification = this.buyerIdentification,
            paymentTerm = this.paymentTerm,
        )
    } else {
        null
    }
}

/**
 * Only the method type and code come from the transaction. Every other positional argument is ""
 * or null, so consumers of this PaymentMethod get no names, icons or limits from it.
 */
fun TransactionDetailResult.Transaction.getCorrespondingPaymentMethod() =
    PaymentMethod(
        this.getMethodType(),
        this.methodCode,
        "",
        null,
        null,
        null,
        "",
        "",
        null,
        "",
        null,
        null,
        null,
        null
    )

private fun TransactionDetailResult.Transaction.getCreditPaymentDetailIfHas() =
    this.getPaymentDetailIfSatisfy(PaymentMethod.MethodGroup.Credit.contains(this.getMethodType()))

/**
 * The slots are tested independently of one another, and each test computes getMethodType again.
 * Whether one transaction can fill more than one slot depends on how the MethodGroup memberships
 * overlap.
 */
private fun TransactionDetailResult.Transaction.getInitPaymentAIOPayments() =
    InitPaymentAIOResult.Payments(
        credit = this.getCreditPaymentDetailIfHas(),
        loyalty = this.getLoyaltyPaymentDetailIfHas(),
        qr = this.getQrPaymentDetailIfHas(),
        card = this.getCardPaymentDetailIfHas(),
        offline = this.getOfflinePaymentDetailIfHas()
    )

private fun TransactionDetailResult.Transaction.getLoyaltyPaymentDetailIfHas() =
    this.getPaymentDetailIfSatisfy(PaymentMethod.MethodGroup.Loyalty.contains(this.getMethodType()))

fun TransactionDetailResult.Transaction.getMethodType(): PaymentMethod.MethodType =
    PaymentMethod.MethodType.getMethodByName(this.methodCode)

private fun TransactionDetailResult.Transaction.getOfflinePaymentDetailIfHas() =
    this.getPaymentDetailIfSatisfy(PaymentMethod.MethodGroup.Offline.contains(this.getMethodType()))

/**
 * Common gate for the credit, loyalty, offline and qr slots: the base detail when the group check
 * passed, else null.
 */
private fun TransactionDetailResult.Transaction.getPaymentDetailIfSatisfy(satisfied: Boolean) =
    if (satisfied) this.getBaseInitPaymentAIOPayments() else null

private fun TransactionDetailResult.Transaction.getQrPaymentDetailIfHas() =
    this.getPaymentDetailIfSatisfy(PaymentMethod.MethodGroup.Qr.contains(this.getMethodType()))

/**
 * Order code, request id and description are copied as they are, and the payments come from the
 * slot builders above.
 */
fun TransactionDetailResult.Transaction.toInitPaymentAIOResult(
): InitPaymentAIOResult {
    val orderCode = this.orderCode
    val orderRequestId = requestId
    val orderInfo = this.orderDescription
    val payments: InitPaymentAIOResult.Payments = this.getInitPaymentAIOPayments()
    return InitPaymentAIOResult(
        orderCode = orderCode,
        requestId = orderRequestId,
        payments = payments,
        orderDescription = orderInfo
    )
}
