/*
 * Builds the launch intent for PaymentMethodsSelectActivity, carrying the app name and request as
 * extras, then starts it for result with request code 1011 and no transition animation. The
 * fragment and activity paths differ only in which object receives onActivityResult.
 */
package vn.synoren.android.payment.ui.methods

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import vn.synoren.android.payment.ui.methods.PaymentMethodsSelectActivity.Companion.EXTRA_APP_IDENTIFIER
import vn.synoren.android.payment.ui.methods.PaymentMethodsSelectActivity.Companion.EXTRA_PAYMENT_REQUEST
import vn.synoren.android.payment.ui.methods.PaymentMethodsSelectActivity.Companion.RC_PAYMENT_METHODS_SELECT
import vn.synoren.android.payment.ui.methods.data.PaymentMethodSelectRequest

internal class PaymentMethodsSelectActivityStarter(
    private val appName: String,
    private val paymentRequest: PaymentMethodSelectRequest
) {

    private fun putExtras(intent: Intent) {
        intent.putExtra(EXTRA_APP_IDENTIFIER, appName)
        intent.putExtra(EXTRA_PAYMENT_REQUEST, paymentRequest)
    }

    fun startForResult(fragment: Fragment) {
        val intent = Intent(fragment.activity, PaymentMethodsSelectActivity::class.java)
        putExtras(intent)
        // The result is delivered to the fragment's onActivityResult rather than the host
        // activity's.
        fragment.startActivityForResult(intent, RC_PAYMENT_METHODS_SELECT)
        // Disables the open animation; this is skipped when the fragment has no activity.
        fragment.activity?.overridePendingTransition(0, 0)
    }

    fun startForResult(activity: Activity) {
        val intent = Intent(activity, PaymentMethodsSelectActivity::class.java)
        putExtras(intent)
        activity.startActivityForResult(intent, RC_PAYMENT_METHODS_SELECT)
        activity.overridePendingTransition(0, 0)
    }

}
