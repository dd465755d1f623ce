/*
 * Wraps an optional cancel action, and cancel does nothing when none was given.
 */
package vn.synoren.android.payment.ui.singlepayment.vnpayewallet

class VNPayEWalletSubscription(
    private val onCancel: (() -> Unit)? = null,
) {
    fun cancel() {
        onCancel?.invoke()
    }
}
