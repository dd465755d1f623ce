/*
 * Declares the cash screen's view contract, adding nothing to BaseView.
 */
package vn.synoren.android.payment.ui.ui.staff.cash

import vn.synoren.android.core.ui.base.BaseView

interface StaffPaymentWithCashView : BaseView
