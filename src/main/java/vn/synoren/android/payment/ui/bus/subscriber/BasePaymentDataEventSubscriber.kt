/*
 * Launches the payment screen for a PaymentForOrderEvent, choosing for each event which TerraApp
 * and which gateway to pay through. startPaymentUI first resolves the app, then the gateway, then
 * starts the screen with that gateway's Application. When the screen reports back, it publishes
 * the converted result on terraBus under requestId. The injected paymentGateway supplies the
 * default app name and the base config whose merchant and terminal codes an event may override.
 */
package vn.synoren.android.payment.ui.bus.subscriber

import android.app.Application
import vn.synoren.android.payment.manager.TerraPayment
import vn.synoren.android.payment.manager.util.paymentgateway.PaymentGatewayUtils
import vn.synoren.android.payment.ui.PaymentActivityStarter
import vn.synoren.android.payment.ui.bus.model.PaymentForOrderEvent
import vn.synoren.android.payment.ui.bus.model.PaymentRequestResult
import vn.synoren.android.payment.ui.bus.model.result.convertToBusV2Result
import vn.synoren.android.payment.ui.data.request.PaymentV2Request
import vn.synoren.android.payment.ui.data.result.PaymentResult
import vn.synoren.android.payment.ui.result.PaymentResultStrategy
import vn.synoren.android.payment.ui.util.extension.terraApp
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.terra.TerraApp

public abstract class BasePaymentDataEventSubscriber(
    public val paymentGateway: IPaymentGateway,
    public val terraBus: TerraBus
) : Subscriber<PaymentForOrderEvent, PaymentRequestResult>() {

    public abstract fun getPaymentRequest(request: PaymentForOrderEvent): PaymentV2Request

    /**
     * A null appName falls back to the injected gateway's appName. An empty appName is rejected
     * with IllegalArgumentException instead of being looked up, so the launch fails before any
     * screen opens.
     */
    private fun getTerraAppForPaymentRequest(paymentRequest: PaymentForOrderEvent): TerraApp {
        return if (paymentRequest.appName == null) {
            TerraApp.getInstance(paymentGateway.appName)
        } else {
            takeIf { paymentRequest.appName.isNotEmpty() }?.let {
                TerraApp.getInstance(paymentRequest.appName)
            } ?: throw IllegalArgumentException("the appName must be not empty")
        }
    }

    private fun getPaymentGatewayForPaymentRequest(
        terraApp: TerraApp, paymentRequest: PaymentForOrderEvent
    ): IPaymentGateway {
        // An explicit paymentConfig takes precedence over paymentConfigJson, and both take
        // precedence over the app's TerraPayment instance. If both configs are set, the JSON is
        // ignored.
        return when {
            // Only clientCode and terminalCode are replaced. Every other setting is copied from
            // the injected gateway's config, even when terraApp is a different app from that
            // gateway's.
            paymentRequest.paymentConfig != null -> PaymentGatewayUtils.createPaymentGateway(
                paymentGateway.config.copy(
                    clientCode = paymentRequest.paymentConfig.merchantCode,
                    terminalCode = paymentRequest.paymentConfig.terminalCode
                ), terraApp
            )

            paymentRequest.paymentConfigJson != null -> PaymentGatewayUtils.createPaymentGateway(
                paymentRequest.paymentConfigJson,
                terraApp
            )

            else -> TerraPayment.getInstance(terraApp)
        }
    }

    public open fun startPaymentUI(
        requestId: String, request: PaymentForOrderEvent, options: EventOptions
    ) {
        val terraApp = getTerraAppForPaymentRequest(request)
        val paymentGateway = getPaymentGatewayForPaymentRequest(
            terraApp, request
        )
        // The screen is started from the resolved gateway's Application, since this method takes
        // no Context. The local paymentGateway shadows the injected field from here on.
        val application: Application = paymentGateway.terraApp.application
        PaymentActivityStarter(paymentGateway, getPaymentRequest(request)).setPaymentResultStrategy(object : PaymentResultStrategy {
            override fun sendResult(resultCode : Int, result : PaymentResult) {
                // The result is converted with convertToBusV2Result and sent under requestId with
                // only the original sourceTerraBusId.
                terraBus.publish(
                    requestId, result.convertToBusV2Result(resultCode), EventOptions(
                        options.sourceTerraBusId
                    )
                )
            }
        }).start(application)
    }
}
