/*
 * Keeps one payment gateway per TerraApp name in a process-wide map and creates it lazily from
 * that app's "ps" config on first request. Calls without an app fall back to the app named
 * "[DEFAULT]". Each entry point first checks that the app is initialized and throws if it is not.
 * updateConfig rebuilds the gateway config from the app's current settings and pushes it into the
 * gateway. hasInstance reports whether a gateway exists without creating one.
 */
package vn.synoren.android.payment.manager

import android.content.Context
import kotlin.ReplaceWith
import kotlin.UninitializedPropertyAccessException
import vn.synoren.android.payment.manager.util.paymentgateway.PaymentGatewayUtils
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.terra.core.android.terra.TerraApp

class TerraPayment {
    companion object {
        /**
         * Keyed by app name, so two TerraApp objects with the same name share one gateway.
         */
        private val gateways = mutableMapOf<String, IPaymentGateway>()

        private fun getOrCreateInstance(terraApp: TerraApp?): IPaymentGateway {
            val app = terraApp ?: TerraApp.getInstance("[DEFAULT]")
            val appName = app.appName

            if (!app.isInitialized) {
                throw UninitializedPropertyAccessException(
                    "Terra App $appName is not initialized! Invoke TerraApp.initializeApp(...) first"
                )
            }

            // A gateway is created only on a miss. Later calls reuse the stored gateway, which
            // keeps its config until updateConfig is called.
            if (gateways[appName] == null) {
                val payConfig = app.getConfig("ps").config
                val paymentGateway = PaymentGatewayUtils.createPaymentGateway(payConfig, app)
                gateways[appName] = paymentGateway
            }

            return gateways[appName] ?: throw ExceptionInInitializerError("Something went wrong with Payment module in app $appName")
        }

        fun getInstance(terraApp: TerraApp? = null): IPaymentGateway {
            return getOrCreateInstance(terraApp)
        }

        @Deprecated(
            "Replaced by getInstance(terraApp)",
            ReplaceWith("TerraPayment.getInstance(terraApp)", "vn.synoren.android.payment.manager.TerraPayment")
        )
        /**
         * The context argument is ignored, so this behaves the same as getInstance(terraApp).
         */
        fun getInstance(
            @Suppress("UNUSED_PARAMETER")
            context: Context? = null,
            terraApp: TerraApp? = null
        ): IPaymentGateway {
            return getOrCreateInstance(terraApp)
        }

        fun updateConfig(terraApp: TerraApp) {
            val payConfig = terraApp.getConfig("ps").config
            val paymentGatewayConfig: PaymentGatewayConfig =
                PaymentGatewayUtils.createPaymentGatewayConfig(payConfig, terraApp.loggingEnabled())
            // If no gateway exists yet for this app, this call creates one from the same config
            // and then applies the rebuilt config to it.
            getInstance(terraApp).updateConfig(paymentGatewayConfig)
        }

        fun hasInstance(terraApp: TerraApp?): Boolean {
            val app = terraApp ?: TerraApp.getInstance("[DEFAULT]")
            val appName = app.appName

            // An uninitialized app throws here instead of returning false.
            if (!app.isInitialized) {
                throw UninitializedPropertyAccessException(
                    "Terra App $appName is not initialized! Invoke TerraApp.initializeApp(...) first"
                )
            }
            return gateways[appName] != null
        }
    }
}
