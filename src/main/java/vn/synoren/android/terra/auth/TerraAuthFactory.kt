/*
 * Builds the auth service in two steps: an auth core is made from the IAM configuration, app name,
 * context and logging flag, then wired into a Dagger component.
 */
package vn.synoren.android.terra.auth

import android.content.Context
import vn.synoren.android.auth.AuthFactory
import vn.synoren.android.auth.data.model.IAMConfiguration
import vn.synoren.android.terra.auth.di.component.DaggerTerraAuthComponent
import vn.synoren.terra.core.android.terra.TerraApp

internal object TerraAuthFactory {
    fun createTerraAuth(
        terraApp: TerraApp,
        context: Context,
        loggingEnabled: Boolean,
        config: IAMConfiguration
    ): TerraAuthInterface {
        val authCore = AuthFactory.createAuthManager(
            config,
            terraApp.appName,
            context,
            loggingEnabled
        )
        // The core must exist first because the component takes it as an input.
        val terraAuthComponent = DaggerTerraAuthComponent.builder()
            .terraApp(terraApp)
            .auth(authCore)
            .build()

        return terraAuthComponent.create()
    }
}
