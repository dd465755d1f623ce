/*
 * Singleton entry point for the privacy policy service: both lookups delegate to one private
 * UserPrivacyPolicyCoreManager, so every caller goes through that same manager object.
 */
package vn.synoren.android.userprivacypolicy.core

import vn.synoren.terra.core.android.terra.ITerraServiceManager
import vn.synoren.terra.core.android.terra.TerraApp

object UserPrivacyPolicyCore : ITerraServiceManager<UserPrivacyPolicyService> {
    private val manager = UserPrivacyPolicyCoreManager()

    override fun getInstance(terraApp: TerraApp?): UserPrivacyPolicyService {
        return manager.getInstance(terraApp)
    }

    override fun hasInstance(terraApp: TerraApp?): Boolean {
        return manager.hasInstance(terraApp)
    }
}
