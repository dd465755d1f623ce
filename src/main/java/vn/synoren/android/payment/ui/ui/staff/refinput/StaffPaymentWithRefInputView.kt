/*
 * Marks the reference-input payment screen's view; adds nothing to BaseView.
 */
package vn.synoren.android.payment.ui.ui.staff.refinput

import vn.synoren.android.core.ui.base.BaseView

interface StaffPaymentWithRefInputView : BaseView
