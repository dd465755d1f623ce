/*
 * Receives the outcome of a ZaloPay order from ZaloPaySdkUtils.pay, which routes the SDK's
 * app-not-found error to its own callback.
 */
package vn.synoren.android.payment.ui.singlepayment.zalopay

import vn.zalopay.sdk.ZaloPayError

interface ZaloPayOrderListener {

    fun onPaymentSucceeded(transactionId: String, transToken: String, appTransID: String?)

    fun onPaymentCanceled(zpTransToken: String?, appTransID: String?)

    fun onPaymentError(zaloPayErrorCode: ZaloPayError?, zpTransToken: String?, appTransID: String?)

    fun onZaloPayAppNotFound(zpTransToken: String?, appTransID: String?)
}
