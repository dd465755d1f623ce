/*
 * Resolves a web address from the network configuration, picking it by the type that must be set
 * on the provider before getUrl runs.
 */
package vn.synoren.loyalty.consumer.ui.screen.webcontent

import javax.inject.Inject
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.loyalty.consumer.LoyaltyConsumer
import vn.synoren.loyalty.consumer.util.LoyaltyUrlType

class LoyaltyUrlProvider @Inject constructor(private val loyaltyConsumer: LoyaltyConsumer) : UrlProvider {
    var type: LoyaltyUrlType? = null

    /**
     * A failed config fetch is rethrown inside result, so it comes back as a failure; a missing
     * URL, or any type other than Faq or Benefit (null included), yields an empty string instead.
     */
    override suspend fun getUrl(): Result<String, Throwable> {
        return result {
            val networkConfigResult = loyaltyConsumer.getNetworkConfig()
            if (!networkConfigResult.isSuccess()) throw networkConfigResult.exception()
            when (type) {
                LoyaltyUrlType.Faq -> networkConfigResult.get().faqWebUrl ?: ""
                LoyaltyUrlType.Benefit -> networkConfigResult.get().benefitWebUrl ?: ""
                else -> ""
            }
        }
    }
}
