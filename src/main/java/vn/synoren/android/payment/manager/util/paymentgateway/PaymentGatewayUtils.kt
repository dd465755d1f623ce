/*
 * Builds a payment gateway from a JSON configuration string and connects it to a TerraApp's bus.
 * The JSON is parsed into a PaymentGatewayConfig. The gateway is then created with a bus-backed
 * auth delegate and has its transaction and token result observables configured. It subscribes to
 * events that set and read the language, and it is given a tracker when one can be obtained. The
 * current language is kept in one object-level field, read and written through languageDelegate,
 * so every gateway built here shares it.
 */
package vn.synoren.android.payment.manager.util.paymentgateway

import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.android.payment.manager.LanguageDelegate
import vn.synoren.android.payment.manager.PaymentTrackerImpl
import vn.synoren.android.payment.manager.TerraBusAuthDelegate
import vn.synoren.android.payment.manager.configuration.callbackConfig
import vn.synoren.android.payment.manager.configuration.firebaseConfig
import vn.synoren.android.payment.manager.configuration.paymentMethodConfigs
import vn.synoren.android.payment.manager.configuration.toPaymentConfiguration
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.android.payment.v2.PaymentGateway
import vn.synoren.android.payment.v2.model.configuration.ClientPaymentConfig
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.model.configuration.PaymentOperationFlow
import vn.synoren.android.payment.v2.model.configuration.PaymentSecretKeyConfig
import vn.synoren.android.tracker.manager.TerraTracker
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.bus.subscriber.SubscriberOptions
import vn.synoren.terra.core.android.terra.TerraApp

object PaymentGatewayUtils {

    /**
     * Starts as "vi" and changes only when an ERP-MODULE_SET_LANGUAGE broadcast is handled.
     */
    private var language: String = "vi"
    /**
     * Exposes the object-level field through the LanguageDelegate interface, so the set and get
     * handlers work on the same value.
     */
    private val languageDelegate = object : LanguageDelegate {
        override var language: String
            get() = PaymentGatewayUtils.language
            set(value) {
                PaymentGatewayUtils.language = value
            }
    }

    /**
     * Java-callable entry point; the client config's logging flag follows
     * terraApp.loggingEnabled().
     */
    @JvmStatic
    fun createPaymentGateway(configJson: String, terraApp: TerraApp): IPaymentGateway {
        return createPaymentGateway(createPaymentGatewayConfig(configJson, terraApp.loggingEnabled()), terraApp)
    }

    internal fun createPaymentGatewayConfig(
        configJson: String,
        loggingEnabled: Boolean = false
    ): PaymentGatewayConfig {
        val config = configJson.toPaymentConfiguration()

        // Missing query and register secret keys become empty strings rather than null.
        val secretKeyConfig = PaymentSecretKeyConfig(
            config.data.secret,
            config.data.querySecretKey ?: "",
            config.data.registerSecretKey ?: ""
        )

        val clientPaymentConfig = ClientPaymentConfig(loggingEnabled)
        // When bffUrl is absent, the main url is used for both addresses.
        val paymentGatewayConfig = PaymentGatewayConfig(
            config.data.clientCode,
            config.data.terminalCode,
            config.data.serviceCode,
            config.data.url,
            config.data.bffUrl ?: config.data.url,
            secretKeyConfig,
            config.firebaseConfig,
            config.paymentMethodConfigs,
            clientPaymentConfig,
            config.callbackConfig,
            PaymentOperationFlow.getOperationByKey(config.data.operationFlow)
        )
        // The interval is overridden only when the JSON supplies one; otherwise
        // PaymentGatewayConfig keeps its own value.
        config.data.checkPaymentResultTimeIntervalMillis?.let {
            paymentGatewayConfig.checkPaymentResultTimeIntervalMillis = it
        }
        return paymentGatewayConfig
    }

    @JvmStatic
    fun createPaymentGateway(
        paymentGatewayConfig: PaymentGatewayConfig,
        terraApp: TerraApp
    ): IPaymentGateway {
        // Authorization for the gateway is delegated through the app's bus.
        val paymentGateway =
            PaymentGateway.createInstance(
                terraApp.appName,
                paymentGatewayConfig,
                TerraBusAuthDelegate(terraApp.terraBus)
            )
        paymentGateway.configureTransactionResultObservable(terraApp.application)
        paymentGateway.configureNewTokenResultObservable(terraApp.application)

        terraApp.terraBus.apply {
            // Updates the gateway first and the stored language second. If setLanguage throws, the
            // second line never runs, so PAYMENT_GET_LANGUAGE keeps reporting the previous
            // language.
            subscribeBroadcast("ERP-MODULE_SET_LANGUAGE", object : Subscriber<SetLanguageRequest, Unit>() {
                override suspend fun handle(
                    event: SetLanguageRequest,
                    options: EventOptions
                ): Result<Unit, Throwable> {
                    return result {
                        paymentGateway.setLanguage(event.languageCode)
                        languageDelegate.language = event.languageCode
                    }
                }
            }, SubscriberOptions(true))
            // Answers with the stored language, which is "vi" until a set event has been handled.
            subscribe("PAYMENT_GET_LANGUAGE", object : Subscriber<Unit, GetLanguageResponse>() {
                override suspend fun handle(
                    event: Unit,
                    options: EventOptions
                ): Result<GetLanguageResponse, Throwable> {
                    return Result.success(GetLanguageResponse(languageDelegate.language))
                }
            })
        }

        // A tracker is optional: any Exception from getInstance becomes null, and the gateway is
        // returned without a tracker.
        try {
            TerraTracker.getInstance(terraApp)
        } catch (ignored: Exception) {
            null
        }?.let {
            paymentGateway.setTracker(PaymentTrackerImpl(it))
        }
        return paymentGateway
    }
}
