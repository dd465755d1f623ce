/*
 * Wraps the ZaloPay SDK: pay re-initialises it and starts an order, forwarding the results to a
 * ZaloPayOrderListener. The environment and deep links are shared state held in this object, so
 * setEnvironment and initZaloPaySdk must run before pay for it to use the right environment and
 * return link.
 */
package vn.synoren.android.payment.ui.singlepayment.zalopay

import android.app.Activity
import android.content.Context
import android.content.Intent
import vn.synoren.android.payment.ui.R
import vn.synoren.apollo.component.popup.ApolloAlertConfirmationBuilder
import vn.zalopay.sdk.Environment
import vn.zalopay.sdk.ZaloPayError
import vn.zalopay.sdk.ZaloPaySDK
import vn.zalopay.sdk.listeners.PayOrderListener

object ZaloPaySdkUtils {

    private var environment = Environment.SANDBOX
    private var productionDeepLink: String = "app://payment.example/zalopay"
    private var developDeepLink: String = "app://payment.example/zalopay"
    /**
     * Sandbox returns the develop link; production returns the link passed as deepLink to
     * initZaloPaySdk.
     */
    internal val deepLink: String
        get() = if (environment == Environment.SANDBOX) developDeepLink else productionDeepLink

    /**
     * When no develop link is given, both fields get deepLink, so sandbox and production return to
     * the same link.
     */
    fun initZaloPaySdk(deepLink: String, developDeepLink: String? = null) {
        this.developDeepLink = developDeepLink ?: deepLink
        this.productionDeepLink = deepLink
    }

    fun onResult(intent: Intent?) {
        // A null intent is ignored, and any exception the SDK throws while handling the returned
        // intent is swallowed here.
        try {
            if (intent != null) ZaloPaySDK.getInstance().onResult(intent)
        } catch (e: Exception) {
        }
    }

    internal fun pay(activity: Activity, appId: Int, token: String, listener: ZaloPayOrderListener) {
        // Re-initialises with the current environment on every call, so setEnvironment has to come
        // before pay.
        initZaloPaySdk(appId)
        ZaloPaySDK.getInstance().payOrder(activity, token, deepLink, object : PayOrderListener {
            override fun onPaymentSucceeded(transactionId: String, transToken: String, appTransID: String?) {
                listener.onPaymentSucceeded(transactionId, transToken, appTransID)
            }

            override fun onPaymentCanceled(zpTransToken: String?, appTransID: String?) {
                listener.onPaymentCanceled(zpTransToken, appTransID)
            }

            override fun onPaymentError(zaloPayErrorCode: ZaloPayError?, zpTransToken: String?, appTransID: String?) {
                // Only the missing-app error goes to onZaloPayAppNotFound; every other code,
                // including null, goes to onPaymentError.
                if (zaloPayErrorCode == ZaloPayError.PAYMENT_APP_NOT_FOUND) {
                    listener.onZaloPayAppNotFound(zpTransToken, appTransID)
                } else {
                    listener.onPaymentError(zaloPayErrorCode, zpTransToken, appTransID)
                }
            }
        })
    }

    internal fun setEnvironment(isProductionEnv: Boolean) {
        environment = if (isProductionEnv) Environment.PRODUCTION else Environment.SANDBOX
    }

    /**
     * The dialog cannot be dismissed by touching outside it or by back, so the user must pick a
     * button; with a null action, neither button calls anything here.
     */
    internal fun showErrorAppNotInstalledDialog(context: Context, action: ZaloPayErrorAction? = null) {
        ApolloAlertConfirmationBuilder(context)
            .withTitle(context.getString(R.string.payment_common_announcement))
            .withContent(context.getString(R.string.payment_zalopay_error_app_not_installed))
            .withPrimaryAction(context.getString(R.string.payment_zalopay_continue_pay))
            .withSecondaryAction(context.getString(R.string.payment_common_back_to_previous))
            .withPrimaryButtonClickListener {
                action?.onContinue()
            }
            .withSecondaryButtonCLickListener {
                action?.onCancel()
            }
            .canceledOnTouchOutside(false)
            .cancelable(false)
            .show()
    }

    private fun initZaloPaySdk(appID: Int) {
        // Tears down any earlier instance first so that a new appID or environment takes effect.
        ZaloPaySDK.tearDown()
        ZaloPaySDK.init(appID, environment)
    }

    const val ZALOPAY_LABEL = "ZaloPay"
}
