/*
 * createInstance parses the service config string and points HostAppBus at the application. It
 * then builds the Obdelor instance from the TerraApp's client id, bus id, app name, auth delegate,
 * authenticator, interceptors and logging flag. After that it subscribes seven handlers on the
 * TerraApp's bus, one per event name the mini apps send. The base manager decides when
 * createInstance runs; every call builds a new instance and subscribes the handlers again.
 */
package vn.synoren.obdelor.android.terra

import vn.synoren.obdelor.android.ObdelorBuilder
import vn.synoren.obdelor.android.terra.bus.OBDELOR_EXCHANGE_CURRENT_MINI_APP_ID_TOKEN
import vn.synoren.obdelor.android.terra.bus.OBDELOR_GET_MINI_APP_LINK_PROCESSORS
import vn.synoren.obdelor.android.terra.bus.OBDELOR_GET_MINI_APP_MODULE_CONFIG_ID
import vn.synoren.obdelor.android.terra.bus.OBDELOR_GET_MINI_APP_PAYMENT_CONFIG
import vn.synoren.obdelor.android.terra.bus.OBDELOR_GET_MINI_TERRA_APP_NAME
import vn.synoren.obdelor.android.terra.bus.OBDELOR_GET_PAYMENT_CONFIG
import vn.synoren.obdelor.android.terra.bus.OBDELOR_START_MINI_APP
import vn.synoren.obdelor.android.terra.bus.subscriber.ExchangeIdTokenSubscriber
import vn.synoren.obdelor.android.terra.bus.subscriber.GetMiniAppLinkProcessorsSubscriber
import vn.synoren.obdelor.android.terra.bus.subscriber.GetMiniAppModuleConfigIdSubscriber
import vn.synoren.obdelor.android.terra.bus.subscriber.GetMiniAppNameSubscriber
import vn.synoren.obdelor.android.terra.bus.subscriber.GetMiniAppPaymentConfigSubscriber
import vn.synoren.obdelor.android.terra.bus.subscriber.GetPaymentConfigSubscriber
import vn.synoren.obdelor.android.terra.bus.subscriber.StartMiniAppsSubscriber
import vn.synoren.obdelor.android.terra.service.payment.MiniAppPayment
import vn.synoren.obdelor.android.toObdelorConfiguration
import vn.synoren.obdelor.core.ObdelorInterface
import vn.synoren.obdelor.kit.connector.HostAppBus
import vn.synoren.terra.core.android.bus.subscriber.SubscriberOptions
import vn.synoren.terra.core.android.terra.BaseTerraServiceManager
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * The mini-app platform of a TerraApp, built from the "obdelor" service config: it lists, opens
 * and starts the mini apps, and answers the mini apps' requests on the app's bus.
 */
object TerraObdelor : BaseTerraServiceManager<ObdelorInterface>() {

    /**
     * A compile-time constant, usable where a literal is required, and the same value reported as
     * serviceName.
     */
    const val SERVICE_NAME = "obdelor"

    override val serviceName: String = SERVICE_NAME

    override val serviceDisplayName: String = "Obdelor module"

    override fun createInstance(config: String, terraApp: TerraApp): ObdelorInterface {
        // Parsed once; the same configuration object goes both to the builder and to
        // GetPaymentConfigSubscriber.
        val configuration = config.toObdelorConfiguration()
        // Set before the build and before the subscriptions, so HostAppBus already has the
        // application when either uses it.
        HostAppBus.setApplication(terraApp.application)
        val obdelor = ObdelorBuilder()
            .withApplication(terraApp.application)
            .withClientId(terraApp.clientId)
            .withConfig(configuration)
            .withSuperAppBusId(terraApp.terraBus.id)
            .withSuperAppTerraAppName(terraApp.appName)
            .withAuthDelegate(ObdelorAuthDelegate(terraApp))
            .withAuthenticator(terraApp.getAuthenticator())
            .withInterceptors(terraApp.interceptors)
            .withLogEnabled(terraApp.loggingEnabled())
            .build()
        // The mini apps ask from their own buses, so these subscribers take events from other buses.
        val options = SubscriberOptions(true)
        // All the subscriptions go on the TerraApp's own bus, whose id is also passed to the
        // builder as the super app bus.
        with(terraApp.terraBus) {
            subscribe(OBDELOR_START_MINI_APP, StartMiniAppsSubscriber(terraApp), options)
            subscribe(OBDELOR_GET_MINI_APP_LINK_PROCESSORS, GetMiniAppLinkProcessorsSubscriber(terraApp), options)
            subscribe(OBDELOR_GET_MINI_TERRA_APP_NAME, GetMiniAppNameSubscriber(terraApp), options)
            subscribe(OBDELOR_GET_MINI_APP_MODULE_CONFIG_ID, GetMiniAppModuleConfigIdSubscriber(terraApp), options)
            subscribe(OBDELOR_GET_MINI_APP_PAYMENT_CONFIG, GetMiniAppPaymentConfigSubscriber(terraApp), options)
            // The only subscriber that gets the parsed configuration, together with a
            // MiniAppPayment built from the TerraApp; the others take just the TerraApp.
            subscribe(OBDELOR_GET_PAYMENT_CONFIG, GetPaymentConfigSubscriber(configuration, MiniAppPayment(terraApp)), options)
            subscribe(OBDELOR_EXCHANGE_CURRENT_MINI_APP_ID_TOKEN, ExchangeIdTokenSubscriber(terraApp), options)
        }
        // The subscribers hold no reference to this instance; they are built only from the
        // TerraApp and the configuration.
        return obdelor
    }
}
