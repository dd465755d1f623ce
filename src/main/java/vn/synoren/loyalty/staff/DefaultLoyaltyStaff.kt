/*
 * Default LoyaltyStaff: it forwards every LoyaltyService call to the wrapped service. It adds only
 * the assign-member-card screen, which it opens for the TerraApp obtained from appName together
 * with the caller's member id and callback.
 */
package vn.synoren.loyalty.staff

import android.content.Context
import vn.synoren.loyalty.core.LoyaltyService
import vn.synoren.loyalty.staff.ui.membercard.AssignMemberCardActivity
import vn.synoren.loyalty.staff.ui.membercard.callback.AssignMemberCardCallback
import vn.synoren.terra.core.android.terra.TerraApp

internal class DefaultLoyaltyStaff(override val appName: String, loyaltyService: LoyaltyService) :
    LoyaltyStaff, LoyaltyService by loyaltyService {

    override fun openAssignMemberCardScreen(
        context: Context,
        memberId: String,
        callback: AssignMemberCardCallback
    ) {
        AssignMemberCardActivity.open(context, TerraApp.getInstance(appName), memberId, callback)
    }
}
