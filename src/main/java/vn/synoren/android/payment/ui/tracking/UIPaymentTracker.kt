/*
 * Gives a gateway's tracker as the UI tracker, or null when its type doesn't match.
 */
package vn.synoren.android.payment.ui.tracking

import vn.synoren.android.payment.v2.IPaymentGateway

val IPaymentGateway.uiTracker: UIPaymentTrackerInterface?
    @JvmName("getUITracker")
    get() = getTracker() as? UIPaymentTrackerInterface
