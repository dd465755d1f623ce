/*
 * Marker view interface for the payment list; it adds nothing to BaseView.
 */
package vn.synoren.android.payment.ui.methods.ui.methods

import vn.synoren.android.core.ui.base.BaseView

interface PaymentListView : BaseView
