package vn.synoren.android.payment.ui.ui.result

import vn.synoren.android.core.ui.base.BaseView

/**
 * Marker view type of the transaction result screen; adds nothing beyond BaseView.
 */
internal interface PaymentTransactionResultView : BaseView
