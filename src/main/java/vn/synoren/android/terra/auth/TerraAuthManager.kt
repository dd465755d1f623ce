/*
 * Creates the auth service from a string config and hooks it into the app: the config is parsed
 * into an IAM configuration, the instance is built, its authenticator registered and it is
 * subscribed to auth events.
 */
package vn.synoren.android.terra.auth

import vn.synoren.android.terra.auth.extensions.toIAMConfiguration
import vn.synoren.terra.core.android.terra.BaseTerraServiceManager
import vn.synoren.terra.core.android.terra.TerraApp

class TerraAuthManager : BaseTerraServiceManager<TerraAuthInterface>() {

    override val serviceName: String
        get() = IAM_SERVICE_NAME

    override val serviceDisplayName: String
        get() = IAM_SERVICE_DISPLAY_NAME

    override fun createInstance(config: String, terraApp: TerraApp): TerraAuthInterface {
        val instance =
            TerraAuthFactory.createTerraAuth(
                terraApp,
                terraApp.application,
                terraApp.loggingEnabled(),
                config.toIAMConfiguration()
            )
        // The authenticator is both set as the app's authenticator and added to it before events
        // are subscribed.
        terraApp.setAuthenticator(instance.iamAuthenticator)
        terraApp.add(instance.iamAuthenticator)
        AuthManagerBus.subscribeEvents(instance, terraApp)
        return instance
    }

    companion object {
        const val IAM_SERVICE_NAME = "iam"
        const val IAM_SERVICE_DISPLAY_NAME = "Iam module"
    }
}
