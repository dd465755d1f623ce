/*
 * Gives the base Terra service manager this service's name and a factory. createInstance first
 * parses the raw config string into a policy configuration. It then builds the service through the
 * builder, bound to the given TerraApp.
 */
package vn.synoren.android.userprivacypolicy.core

import vn.synoren.android.userprivacypolicy.core.model.toPolicyConfiguration
import vn.synoren.terra.core.android.terra.BaseTerraServiceManager
import vn.synoren.terra.core.android.terra.TerraApp

class UserPrivacyPolicyCoreManager : BaseTerraServiceManager<UserPrivacyPolicyService>() {

    override val serviceName: String = SERVICE_NAME

    override val serviceDisplayName: String
        get() = SERVICE_DISPLAY_NAME

    override fun createInstance(config: String, terraApp: TerraApp): UserPrivacyPolicyService {
        val policyConfiguration = config.toPolicyConfiguration()

        return UserPrivacyPolicyServiceBuilder()
            .withConfig(policyConfiguration)
            .withTerraApp(terraApp)
            .build()
    }

    /**
     * Shared constants; the service name and display name use the same key.
     */
    companion object {
        const val SERVICE_NAME = "user_privacy_policy"
        const val SERVICE_DISPLAY_NAME = "user_privacy_policy"
        const val USER_PRIVACY_POLICY_PREF = "user_privacy_policy_pref"
        const val DEFAULT_LANGUAGE = "vi"
    }
}
