/*
 * Terra service entry point for LoyaltyStaff. Both of its lookups go straight to one private
 * TerraLoyaltyStaffManager, so creating and checking instances follows that manager's rules.
 */
package vn.synoren.loyalty.staff.terra

import vn.synoren.loyalty.staff.LoyaltyStaff
import vn.synoren.terra.core.android.terra.ITerraServiceManager
import vn.synoren.terra.core.android.terra.TerraApp

object TerraLoyaltyStaff : ITerraServiceManager<LoyaltyStaff> {

    private val manager = TerraLoyaltyStaffManager()

    override fun getInstance(terraApp: TerraApp?): LoyaltyStaff {
        return manager.getInstance(terraApp)
    }

    override fun hasInstance(terraApp: TerraApp?): Boolean {
        return manager.hasInstance(terraApp)
    }
}
