/*
 * Builds the loyalty service for the Terra host. createInstance parses the developer's config
 * string into a loyalty configuration, collects the interceptors, attaches an authenticator when
 * the auth provider supplies one, and wraps the built service with the bus and a language
 * delegate. That delegate reads and writes this manager's language field, so the wrapper and the
 * manager share one language value.
 */
package vn.synoren.loyalty.terra

import okhttp3.Interceptor
import vn.synoren.loyalty.core.LoyaltyService
import vn.synoren.loyalty.core.LoyaltyServiceBuilder
import vn.synoren.loyalty.terra.authentication.LoyaltyAuthenticatorInterceptorProvider
import vn.synoren.loyalty.terra.language.LanguageDelegate
import vn.synoren.loyalty.terra.language.LanguageInterceptor
import vn.synoren.loyalty.terra.model.configuration.toLoyaltyConfiguration
import vn.synoren.loyalty.terra.util.getTracking
import vn.synoren.terra.core.android.terra.BaseTerraServiceManager
import vn.synoren.terra.core.android.terra.TerraApp

internal class TerraLoyaltyManager : BaseTerraServiceManager<LoyaltyService>() {

    override val serviceName: String
        get() = LOYALTY_SERVICE_NAME
    override val serviceDisplayName: String
        get() = LOYALTY_SERVICE_DISPLAY_NAME

    /**
     * @param config: custom configuration that developer has provided
     */
    override fun createInstance(config: String, terraApp: TerraApp): LoyaltyService {
        // Parsed once per call; the same configuration feeds both the auth provider and the
        // service builder, so the two stay consistent.
        val builtInConfiguration = config.toLoyaltyConfiguration(terraApp)
        val authenticatorInterceptorProvider =
            LoyaltyAuthenticatorInterceptorProvider.Factory.create(
                terraApp = terraApp,
                loyaltyConfiguration = builtInConfiguration
            )
        // Host interceptors come first and the language interceptor follows; copying to a mutable
        // list lets the auth interceptor be appended last.
        val interceptors: MutableList<Interceptor> =
            (terraApp.interceptors + LanguageInterceptor(terraApp.terraBus)).toMutableList()
        interceptors.apply { authenticatorInterceptorProvider.interceptor?.let { add(it) } }
        val loyaltyService = LoyaltyServiceBuilder()
            .withConfig(builtInConfiguration)
            .withInterceptors(interceptors = interceptors)
            .withTrackingHelper(tracking = terraApp.getTracking())
            .apply {
                // Skipped when the provider's authenticator is null, so the builder is then given
                // none.
                authenticatorInterceptorProvider.authenticator?.let {
                    this.withAuthenticator(authenticator = it)
                }
            }
            .build()
        return LoyaltyServiceWithBus(
            service = loyaltyService,
            terraBus = terraApp.terraBus,
            languageDelegate = languageDelegate
        )
    }

    /**
     * Shared state behind languageDelegate; starts at DEFAULT_LANGUAGE and changes only through
     * the delegate's setter.
     */
    private var language = DEFAULT_LANGUAGE
    /**
     * Initialized at construction, before createInstance can run, so the wrapper never receives an
     * unset delegate.
     */
    private val languageDelegate: LanguageDelegate = object : LanguageDelegate {
        override var language: String
            get() = this@TerraLoyaltyManager.language
            set(newLanguageCode) {
                this@TerraLoyaltyManager.language = newLanguageCode
            }
    }

    companion object {
        const val LOYALTY_SERVICE_NAME = "loyalty"
        const val LOYALTY_SERVICE_DISPLAY_NAME = "loyalty"
        const val DEFAULT_LANGUAGE = "vi"
    }
}
