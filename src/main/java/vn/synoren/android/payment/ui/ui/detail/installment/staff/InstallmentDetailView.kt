/*
 * Declares a view contract that adds no members of its own to BaseSpecificationPaymentDetailView.
 */
package vn.synoren.android.payment.ui.ui.detail.installment.staff

import vn.synoren.android.payment.ui.ui.detail.base.BaseSpecificationPaymentDetailView

interface InstallmentDetailView : BaseSpecificationPaymentDetailView
