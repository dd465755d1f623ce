/*
 * Plugs the referral UI into the Terra service manager under the name "referrer". For a given
 * Terra app, it wraps that app's referral service in a new ReferralUi.
 */
package vn.synoren.referral.ui

import vn.synoren.referral.terra.TerraReferral
import vn.synoren.terra.core.android.terra.BaseTerraServiceManager
import vn.synoren.terra.core.android.terra.TerraApp

object ReferralUiManager : BaseTerraServiceManager<ReferralUi>() {

    override val serviceName: String = "referrer"

    override val serviceDisplayName: String = "referrer"

    /**
     * The base manager calls this hook. Here the config string plays no part in the result.
     */
    override fun createInstance(serviceConfig: String, terraApp: TerraApp): ReferralUi {
        val referralService = TerraReferral.getInstance(terraApp)
        return ReferralUi(referralService)
    }
}
