/*
 * Holds the transaction and order description that a specification fragment copies from the parent
 * view model. Both are read-only to outside code and change only through the setters. The
 * transaction starts as null and the description starts empty.
 */
package vn.synoren.android.payment.ui.ui.detail.base

import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.payment.v2.model.exposing.result.InitPaymentAIOResult

abstract class BaseSpecificationPaymentDetailViewModel : BaseViewModel<BaseSpecificationPaymentDetailView>() {

    private var currentTransactionValue: InitPaymentAIOResult.Payments.PaymentDetail? = null
    val currentTransaction: InitPaymentAIOResult.Payments.PaymentDetail?
        get() = currentTransactionValue

    private var orderDescriptionValue = ""
    val orderDescription: String
        get() = orderDescriptionValue

    /**
     * Takes a non-null value, so once a transaction is set it can be replaced but not cleared back
     * to null.
     */
    fun setCurrentTransaction(transaction: InitPaymentAIOResult.Payments.PaymentDetail) {
        this.currentTransactionValue = transaction
    }

    fun setOrderDescription(orderDescription: String) {
        this.orderDescriptionValue = orderDescription
    }
}
