/*
 * Keeps one LoyaltyServiceProvider per identifier and builds LoyaltyConsumer instances from those
 * providers through BaseInstancesManager's createInstance hook. Every lookup and registration
 * first passes the identifier through safeId, so the same key serves both.
 */
package vn.synoren.loyalty.consumer

import vn.synoren.android.core.util.instancesmanager.BaseInstancesManager
import vn.synoren.loyalty.consumer.service.LoyaltyConsumerUiServiceBuilder

object LoyaltyConsumerManager: BaseInstancesManager<LoyaltyConsumer>() {
    private val providers: MutableMap<String, LoyaltyServiceProvider> = mutableMapOf()

    /**
     * A later call with the same identifier replaces the earlier provider.
     */
    fun addProvider(identifier: String?, provider: LoyaltyServiceProvider) {
        providers[safeId(identifier)] = provider
    }

    /**
     * Returns null when no provider is registered under the identifier.
     */
    internal fun getLoyaltyConsumerUiServiceBuilder(identifier: String?): LoyaltyConsumerUiServiceBuilder? {
        return providers[safeId(identifier)]?.getLoyaltyConsumerUiServiceBuilder()
    }

    override fun createInstance(identifier: String?): LoyaltyConsumer {
        // Throws when no provider was registered, so addProvider must come first; the safeId value
        // also becomes the consumer's appName.
        val provider = providers[safeId(identifier)] ?: throw Exception("Missing LoyaltyServiceProvider for ${safeId(identifier)} identifier")

        return LoyaltyConsumerBuilder()
                .withAppName(safeId(identifier))
                .withLoyaltyService(provider.create())
                .withTracker(provider.tracker)
                .build()
    }
}
