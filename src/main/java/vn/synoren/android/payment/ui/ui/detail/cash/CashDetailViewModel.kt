/*
 * The empty @Inject constructor lets the factory build this view model; it adds nothing to its
 * base.
 */
package vn.synoren.android.payment.ui.ui.detail.cash

import javax.inject.Inject
import vn.synoren.android.payment.ui.ui.detail.base.BaseSpecificationPaymentDetailViewModel

internal class CashDetailViewModel @Inject constructor()  : BaseSpecificationPaymentDetailViewModel()
