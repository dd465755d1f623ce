@file:JvmName("TerraAppKtxKt")

package vn.synoren.android.common.loyalty_campaign.ktx

import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Get Loyalty Campaign module id.
 */
val TerraApp.loyaltyCampaignModuleId: String
    get() = "$appName-loyaltyCampaignModule"
