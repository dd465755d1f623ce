/*
 * Fragment-result callback that reads the order code and the success flag from the bundle and
 * starts the payment result activity from the fragment's context; the request key is not checked.
 */
package callback

import android.os.Bundle
import vn.synoren.android.base.ui.navigation.NavigationFragment
import vn.synoren.android.base.ui.paymentresult.PaymentResultActivity

/**
 * Result of a payment made from an order screen of the staff flow ("PAYMENT_RESULT_KEY"): opens the
 * payment result screen for the order. A result without an order code is ignored.
 */
class PaymentResultListener(private val fragment: NavigationFragment) : (String, Bundle) -> Unit {
    override fun invoke(requestKey: String, bundle: Bundle) {
        val orderCode = bundle.getString("ORDER_CODE_KEY") ?: return
        // A fragment that is no longer attached has no context, so the result is dropped instead
        // of starting an activity.
        val context = fragment.context ?: return
        // A bundle without the success flag is treated as a failed payment.
        PaymentResultActivity.start(context, orderCode, bundle.getBoolean("IS_PAYMENT_SUCCESS_KEY", false))
    }
}
