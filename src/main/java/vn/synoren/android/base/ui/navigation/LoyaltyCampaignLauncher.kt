/*
 * Packages a loyalty campaign launch as a no-argument function: calling it gets the
 * LoyaltyCampaignModule for terraApp and launches it from activity, passing the nullable campaign
 * id and name through unchanged.
 */
package vn.synoren.android.base.ui.navigation

import android.app.Activity
import vn.synoren.android.common.loyalty_campaign.LoyaltyCampaignModule
import vn.synoren.terra.core.android.terra.TerraApp

class LoyaltyCampaignLauncher(
    val terraApp: TerraApp,
    val activity: Activity,
    val campaignId: Int?,
    val campaignName: String?
) : () -> Unit {
    override fun invoke() {
        LoyaltyCampaignModule.getInstance(terraApp)
            .launchLoyaltyCampaignModule(
                activity,
                campaignId,
                campaignName
            )
    }
}
