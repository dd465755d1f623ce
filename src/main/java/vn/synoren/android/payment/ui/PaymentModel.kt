/*
 * Models for the payment screens: a chosen payment method paired with its parameter payload, and a
 * sealed set of start destinations. Every destination except the method list and the empty view
 * carries the amount to pay.
 */
package vn.synoren.android.payment.ui

import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

class PaymentModel {
    data class MethodSelector(
        val method: PaymentMethod,
        val payload: PaymentMethod.ParamsPayload,
    ) {
        /**
         * This is true only for the QRCodeMMS and VNPayGateway method types. Every other method
         * type gives false.
         */
        val isUseBanks: Boolean
            get() = method.methodType == PaymentMethod.MethodType.QRCodeMMS || method.methodType == PaymentMethod.MethodType.VNPayGateway
    }

    sealed class StartNavigation {
        /**
         * The object is internal, so only this module can start on the empty view.
         */
        internal object EmptyView : StartNavigation()

        data class PaymentMethodList(val isForConsumer: Boolean) : StartNavigation()

        data class ATMSelector(val amount: Long) : StartNavigation()

        data class CreditSelector(val amount: Long) : StartNavigation()

        data class MobileBanking(val amount: Long) : StartNavigation()

        data class CASH(val amount: Long) : StartNavigation()

        /**
         * This is the only destination that carries a method code as well as the amount.
         */
        data class RefInput(val amount: Long, val methodCode: String) : StartNavigation()

        data class QrCustomerScan(val amount: Long) : StartNavigation()

        data class Installment(val amount: Long) : StartNavigation()

        data class BankTransfer(val amount: Long) : StartNavigation()
    }
}
