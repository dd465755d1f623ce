/*
 * Registers the policy UI as a Terra service named user_privacy_policy. Each instance is built
 * around the core service that UserPrivacyPolicyCore returns for the same TerraApp.
 */
package vn.synoren.android.userprivacypolicy.ui

import vn.synoren.android.userprivacypolicy.core.UserPrivacyPolicyCore
import vn.synoren.terra.core.android.terra.BaseTerraServiceManager
import vn.synoren.terra.core.android.terra.TerraApp

object UserPrivacyPolicyUiManager : BaseTerraServiceManager<UserPrivacyPolicyUi>() {

    override val serviceName: String
        get() = "user_privacy_policy"

    override val serviceDisplayName: String
        get() = "user_privacy_policy"


    override fun createInstance(config: String, terraApp: TerraApp): UserPrivacyPolicyUi {
        return UserPrivacyPolicyUi(
            userPrivacyPolicyService = UserPrivacyPolicyCore.getInstance(terraApp)
        )
    }

    /**
     * Any Exception from getInstance becomes null instead of propagating. Throwables that are not
     * Exceptions still escape.
     */
    fun getInstanceOrNull(terraApp: TerraApp): UserPrivacyPolicyUi? {
        return try {
            getInstance(terraApp)
        } catch (ignored: Exception) {
            null
        }
    }
}
