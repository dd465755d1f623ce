package vn.synoren.android.common.loyalty_campaign.builder

import android.app.Activity
import android.content.Intent
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Builder interface to build [Intent] to launch flutter activity
 */
interface LoyaltyCampaignModuleBuilder {
    /**
     * The returned Intent launches with a cached engine, so warnUp for the same terraApp is
     * expected to run first.
     */
    fun build(terraApp: TerraApp, activity: Activity): Intent
    fun warnUp(terraApp: TerraApp)
}
