/*
 * Builds a DefaultLoyaltyStaff from an app name and a LoyaltyService. Both setters must run before
 * build(), because reading an unset lateinit field throws UninitializedPropertyAccessException.
 */
package vn.synoren.loyalty.staff

import vn.synoren.loyalty.core.LoyaltyService

class LoyaltyStaffBuilder {
    private lateinit var appName: String
    private lateinit var loyaltyService: LoyaltyService

    fun withAppName(appName: String): LoyaltyStaffBuilder {
        this.appName = appName
        return this
    }

    fun withLoyaltyService(service: LoyaltyService): LoyaltyStaffBuilder {
        this.loyaltyService = service
        return this
    }

    fun build(): LoyaltyStaff {
        return DefaultLoyaltyStaff(appName, loyaltyService)
    }
}
