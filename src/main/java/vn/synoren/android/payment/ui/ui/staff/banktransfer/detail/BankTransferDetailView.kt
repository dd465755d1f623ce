/*
 * Callbacks the view model uses to submit a bank transfer payment or to leave the screen.
 */
package vn.synoren.android.payment.ui.ui.staff.banktransfer.detail

import vn.synoren.android.payment.ui.ui.detail.base.BaseSpecificationPaymentDetailView

interface BankTransferDetailView : BaseSpecificationPaymentDetailView {
  fun performPayment(partnerTransactionCode: String, bankCode: String, bankAccountNo: String)
  fun goBack()
}
