/*
 * Injectable staff VNPay QR view model adding nothing to its base.
 */
package vn.synoren.android.payment.ui.ui.detail.qr.staff

import javax.inject.Inject
import vn.synoren.android.payment.ui.ui.detail.qr.VNPayQRDetailViewModel

class StaffVNPayQRDetailViewModel @Inject constructor() : VNPayQRDetailViewModel()
