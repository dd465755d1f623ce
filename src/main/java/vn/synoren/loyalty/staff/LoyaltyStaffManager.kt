/*
 * Keeps one LoyaltyServiceProvider per identifier and turns it into a LoyaltyStaff when
 * createInstance is called. It throws if no provider was registered for that identifier.
 */
package vn.synoren.loyalty.staff

import vn.synoren.android.core.util.instancesmanager.BaseInstancesManager

object LoyaltyStaffManager : BaseInstancesManager<LoyaltyStaff>() {

    private var providers: MutableMap<String, LoyaltyServiceProvider> = mutableMapOf()

    /**
     * Adding a provider again under the same safeId key replaces the earlier one.
     */
    fun addProvider(identifier: String?, provider: LoyaltyServiceProvider) {
        providers[safeId(identifier)] = provider
    }

    override fun createInstance(identifier: String?): LoyaltyStaff {
        if (providers[safeId(identifier)] == null) {
            throw Exception("Missing LoyaltyServiceProvider for ${safeId(identifier)} identifier")
        }
        // The safeId key also becomes appName. The provider's create() runs on each call, so each
        // new instance gets the service that call returns.
        return LoyaltyStaffBuilder()
            .withAppName(safeId(identifier))
            .withLoyaltyService(
                providers[safeId(identifier)]!!.create()
            )
            .build()
    }
}
