/*
 * View contract for the payment result screen; adds nothing to BaseView.
 */
package vn.synoren.android.base.ui.paymentresult

import vn.synoren.android.core.ui.base.BaseView

interface PaymentResultView : BaseView {
}
