/*
 * Staff-side contract made of all LoyaltyService operations plus appName and a call that opens the
 * assign-member-card screen. The default implementation uses appName to find its TerraApp.
 */
package vn.synoren.loyalty.staff

import android.content.Context
import vn.synoren.loyalty.core.LoyaltyService
import vn.synoren.loyalty.staff.ui.membercard.callback.AssignMemberCardCallback

interface LoyaltyStaff : LoyaltyService {

    val appName: String
    fun openAssignMemberCardScreen(
        context: Context,
        memberId: String,
        callback: AssignMemberCardCallback
    )
}
