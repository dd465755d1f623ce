/*
 * Builds a LoyaltyConsumerUiService for an identifier from the builder that LoyaltyConsumerManager
 * holds for it.
 */
package vn.synoren.loyalty.consumer

import vn.synoren.android.core.util.instancesmanager.BaseInstancesManager
import vn.synoren.loyalty.consumer.service.LoyaltyConsumerUiService

internal object LoyaltyConsumerUiServiceManager : BaseInstancesManager<LoyaltyConsumerUiService>() {
    @Throws
    override fun createInstance(identifier: String?): LoyaltyConsumerUiService {
        // Throws a plain Exception naming the identifier when no builder is registered for it,
        // rather than returning null.
        return (
                LoyaltyConsumerManager.getLoyaltyConsumerUiServiceBuilder(identifier)
                    ?: throw Exception("Missing LoyaltyConsumerUiServiceBuilder for ${safeId(identifier)} identifier")
                )
            .build()
    }
}
