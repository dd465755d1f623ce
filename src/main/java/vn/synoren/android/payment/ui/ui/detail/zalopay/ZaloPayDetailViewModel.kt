/*
 * Injectable view model for the ZaloPay detail screen that adds nothing to
 * BaseSpecificationPaymentDetailViewModel.
 */
package vn.synoren.android.payment.ui.ui.detail.zalopay

import javax.inject.Inject

import vn.synoren.android.payment.ui.ui.detail.base.BaseSpecificationPaymentDetailViewModel

class ZaloPayDetailViewModel @Inject constructor() : BaseSpecificationPaymentDetailViewModel()
