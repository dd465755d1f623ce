/*
 * Marker view contract for the payment detail screen; adds nothing to BaseView.
 */
package vn.synoren.android.payment.ui.ui.detail

import vn.synoren.android.core.ui.base.BaseView

interface PaymentDetailView : BaseView
