/*
 * Scan screen view contract that adds nothing to BaseView.
 */
package vn.synoren.android.payment.ui.ui.qrcustomer.scan

import vn.synoren.android.core.ui.base.BaseView

interface QrCustomerScanView : BaseView
