/*
 * Creates the LoyaltyStaff service for a Terra app. createInstance first registers a provider
 * under the app's name, so LoyaltyStaffManager can build a LoyaltyService from TerraLoyalty for
 * that same app. It then looks up the manager's instance by that name and wraps it with the app's
 * bus and Android application. Registration runs before the lookup, so the provider for that name
 * is already in place when getInstance is called.
 */
package vn.synoren.loyalty.staff.terra

import vn.synoren.loyalty.core.LoyaltyService
import vn.synoren.loyalty.staff.LoyaltyServiceProvider
import vn.synoren.loyalty.staff.LoyaltyStaff
import vn.synoren.loyalty.staff.LoyaltyStaffManager
import vn.synoren.loyalty.terra.TerraLoyalty
import vn.synoren.terra.core.android.terra.BaseTerraServiceManager
import vn.synoren.terra.core.android.terra.TerraApp

class TerraLoyaltyStaffManager : BaseTerraServiceManager<LoyaltyStaff>() {
    init {
        // Sets a value shared through LoyaltyStaffManager each time a manager is constructed;
        // every construction writes the same value.
        LoyaltyStaffManager.defaultAppIdentifier = "[DEFAULT]"
    }

    override val serviceDisplayName: String
        get() = LOYALTY_SERVICE_DISPLAY_NAME

    override val serviceName: String
        get() = LOYALTY_SERVICE_NAME

    override fun createInstance(config: String, terraApp: TerraApp): LoyaltyStaff {
        LoyaltyStaffManager.addProvider(terraApp.appName, object : LoyaltyServiceProvider {
            // Looks the TerraApp up again by name on each create call instead of reusing the
            // captured terraApp.
            override fun create(): LoyaltyService =
                TerraLoyalty.getInstance(TerraApp.getInstance(terraApp.appName))
        })

        return LoyaltyStaffWithBus(LoyaltyStaffManager.getInstance(terraApp.appName),
                terraApp.terraBus,
                terraApp.application)
    }

    companion object {
        const val LOYALTY_SERVICE_NAME = "loyalty"
        const val LOYALTY_SERVICE_DISPLAY_NAME = "loyalty"
    }
}
