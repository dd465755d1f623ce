/*
 * Entry points on a payment gateway that launch the payment UI, transaction processing and the
 * VNPay e-wallet flow, plus lookups of the gateway's TerraApp and bus. The Activity and Fragment
 * overloads start screens for a result, so the outcome comes back to the caller's result handling.
 * The Context overloads take a PaymentResultCallback instead and start without a result request.
 * Every launcher passes the receiver gateway along so the started flow uses that gateway.
 */
package vn.synoren.android.payment.ui.util.extension

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import vn.synoren.android.payment.ui.PaymentActivity
import vn.synoren.android.payment.ui.PaymentResultCallback
import vn.synoren.android.payment.ui.TransactionProcessingActivityStarter
import vn.synoren.android.payment.ui.data.request.PaymentV2Request
import vn.synoren.android.payment.ui.data.request.TransactionProcessingRequest
import vn.synoren.android.payment.ui.data.result.PaymentResult
import vn.synoren.android.payment.ui.result.PaymentResultStrategy
import vn.synoren.android.payment.ui.singlepayment.vnpayewallet.VNPayEWalletCallback
import vn.synoren.android.payment.ui.singlepayment.vnpayewallet.VNPayEWalletCustomer
import vn.synoren.android.payment.ui.singlepayment.vnpayewallet.VNPayEWalletExecutor
import vn.synoren.android.payment.ui.singlepayment.vnpayewallet.VNPayEWalletPaymentRequest
import vn.synoren.android.payment.ui.singlepayment.vnpayewallet.VNPayEWalletSubscription
import vn.synoren.android.payment.ui.singlepayment.vnpayewallet.VNPayEWalletUtils
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Start payment immediately after gateway is initialized
 */
fun IPaymentGateway.payWith(activity: Activity, request: PaymentV2Request) {
    // Launched for a result, so the activity gets the outcome through its own result handling.
    PaymentActivity.startUIForResult(activity, this, request)
}

/**
 * Start payment immediately after gateway is initialized.
 */
fun IPaymentGateway.payWith(context: Context,
                            request: PaymentV2Request,
                            callback: PaymentResultCallback) {
    // A plain Context cannot receive activity results, so the outcome is delivered through
    // callback.
    PaymentActivity.startUI(context, this, request, callback)
}


/**
 * Start payment immediately after gateway is initialized
 */
fun IPaymentGateway.payWith(fragment: Fragment, request: PaymentV2Request) {
    // The result is delivered to the fragment rather than to its host activity.
    PaymentActivity.startUIForResult(fragment, this, request)
}

/**
 * Start processing transaction
 */
fun IPaymentGateway.processTransaction(activity: Activity,
                                       request: TransactionProcessingRequest) {
    TransactionProcessingActivityStarter(this, request)
            .startForResult(activity)
}

/**
 * Call at Fragment context
 */
fun IPaymentGateway.processTransaction(fragment: Fragment,
                                       request: TransactionProcessingRequest) {
    TransactionProcessingActivityStarter(this, request)
            .startForResult(fragment)
}

fun IPaymentGateway.processTransaction(
        context: Context,
        request: TransactionProcessingRequest,
        callback: PaymentResultCallback
) {
    // The callback is adapted into a PaymentResultStrategy, and start is used instead of
    // startForResult. The result code and result are forwarded unchanged.
    TransactionProcessingActivityStarter(this, request)
            .setPaymentResultStrategy(object : PaymentResultStrategy {
                override fun sendResult(resultCode: Int, result: PaymentResult) {
                    callback.onResult(resultCode, result)
                }
            }).start(context)

}

/**
 * Pay with VNPay e-wallet
 */
fun IPaymentGateway.payWithVNPayEWallet(context: Context,
                                        request: VNPayEWalletPaymentRequest,
                                        callback: VNPayEWalletCallback,
) : VNPayEWalletSubscription {
    // The subscription returned by execute is handed back to the caller unchanged.
    return VNPayEWalletExecutor(context, this, request, callback).execute()
}

@Deprecated(
    "Replaced by VNPayEWalletUtils.openVNPayEWallet method",
    ReplaceWith(
        "VNPayEWalletUtils.openVNPayEWallet(paymentGateway, context, customer)",
        imports = [
            "vn.synoren.android.payment.ui.singlepayment.vnpayewallet.VNPayEWalletUtils"
        ]
    )
)
@Throws(IllegalArgumentException::class)
fun IPaymentGateway.openVNPayEWallet(context: Context,
                                     customer: VNPayEWalletCustomer) {
    // Forwards to VNPayEWalletUtils, which receives this gateway as its first argument.
    VNPayEWalletUtils.openVNPayEWallet(this, context, customer)
}

val IPaymentGateway.terraApp: TerraApp
    get() = TerraApp.getInstance(appName)

val IPaymentGateway.terraBus: TerraBus
    get() = terraApp.terraBus
