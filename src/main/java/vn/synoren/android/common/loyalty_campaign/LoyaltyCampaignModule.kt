/*
 * Keeps one module object per TerraApp name in a synchronized map. The same map is the lookup the
 * Flutter activity uses to find its TerraApp from the name in its launch parameter. Making an
 * instance runs the builder's warm-up at once. Every launch packs the campaign and the app's
 * identity into a parameter on the builder's intent.
 */
package vn.synoren.android.common.loyalty_campaign

import android.app.Activity
import vn.synoren.android.common.loyalty_campaign.builder.LoyaltyCampaignModuleBuilder
import vn.synoren.android.common.loyalty_campaign.builder.LoyaltyCampaignModuleBuilderImpl
import vn.synoren.android.common.loyalty_campaign.data.LoyaltyCampaignParam
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * The loyalty campaign module (the campaign screens of a TerraApp), run on a Flutter engine of its
 * own: the engine is started and cached when the module is first made, and each launch opens
 * [LoyaltyCampaignFlutterActivity] on it with the campaign to show. One instance per TerraApp.
 */
class LoyaltyCampaignModule private constructor(
    val terraApp: TerraApp,
    private val builder: LoyaltyCampaignModuleBuilder
) {

    init {
        // Runs inside getInstance's synchronized getOrPut, so the warm-up happens once per app
        // name.
        builder.warnUp(terraApp)
    }

    /**
     * Opens the campaign [eventId] (with its [eventContent], both optional) in the language the
     * activity shows.
     */
    fun launchLoyaltyCampaignModule(activity: Activity, eventId: Int?, eventContent: String?) {
        // languageCode is the first locale of the activity's configuration, e.g. "vi" for vi-VN.
        // The activity's GET_LANGUAGE falls back to it.
        val param = LoyaltyCampaignParam(
            eventId = eventId,
            eventContent = eventContent,
            languageCode = activity.resources.configuration.locales[0].language,
            terraAppName = terraApp.appName,
            terraClientId = terraApp.clientId,
            terraEnvironment = terraApp.terraEnv.name
        )
        activity.startActivity(
            builder.build(terraApp, activity)
                .putExtra(LoyaltyCampaignFlutterActivity.EXTRA_PARAM, param)
        )
    }

    companion object {
        /**
         * Keyed by appName. Two TerraApp objects with the same name share the first one's module,
         * and getTerraApp returns that first TerraApp.
         */
        private val instances = mutableMapOf<String, LoyaltyCampaignModule>()

        @JvmStatic
        @Synchronized
        fun getInstance(terraApp: TerraApp): LoyaltyCampaignModule =
            instances.getOrPut(terraApp.appName) {
                LoyaltyCampaignModule(terraApp, LoyaltyCampaignModuleBuilderImpl())
            }

        /**
         * The TerraApp whose module was made under [appName], or null.
         */
        @JvmStatic
        @Synchronized
        fun getTerraApp(appName: String?): TerraApp? = appName?.let { instances[it]?.terraApp }
    }
}
