/*
 * Injectable view model bound to QrCustomerDetailView, adding no state beyond BaseViewModel.
 */
package vn.synoren.android.payment.ui.ui.qrcustomer.detail

import javax.inject.Inject
import vn.synoren.android.core.ui.base.BaseViewModel

class QrCustomerDetailViewModel @Inject constructor() : BaseViewModel<QrCustomerDetailView>()
