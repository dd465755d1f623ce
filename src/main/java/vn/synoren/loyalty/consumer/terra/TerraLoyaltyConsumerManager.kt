/*
 * Registers a loyalty consumer for each Terra app. createInstance adds a provider under the app
 * name that supplies the core loyalty service, an optional tracker and a UI service builder. It
 * then subscribes to language broadcasts and returns the consumer from LoyaltyConsumerManager.
 * Each SET_LANGUAGE event writes its code into two global holders, one for the consumer UI and one
 * for the core. The UI builder's interceptor chain is the app's own interceptors, then a language
 * interceptor, then the auth interceptor if there is one.
 */
package vn.synoren.loyalty.consumer.terra

import okhttp3.Interceptor
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.manager.TerraTracker
import vn.synoren.android.core.util.result
import vn.synoren.loyalty.consumer.ConsumerUILanguageCodeHolder
import vn.synoren.loyalty.consumer.LoyaltyConsumer
import vn.synoren.loyalty.consumer.LoyaltyConsumerManager
import vn.synoren.loyalty.consumer.LoyaltyServiceProvider
import vn.synoren.loyalty.consumer.service.LoyaltyConsumerUiServiceBuilder
import vn.synoren.loyalty.consumer.terra.bus.SET_LANGUAGE
import vn.synoren.loyalty.consumer.terra.bus.SetLanguageRequest
import vn.synoren.loyalty.consumer.terra.language.LanguageInterceptor
import vn.synoren.loyalty.core.LoyaltyService
import vn.synoren.loyalty.core.model.configuration.CoreLanguageCodeHolder
import vn.synoren.loyalty.terra.TerraLoyalty
import vn.synoren.loyalty.terra.authentication.LoyaltyAuthenticatorInterceptorProvider
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.terra.BaseTerraServiceManager
import vn.synoren.terra.core.android.terra.TerraApp

class TerraLoyaltyConsumerManager : BaseTerraServiceManager<LoyaltyConsumer>() {

    /**
     * One subscriber object serves every app. It writes the same code into both global holders, so
     * a single broadcast changes both at once.
     */
    private val languageCodeSubscriber = object : Subscriber<SetLanguageRequest, Unit>() {
        override suspend fun handle(event: SetLanguageRequest, options: EventOptions) = result {
            ConsumerUILanguageCodeHolder.languageCode = event.languageCode
            CoreLanguageCodeHolder.languageCode = event.languageCode
        }
    }

    init {
        // This is set in the constructor, which runs before any createInstance call can register a
        // provider.
        LoyaltyConsumerManager.defaultAppIdentifier = "[DEFAULT]"
    }

    override fun createInstance(config: String, terraApp: TerraApp): LoyaltyConsumer {
        LoyaltyConsumerManager.addProvider(
            terraApp.appName,
            object : LoyaltyServiceProvider {
                override val tracker: TrackingInterface?
                    get() = kotlin.runCatching { TerraTracker.getInstance(terraApp) }.getOrNull()

                override fun create(): LoyaltyService {
                    return TerraLoyalty.getInstance(terraApp)
                }

                override fun getLoyaltyConsumerUiServiceBuilder(): LoyaltyConsumerUiServiceBuilder {
                    // The configuration is read again from the app's TerraLoyalty instance each
                    // time a builder is requested. The auth interceptor is built from that same
                    // configuration.
                    val configuration = TerraLoyalty.getInstance(terraApp).configuration
                    val authInterceptor = LoyaltyAuthenticatorInterceptorProvider.create(terraApp, configuration)
                    // The app's interceptors come first, then the language interceptor, then the
                    // auth interceptor, which is added only when the provider returned one.
                    val interceptors = mutableListOf<Interceptor>().apply {
                        addAll(terraApp.interceptors)
                        add(LanguageInterceptor(terraApp.terraBus))
                        authInterceptor.interceptor?.let { add(it) }
                    }
                    return LoyaltyConsumerUiServiceBuilder()
                        .withConfig(configuration)
                        .withInterceptors(interceptors)
                        .apply {
                            // The authenticator is attached only when the auth provider supplies
                            // one; otherwise the builder is returned without it.
                            authInterceptor.authenticator?.let { withAuthenticator(it) }
                        }
                }
            }
        )
        // The subscription is made after the provider is registered. Every app's bus delivers
        // SET_LANGUAGE to the same shared subscriber.
        terraApp.terraBus.subscribeBroadcast(SET_LANGUAGE, languageCodeSubscriber)
        // Looks up the consumer under the same app name that was just used in addProvider.
        return LoyaltyConsumerManager.getInstance(terraApp.appName)
    }

    override val serviceDisplayName: String
        get() = LOYALTY_SERVICE_DISPLAY_NAME

    override val serviceName: String
        get() = LOYALTY_SERVICE_NAME

    companion object {
        const val LOYALTY_SERVICE_DISPLAY_NAME = "loyalty"
        const val LOYALTY_SERVICE_NAME = "loyalty"
    }
}
