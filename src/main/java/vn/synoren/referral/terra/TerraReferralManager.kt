/*
 * Builds a ReferralService for a TerraApp from its raw config string. The string is parsed into a
 * ReferralConfiguration, then passed to ReferralServiceBuilder along with the app's authenticator
 * and interceptors.
 */
package vn.synoren.referral.terra

import vn.synoren.referral.core.ReferralService
import vn.synoren.referral.core.ReferralServiceBuilder
import vn.synoren.referral.terra.model.toReferralConfiguration
import vn.synoren.terra.core.android.terra.BaseTerraServiceManager
import vn.synoren.terra.core.android.terra.TerraApp

class TerraReferralManager : BaseTerraServiceManager<ReferralService>() {

    override val serviceDisplayName: String = "referrer"
    override val serviceName: String = "referrer"

    /**
     * The config must be JSON shaped like TerraReferralConfiguration, because it is parsed before
     * the builder is created.
     */
    override fun createInstance(config: String, terraApp: TerraApp): ReferralService {
        val cfg = config.toReferralConfiguration(terraApp)

        return ReferralServiceBuilder()
            .withConfig(cfg)
            .withAuthenticator(terraApp.getAuthenticator())
            .withInterceptors(terraApp.interceptors)
            .build()
    }

    companion object
}
