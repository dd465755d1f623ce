/*
 * Gives Java and Kotlin callers static entry points that start a payment from an Activity or a
 * Fragment. Both just hand the gateway and request to the payWith extension, which does the actual
 * work.
 */
package vn.synoren.android.payment.ui.util

import android.app.Activity
import androidx.fragment.app.Fragment
import vn.synoren.android.payment.ui.data.request.PaymentV2Request
import vn.synoren.android.payment.ui.util.extension.payWith
import vn.synoren.android.payment.v2.IPaymentGateway

object PaymentGatewayUtils {

    /**
     * JvmStatic lets Java callers use these without going through INSTANCE.
     */
    @JvmStatic
    fun pay(activity: Activity, paymentGateway: IPaymentGateway, request: PaymentV2Request) {
        paymentGateway.payWith(activity, request)
    }

    @JvmStatic
    fun pay(fragment: Fragment, paymentGateway: IPaymentGateway, request: PaymentV2Request) {
        paymentGateway.payWith(fragment, request)
    }
}
