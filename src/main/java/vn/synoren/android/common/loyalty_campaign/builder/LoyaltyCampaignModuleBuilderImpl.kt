/*
 * Builds the intent that opens LoyaltyCampaignFlutterActivity and can start a Flutter engine ahead
 * of time. warnUp runs the loyaltyCampaignModule Dart entrypoint and stores that engine in
 * FlutterEngineCache under the module id. build asks the activity for a cached-engine intent.
 */
package vn.synoren.android.common.loyalty_campaign.builder

import android.app.Activity
import android.content.Intent
import io.flutter.FlutterInjector
import io.flutter.embedding.engine.FlutterEngineCache
import io.flutter.embedding.engine.FlutterEngineGroup
import io.flutter.embedding.engine.dart.DartExecutor
import vn.synoren.android.common.loyalty_campaign.LoyaltyCampaignFlutterActivity
import vn.synoren.android.common.loyalty_campaign.ktx.loyaltyCampaignModuleId
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Default implementation of [LoyaltyCampaignModuleBuilder].
 */
internal class LoyaltyCampaignModuleBuilderImpl : LoyaltyCampaignModuleBuilder {
    override fun build(terraApp: TerraApp, activity: Activity): Intent {
        return LoyaltyCampaignFlutterActivity
            .buildWithCachedEngine(terraApp)
            .build(activity)
    }

    override fun warnUp(terraApp: TerraApp) {
        FlutterEngineGroup(terraApp.application).apply {
            val libId = terraApp.loyaltyCampaignModuleId
            // The engine runs the Dart function loyaltyCampaignModule from the app bundle rather
            // than the default main.
            val engine = createAndRunEngine(
                terraApp.application,
                DartExecutor.DartEntrypoint(
                    FlutterInjector.instance().flutterLoader().findAppBundlePath(),
                    "loyaltyCampaignModule"
                )
            )
            // A later call replaces any engine already cached under this id.
            FlutterEngineCache.getInstance().put(libId, engine)
        }
    }
}
