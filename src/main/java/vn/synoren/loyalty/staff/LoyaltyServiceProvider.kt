/*
 * Factory that LoyaltyStaffManager calls to create the LoyaltyService behind each staff instance.
 */
package vn.synoren.loyalty.staff

import vn.synoren.loyalty.core.LoyaltyService

interface LoyaltyServiceProvider {
    fun create(): LoyaltyService
}
