/*
 * Keeps one PaymentUISdk per TerraApp name. Creating an instance gets the gateway from
 * TerraPayment and registers a request subscriber on that app's bus for each factory event. It
 * also holds one static VNPay e-wallet config, shared by all instances.
 */
package vn.synoren.android.payment.ui

import android.annotation.SuppressLint
import android.content.Context
import vn.synoren.android.payment.manager.TerraPayment
import vn.synoren.android.payment.ui.data.request.PaymentV2Request
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.terra.core.android.bus.subscriber.SubscriberOptions
import vn.synoren.terra.core.android.terra.TerraApp

@Suppress("TooManyFunctions")
@SuppressLint("StaticFieldLeak")
class PaymentUISdk private constructor(
    private val terraApp: TerraApp,
    private val paymentGateway: IPaymentGateway
) {

    init {
        // Runs once per instance; the per-name cache means repeated getInstance calls for the same
        // app do not register subscribers twice.
        registerSubscriber()
    }

    private fun registerSubscriber() {
        PaymentSubscriberFactory.events.forEach { event ->
            val subscriber = PaymentSubscriberFactory.getSubscriber(
                event = event,
                terraBus = this@PaymentUISdk.terraApp.terraBus,
                paymentGateway = this@PaymentUISdk.paymentGateway,
            )
            this@PaymentUISdk.terraApp.terraBus.subscribeRequest(
                event.key,
                subscriber,
                SubscriberOptions(true)
            )
        }
    }

    companion object {

        /**
         * Keyed by appName, so two TerraApp objects with the same name share one SDK.
         */
        private val sdkMap = mutableMapOf<String, PaymentUISdk>()

        internal var vnpayEWallet: PaymentV2Request.Metadata.MethodConfig.VNPayEWallet? = null

        private fun createInstance(terraApp: TerraApp): PaymentUISdk {
            val sdk = TerraPayment.getInstance(terraApp)
            return PaymentUISdk(terraApp, sdk)
        }

        /**
         * Deprecated; should use [getInstance] only.
         */
        @Deprecated(
            message = "Replaced by getInstance(terraApp)",
            replaceWith = ReplaceWith(
                "PaymentUISdk.getInstance(terraApp)",
                "vn.synoren.android.payment.ui.PaymentUISdk"
            ),
        )
        /**
         * The context argument is not used; lookup and creation work the same way as in the other
         * getInstance.
         */
        fun getInstance(
            context: Context? = null,
            terraApp: TerraApp
        ): PaymentUISdk {
            val appName = terraApp.appName

            var paymentSDK = sdkMap[appName]

            if (paymentSDK == null) {
                paymentSDK = createInstance(terraApp)
                sdkMap[appName] = paymentSDK
            }

            return paymentSDK
        }

        fun registerVNPayWalletInfo(vnpayEWallet: PaymentV2Request.Metadata.MethodConfig.VNPayEWallet?) {
            // Replaces the shared value for all instances; passing null clears it.
            this.vnpayEWallet = vnpayEWallet
        }

        fun getInstance(
            terraApp: TerraApp? = null
        ): PaymentUISdk {
            // With no app given, this looks up the app named "[DEFAULT]", so the first call
            // creates and caches that app's SDK.
            val app = terraApp ?: TerraApp.getInstance("[DEFAULT]")
            val appName = app.appName
            var sdk = sdkMap[appName]

            if (sdk == null) {
                sdk = createInstance(app)
                sdkMap[appName] = sdk
            }

            return sdk
        }
    }
}
