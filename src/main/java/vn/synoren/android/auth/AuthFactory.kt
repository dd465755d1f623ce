/*
 * Builds the authentication manager for a named app through a generated Dagger component. The
 * builder gets the app name, context, logging flag and IAM configuration, and then an optional
 * tracking helper. Calling create() on the built component returns the AuthCoreInterface.
 */
package vn.synoren.android.auth

import android.content.Context
import vn.synoren.android.auth.core.AuthCoreInterface
import vn.synoren.android.auth.data.model.IAMConfiguration
import vn.synoren.android.auth.di.component.DaggerAuthComponent
import vn.synoren.android.auth.util.AuthTrackingHelper
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.manager.TerraTracker
import vn.synoren.terra.core.android.terra.TerraApp

object AuthFactory {

    fun createAuthManager(
        config: IAMConfiguration,
        appName: String,
        context: Context,
        loggingEnabled: Boolean
    ): AuthCoreInterface {
        val builder = DaggerAuthComponent.builder()
            .appName(appName)
            .context(context)
            .loggingEnabled(loggingEnabled)
            .iamConfig(config)
        // Tracking is optional: without a tracker for this app the manager is built without one
        val trackingHelper = try {
            val tracker: TrackingInterface = TerraTracker.getInstance(TerraApp.getInstance(appName))
            AuthTrackingHelper(tracker)
        } catch (e: Exception) {
            // Any Exception from looking up the app or its tracker ends here, so a missing tracker
            // does not stop the manager from being built.
            null
        }
        return builder
            .tracker(trackingHelper)
            .build()
            .create()
    }
}
